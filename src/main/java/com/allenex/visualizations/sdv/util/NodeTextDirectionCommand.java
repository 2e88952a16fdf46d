/*
 * Wraps a fixed text-direction string as a jMondrian command, and execute returns that same string
 * on every call.
 */
package com.allenex.visualizations.sdv.util;

import lrg.jMondrian.commands.AbstractCommand;

public class NodeTextDirectionCommand extends AbstractCommand<String> {
    private String textDirection;

    public NodeTextDirectionCommand(String textDirection) {
        this.textDirection = textDirection;
    }

    public String execute() {
        return textDirection;
    }
}
