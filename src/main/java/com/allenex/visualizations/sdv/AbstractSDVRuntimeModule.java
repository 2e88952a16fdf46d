/*
 * Configures the Guice injector for an Xtext language runtime by naming the implementation behind
 * each service: parsing and lexing, serialization, validation, scoping and linking, resource
 * indexing, code generation, formatting and JVM type access. configure first loads a properties
 * resource into the shared properties field, then hands over to DefaultRuntimeModule, which
 * reflectively invokes the bind, provide and configure methods declared here. Because of that
 * order, configureFileExtensions can read properties when it runs.
 */
package com.allenex.visualizations.sdv;

import com.allenex.visualizations.sdv.services.SDVGrammarAccess;

import org.eclipse.xtext.service.DefaultRuntimeModule;

/**
 * Manual modifications go to {@link SDVRuntimeModule}.
 */
@SuppressWarnings("all")
public abstract class AbstractSDVRuntimeModule extends DefaultRuntimeModule {
	
	/**
	 * Stays null until configure runs; configureFileExtensions treats null the same as a file
	 * without a file.extensions entry.
	 */
	protected java.util.Properties properties = null;
	
	@Override
	public void configure(com.google.inject.Binder binder) {
		// This must come before super.configure, because the reflective binding pass it triggers
		// calls configureFileExtensions, which reads this field.
		properties = tryBindProperties(binder, "com/allenex/visualizations/sdv/SDV.properties");
        super.configure(binder);
	}
	
	public void configureLanguageName(com.google.inject.Binder binder) {
		binder.bind(java.lang.String.class)
			.annotatedWith(com.google.inject.name.Names.named(org.eclipse.xtext.Constants.LANGUAGE_NAME))
			.toInstance("com.allenex.visualizations.sdv.SDV");
	}
	
	public void configureFileExtensions(com.google.inject.Binder binder) {
		// The default extension is bound only when no file.extensions value was loaded, so it
		// cannot clash with a value taken from the properties file.
		if (properties == null || properties.getProperty("file.extensions") == null)
			binder.bind(java.lang.String.class)
				.annotatedWith(com.google.inject.name.Names.named(org.eclipse.xtext.Constants.FILE_EXTENSIONS))
				.toInstance("sdv");
	}
	
	public Class<? extends org.eclipse.xtext.IGrammarAccess> bindIGrammarAccess() {
		return SDVGrammarAccess.class;
	}
	
	public Class<? extends org.eclipse.xtext.serializer.sequencer.ISemanticSequencer> bindISemanticSequencer() {
		return com.allenex.visualizations.sdv.serializer.SDVSemanticSequencer.class;
	}
	
	public Class<? extends org.eclipse.xtext.serializer.sequencer.ISyntacticSequencer> bindISyntacticSequencer() {
		return com.allenex.visualizations.sdv.serializer.SDVSyntacticSequencer.class;
	}
	
	public Class<? extends org.eclipse.xtext.serializer.ISerializer> bindISerializer() {
		return org.eclipse.xtext.serializer.impl.Serializer.class;
	}
	
	public Class<? extends org.eclipse.xtext.parser.IParser> bindIParser() {
		return com.allenex.visualizations.sdv.parser.antlr.SDVParser.class;
	}
	
	public Class<? extends org.eclipse.xtext.parser.ITokenToStringConverter> bindITokenToStringConverter() {
		return org.eclipse.xtext.parser.antlr.AntlrTokenToStringConverter.class;
	}
	
	public Class<? extends org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider> bindIAntlrTokenFileProvider() {
		return com.allenex.visualizations.sdv.parser.antlr.SDVAntlrTokenFileProvider.class;
	}
	
	public Class<? extends org.eclipse.xtext.parser.antlr.Lexer> bindLexer() {
		return com.allenex.visualizations.sdv.parser.antlr.internal.InternalSDVLexer.class;
	}
	
	/**
	 * LexerProvider builds a fresh lexer for each request instead of handing out one shared
	 * instance.
	 */
	public com.google.inject.Provider<com.allenex.visualizations.sdv.parser.antlr.internal.InternalSDVLexer> provideInternalSDVLexer() {
		return org.eclipse.xtext.parser.antlr.LexerProvider.create(com.allenex.visualizations.sdv.parser.antlr.internal.InternalSDVLexer.class);
	}
	
	public void configureRuntimeLexer(com.google.inject.Binder binder) {
		// The lexer is registered a second time under the RUNTIME name, alongside the unnamed
		// binding from bindLexer, so code asking for the runtime-qualified lexer gets the same
		// lexer class.
		binder.bind(org.eclipse.xtext.parser.antlr.Lexer.class)
			.annotatedWith(com.google.inject.name.Names.named(org.eclipse.xtext.parser.antlr.LexerBindings.RUNTIME))
			.to(com.allenex.visualizations.sdv.parser.antlr.internal.InternalSDVLexer.class);
	}
	
