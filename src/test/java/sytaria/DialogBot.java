package sytaria;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Window;
import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import javax.swing.AbstractButton;
import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.JPasswordField;
import javax.swing.SwingUtilities;

/**
 * Answers the program's modal dialogs from a background thread the way a user does: types the password
 * into a password field, picks the file in a file chooser, clicks the first button whose text is in the
 * given list (in that order). The messages of the option panes it answered are kept in {@link #seen}.
 */
public class DialogBot implements AutoCloseable {

    public final List<String> seen = Collections.synchronizedList(new ArrayList<>());
    private final Map<Window, Boolean> answered = new WeakHashMap<>();
    private final String password;
    private final File file;
    private final String[] buttons;
    private volatile boolean running = true;
    private final Thread thread = new Thread(this::loop, "dialog-bot");

    public DialogBot(String password, File file, String... buttons) {
        this.password = password;
        this.file = file;
        this.buttons = buttons;
        thread.setDaemon(true);
        thread.start();
    }

    private void loop() {
        while (running) {
            try {
                Thread.sleep(200);
                SwingUtilities.invokeAndWait(this::scan);
            } catch (Exception e) {
                // keep answering
            }
        }
    }

    private void scan() {
        for (Window w : Window.getWindows()) {
            if (!(w instanceof Dialog) || !w.isShowing()) {
                answered.remove(w);
                continue;
            }
            if (answered.containsKey(w)) continue;
            List<Component> all = new ArrayList<>();
            collect(w, all);
            AbstractButton click = null;
            for (String b : buttons)
                for (Component c : all)
                    if (click == null && c instanceof AbstractButton && c.isShowing() && b.equalsIgnoreCase(((AbstractButton) c).getText()))
                        click = (AbstractButton) c;
            for (Component c : all) {
                if (c instanceof JOptionPane) seen.add(String.valueOf(((JOptionPane) c).getMessage()));
                if (c instanceof JPasswordField && c.isShowing() && password != null) ((JPasswordField) c).setText(password);
                if (c instanceof JFileChooser && file != null) {
                    answered.put(w, true);
                    JFileChooser fc = (JFileChooser) c;
                    SwingUtilities.invokeLater(() -> { fc.setSelectedFile(file); fc.approveSelection(); });
                    return;
                }
            }
            if (click != null) {
                answered.put(w, true);
                AbstractButton b = click;
                SwingUtilities.invokeLater(b::doClick);
            }
        }
    }

    private static void collect(Component c, List<Component> all) {
        all.add(c);
        if (c instanceof Container)
            for (Component k : ((Container) c).getComponents()) collect(k, all);
    }

    @Override
    public void close() {
        running = false;
        // waits for the last scan, so that this bot answers no dialog of a later test
        if (!SwingUtilities.isEventDispatchThread()) {
            try {
                thread.join();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
