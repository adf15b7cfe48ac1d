/*
 * Moves focus from the given component to the next focusable one, only when the event's key
 * character is a newline.
 */
package sytaria;

import java.awt.event.KeyEvent;

import javax.swing.JComponent;

public class Focus_transfer {
    public Focus_transfer(KeyEvent event,JComponent szko) {

        if(event.getKeyChar()== '\n')
        {
            szko.transferFocus();


        }

    }
}