	public Class<? extends org.eclipse.xtext.parser.antlr.ITokenDefProvider> bindITokenDefProvider() {
		return org.eclipse.xtext.parser.antlr.AntlrTokenDefProvider.class;
	}
	
	/**
	 * With eager=true the validator is created as a singleton while the injector is built, not on
	 * first use.
	 */
	@org.eclipse.xtext.service.SingletonBinding(eager=true)
	public Class<? extends com.allenex.visualizations.sdv.validation.SDVJavaValidator> bindSDVJavaValidator() {
		return com.allenex.visualizations.sdv.validation.SDVJavaValidator.class;
	}
	
	public Class<? extends org.eclipse.xtext.scoping.IScopeProvider> bindIScopeProvider() {
		return com.allenex.visualizations.sdv.scoping.SDVScopeProvider.class;
	}
	
	public void configureIScopeProviderDelegate(com.google.inject.Binder binder) {
		// Provides the delegate that AbstractDeclarativeScopeProvider looks up by this name, so
		// scoping falls back to imported-namespace-aware local scopes.
		binder.bind(org.eclipse.xtext.scoping.IScopeProvider.class).annotatedWith(com.google.inject.name.Names.named(org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider.NAMED_DELEGATE)).to(org.eclipse.xtext.scoping.impl.ImportedNamespaceAwareLocalScopeProvider.class);
	}
	
	public void configureIgnoreCaseLinking(com.google.inject.Binder binder) {
		// Cross-reference names are matched case-sensitively, so a reference spelled Foo does not
		// link to an element named foo.
		binder.bindConstant().annotatedWith(org.eclipse.xtext.scoping.IgnoreCaseLinking.class).to(false);
	}
	
	public Class<? extends org.eclipse.xtext.naming.IQualifiedNameProvider> bindIQualifiedNameProvider() {
		return org.eclipse.xtext.naming.DefaultDeclarativeQualifiedNameProvider.class;
	}
	
	public Class<? extends org.eclipse.xtext.resource.IContainer.Manager> bindIContainer$Manager() {
		return org.eclipse.xtext.resource.containers.StateBasedContainerManager.class;
	}
	
	public Class<? extends org.eclipse.xtext.resource.containers.IAllContainersState.Provider> bindIAllContainersState$Provider() {
		return org.eclipse.xtext.resource.containers.ResourceSetBasedAllContainersStateProvider.class;
	}
	
	public void configureIResourceDescriptions(com.google.inject.Binder binder) {
		// The plain binding and the builder-scope binding below both resolve descriptions from the
		// current resource set, so lookups see the same resources in either context.
		binder.bind(org.eclipse.xtext.resource.IResourceDescriptions.class).to(org.eclipse.xtext.resource.impl.ResourceSetBasedResourceDescriptions.class);
	}
	
	public void configureIResourceDescriptionsBuilderScope(com.google.inject.Binder binder) {
		binder.bind(org.eclipse.xtext.resource.IResourceDescriptions.class).annotatedWith(com.google.inject.name.Names.named(org.eclipse.xtext.resource.impl.ResourceDescriptionsProvider.NAMED_BUILDER_SCOPE)).to(org.eclipse.xtext.resource.impl.ResourceSetBasedResourceDescriptions.class);
	}
	
	public Class<? extends org.eclipse.xtext.generator.IGenerator> bindIGenerator() {
		return com.allenex.visualizations.sdv.generator.SDVGenerator.class;
	}
	
	public Class<? extends org.eclipse.xtext.formatting.IFormatter> bindIFormatter() {
		return com.allenex.visualizations.sdv.formatting.SDVFormatter.class;
	}
	
	public ClassLoader bindClassLoaderToInstance() {
		// Returns the loader of the module's runtime class, possibly a subclass, which the
		// classpath type provider factory below uses to locate JVM types.
		return getClass().getClassLoader();
	}
	
	public org.eclipse.xtext.common.types.TypesFactory bindTypesFactoryToInstance() {
		// Binds the shared EMF factory instance, not a class, so every injection point receives
		// this same object.
		return org.eclipse.xtext.common.types.TypesFactory.eINSTANCE;
	}
	
	public Class<? extends org.eclipse.xtext.common.types.access.IJvmTypeProvider.Factory> bindIJvmTypeProvider$Factory() {
		return org.eclipse.xtext.common.types.access.ClasspathTypeProviderFactory.class;
	}
	
	public Class<? extends org.eclipse.xtext.common.types.xtext.AbstractTypeScopeProvider> bindAbstractTypeScopeProvider() {
		return org.eclipse.xtext.common.types.xtext.ClasspathBasedTypeScopeProvider.class;
	}
	
	public Class<? extends org.eclipse.xtext.scoping.IGlobalScopeProvider> bindIGlobalScopeProvider() {
		// Global scoping also considers JVM types, in addition to the default global scope.
		return org.eclipse.xtext.common.types.xtext.TypesAwareDefaultGlobalScopeProvider.class;
	}
	
}
