/*
 * Keeps two string grids, aszk_kep and kep_tipusok, in step with a set of combo boxes in a Swing
 * internal frame. Two combos pick the current cell: jComboBoxC4mk_szam chooses the first index
 * (0..7 take the aszk value list, 8 and above the vmk one) and jComboBoxC4kep_szam chooses the
 * second. The kepsor combos then write into slots of that cell, and the kep_tipus combo writes a
 * type code into kep_tipusok. The osszefoglalo_kep combo switches between three modes and refills
 * the kep_szam combo for each. Every handler runs under the C1flag guard, and key presses on the
 * combos are handed to Focus_transfer.
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JList;

/**
 * Names such as kep_szam, extra_kep_szam, naplo_kep_szam, jellemzok_value and
 * virtmk_jellemzok_value are used below but not declared in this class, so they resolve through
 * the superclass chain or UFPInterface.
 */
public class aszk_altparams42 extends JInternalFrame implements UFPInterface {

    // re-entrancy guard for the event handlers
    private Integer C1flag = 0;
    /**
     * Maps a position in jComboBoxC4osszefoglalo_kep to a mode number, which its handler parses
     * back with Integer.parseInt: index 0 gives 0, index 1 gives 1 and index 2 gives 4. Only these
     * three positions are covered.
     */
    String[] ossz_kep_value = {String.valueOf(0), String.valueOf(1), String.valueOf(4)};
    /**
     * The code here uses these three JLists only through getModel(), to read the length and items
     * of the kep_szam, extra_kep_szam and naplo_kep_szam arrays when the mode handler refills
     * jComboBoxC4kep_szam.
     */
    JList kep_szam_model = new JList(kep_szam);
    JList extra_kep_szam_model = new JList(extra_kep_szam);
    JList naplo_kep_szam_model = new JList(naplo_kep_szam);
    /**
     * Both assignments copy array references, not contents, so each name shares its elements with
     * the array it was taken from. A kepsor combo's selected index is looked up in one of them,
     * and which one depends on whether the first index is 7 or below.
     */
    String[] vmk_jellemzok_value = virtmk_jellemzok_value;
    String[] aszk_jellemzok_value = jellemzok_value;
    /**
     * The first index comes from jComboBoxC4mk_szam (0..11) and the second from
     * jComboBoxC4kep_szam (0..2). The third is the slot 0..12 written by the kepsor handlers: each
     * kepsorN writes slot N-1, so kepsor8 through kepsor13 cover slots 7 to 12.
     */
    String[][][] aszk_kep = new String[12][3][13];  // AszkKartya,kepszam,tetel
    /**
     * Holds a type code per cell, indexed like the first two dimensions of aszk_kep. The kep_tipus
     * handler stores "1", "2" or "3" here, and cells it has never written stay null.
     */
    String[][] kep_tipusok = new String[12][3];
    private JComboBox jComboBoxC4kep_szam;
    private JComboBox jComboBoxC4kep_tipus;
    private JComboBox jComboBoxC4kepsor10;
    private JComboBox jComboBoxC4kepsor11;
    private JComboBox jComboBoxC4kepsor12;
    private JComboBox jComboBoxC4kepsor13;
    private JComboBox jComboBoxC4kepsor8;
    private JComboBox jComboBoxC4kepsor9;
    private JComboBox jComboBoxC4mk_szam;
    private JComboBox jComboBoxC4osszefoglalo_kep;


    private void jButtonSaveActionPerformed(ActionEvent evt) {
        // Save_check is handed 1 directly, without taking the C1flag guard that the combo handlers
        // use.
        Save_check(1);
    }

    private void jComboBoxC4kep_tipusKeyPressed(KeyEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            // The key event and its source combo go to a new Focus_transfer that is not kept, so
            // whatever it does happens during construction. The same shape repeats for the
            // osszefoglalo_kep, extra_kep_mk and extra_kep_jellemzo combos below.
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Swing reports a combo change twice, once for the deselected item and once for the selected
     * one, and the guard is released between the two. This body can therefore run twice per
     * choice, but it reads only the current selections, so both runs store the same values.
     */
    private void jComboBoxC4kep_tipusItemStateChanged(ItemEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            // Turns the combo position into a type code one higher: index 0 stores "1", 1 stores
            // "2" and 2 stores "3". For example, with mk index 9, kep index 2 and type index 1,
            // kep_tipusok[9][2] becomes "2". Any other index, such as -1 when nothing is selected,
            // matches no case and leaves the cell unchanged.
            switch (jComboBoxC4kep_tipus.getSelectedIndex())  //kep_tipusok
            {
                case 0:
                    kep_tipusok[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()] = String.valueOf(1);
                    break;
                case 1:
                    kep_tipusok[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()] = String.valueOf(2);
                    break;
                case 2:
                    kep_tipusok[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()] = String.valueOf(3);
                    break;
            }
            // The refill runs after the store, so it sees the new code. The first index picks the
            // filler: aszk_kep_feltolt for 0..7 and virt_aszk_kep_feltolt for 8 and above, both
            // called with 1.
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7)  //Aszk
            {
                aszk_kep_feltolt(1);   // Ha átállítjuk
            } else // virt mk
            {
                virt_aszk_kep_feltolt(1);
            }
            // The summary type change and Kep_frissites_p4 run on both branches while the guard is
            // still set, so selection changes they make do not re-enter this handler.
            osszefoglalo_kep_tipus_change();
            Kep_frissites_p4();
            C1flag = 0;
        }
    }

    private void jComboBoxC4osszefoglalo_kepKeyPressed(KeyEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Each extra_kep_jellemzo combo passes its own number, 1 to 13, to extra_jellemzo_kikodol.
     * That number is the only argument the callee gets, so a handler's number must match the combo
     * it is wired to. The jellemzo1 handler sits further down but follows the same pattern.
     */
    private void jComboBoxC4extra_kep_jellemzo13ItemStateChanged(ItemEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            extra_jellemzo_kikodol(13);
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo12ItemStateChanged(ItemEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            extra_jellemzo_kikodol(12);
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo11ItemStateChanged(ItemEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            extra_jellemzo_kikodol(11);
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo10ItemStateChanged(ItemEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            extra_jellemzo_kikodol(10);
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo9ItemStateChanged(ItemEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            extra_jellemzo_kikodol(9);
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo8ItemStateChanged(ItemEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            extra_jellemzo_kikodol(8);
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo7ItemStateChanged(ItemEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            extra_jellemzo_kikodol(7);
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo6ItemStateChanged(ItemEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            extra_jellemzo_kikodol(6);
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo5ItemStateChanged(ItemEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            extra_jellemzo_kikodol(5);
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo4ItemStateChanged(ItemEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            extra_jellemzo_kikodol(4);
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo3ItemStateChanged(ItemEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            extra_jellemzo_kikodol(3);
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo2ItemStateChanged(ItemEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            extra_jellemzo_kikodol(2);
            C1flag = 0;
        }
    }

    /**
     * Each extra_kep_mk combo likewise hands its own number, 13 down to 1, to extra_mkszam_valtas
     * under the guard.
     */
    private void jComboBoxC4extra_kep_mk13ItemStateChanged(ItemEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            extra_mkszam_valtas(13);
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk12ItemStateChanged(ItemEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            extra_mkszam_valtas(12);
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk11ItemStateChanged(ItemEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            extra_mkszam_valtas(11);
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk10ItemStateChanged(ItemEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            extra_mkszam_valtas(10);
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk9ItemStateChanged(ItemEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            extra_mkszam_valtas(9);
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk8ItemStateChanged(ItemEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            extra_mkszam_valtas(8);
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk7ItemStateChanged(ItemEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            extra_mkszam_valtas(7);
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk6ItemStateChanged(ItemEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            extra_mkszam_valtas(6);
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk5ItemStateChanged(ItemEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            extra_mkszam_valtas(5);
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk4ItemStateChanged(ItemEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            extra_mkszam_valtas(4);
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk3ItemStateChanged(ItemEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            extra_mkszam_valtas(3);
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk2ItemStateChanged(ItemEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            extra_mkszam_valtas(2);
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk1ItemStateChanged(ItemEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            extra_mkszam_valtas(1);
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo1ItemStateChanged(ItemEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            extra_jellemzo_kikodol(1);
            C1flag = 0;
        }
    }

    /**
     * Chooses a branch by the parsed value of ossz_kep_value at the selected position, not by the
     * position itself, so reordering that array changes which branch a combo entry leads to. Each
     * branch appends its own item list to jComboBoxC4kep_szam, selects the first item, fills the
     * rows for its mode and calls aszk_kep_aktiv with the mode number. Kep_frissites_p4 then runs
     * once, whichever branch was taken.
     */
    private void jComboBoxC4osszefoglalo_kepItemStateChanged(ItemEvent evt) {    // admin = 0  log = 1  nap = 4
        int db;

        if (C1flag.intValue() == 0) {
            C1flag = 1;
            if (Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]) == 0) // Admin
            {
                // The getSize bound lets the list length vary. The setSelectedIndex(0) that
                // follows needs at least one item, because JComboBox throws
                // IllegalArgumentException for index 0 on an empty combo.
                for (db = 0; db < kep_szam_model.getModel().getSize(); db++) {
                    jComboBoxC4kep_szam.addItem(kep_szam_model.getModel().getElementAt(db));
                }
                jComboBoxC4kep_szam.setSelectedIndex(0);
                // This mode fills with argument 0, whereas the kep_tipus handler passes 1.
                // osszefoglalo_kep_tipus_change runs both before and after aszk_kep_aktiv(0).
                aszk_kep_feltolt(0);
                osszefoglalo_kep_tipus_change();
                aszk_kep_aktiv(0);
                osszefoglalo_kep_tipus_change();
            } else {
                if (Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]) == 1)  // log
                {
                    for (db = 0; db < extra_kep_szam_model.getModel().getSize(); db++) {
                        jComboBoxC4kep_szam.addItem(extra_kep_szam_model.getModel().getElementAt(db));
                    }
                    jComboBoxC4kep_szam.setSelectedIndex(0);

                    // Calls extra_kep_feltolt for every row number from 1 to 13 inclusive,
                    // thirteen calls in all, before extra_kep_tipus_change and aszk_kep_aktiv(1).
                    for (db = 1; db <= 13; db++)  // extra kep fuggvenyek feltoltese
                    {
                        extra_kep_feltolt(db);
                    }
                    extra_kep_tipus_change();

                    aszk_kep_aktiv(1);
                } else  // napló
                {
                    for (db = 0; db < naplo_kep_szam_model.getModel().getSize(); db++) {
                        jComboBoxC4kep_szam.addItem(naplo_kep_szam_model.getModel().getElementAt(db));
                    }
                    jComboBoxC4kep_szam.setSelectedIndex(0);

                    // Only row numbers 2 through 7 are filled here, six calls, followed by
                    // naplo_kep_tipus_change(0) and aszk_kep_aktiv(4), where 4 is the mode number
                    // from ossz_kep_value.
                    for (db = 2; db <= 7; db++)  // naplo kep fuggvenyek feltoltese
                    {
                        naplo_kep_feltolt(db);
                    }
                    naplo_kep_tipus_change(0);
                    aszk_kep_aktiv(4);
                }
            }

            // Shared by all three branches and still inside the guard, so the combo changes above,
            // including setSelectedIndex(0), start no other handler in this class.
            Kep_frissites_p4();
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk13KeyPressed(KeyEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk12KeyPressed(KeyEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk11KeyPressed(KeyEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk10KeyPressed(KeyEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk9KeyPressed(KeyEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk8KeyPressed(KeyEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk8ActionPerformed(ActionEvent evt) {
    }

    private void jComboBoxC4extra_kep_mk7KeyPressed(KeyEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk6KeyPressed(KeyEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk5KeyPressed(KeyEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk4KeyPressed(KeyEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk3KeyPressed(KeyEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk2KeyPressed(KeyEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk1KeyPressed(KeyEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo13KeyPressed(KeyEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo12KeyPressed(KeyEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo11KeyPressed(KeyEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo10KeyPressed(KeyEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo9KeyPressed(KeyEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo8KeyPressed(KeyEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo7KeyPressed(KeyEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo6KeyPressed(KeyEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo5KeyPressed(KeyEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo3KeyPressed(KeyEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo4KeyPressed(KeyEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo2KeyPressed(KeyEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo1KeyPressed(KeyEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    // jelzők képeinek beállítása
    private void jComboBoxC4kepsor13ActionPerformed(ActionEvent evt) {
        // Action events, not item events, drive the kepsor combos. The chosen index is looked up
        // in aszk_jellemzok_value when the first index is 0..7 and in vmk_jellemzok_value
        // otherwise, and the resulting string is stored in slot 12 of the current cell. For
        // example, with mk index 2, kep index 1 and kepsor13 index 3, aszk_kep[2][1][12] becomes
        // aszk_jellemzok_value[3]. No refresh call follows, so the value only changes the array.
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7)  // 0..7
            {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12] = aszk_jellemzok_value[jComboBoxC4kepsor13.getSelectedIndex()];
            } else // virt mk
            {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12] = vmk_jellemzok_value[jComboBoxC4kepsor13.getSelectedIndex()];
            }
            C1flag = 0;
        }
    }

    /**
     * Does the same store as the kepsor13 handler, one slot lower: kepsor12 writes slot 11, since
     * the slot is always the combo number minus one.
     */
    private void jComboBoxC4kepsor12ActionPerformed(ActionEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7)  // 0..7
            {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11] = aszk_jellemzok_value[jComboBoxC4kepsor12.getSelectedIndex()];
            } else // virt mk
            {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11] = vmk_jellemzok_value[jComboBoxC4kepsor12.getSelectedIndex()];
            }
            C1flag = 0;
        }
    }

    /**
     * kepsor11 writes slot 10. The first index still decides between the two value arrays, so a
     * cell at index 8 or above never takes a value from aszk_jellemzok_value here.
     */
    private void jComboBoxC4kepsor11ActionPerformed(ActionEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7)  // 0..7
            {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10] = aszk_jellemzok_value[jComboBoxC4kepsor11.getSelectedIndex()];
            } else // virt mk
            {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10] = vmk_jellemzok_value[jComboBoxC4kepsor11.getSelectedIndex()];
            }
            C1flag = 0;
        }

    }

    /**
     * kepsor10 writes slot 9. For example, with mk index 10 and kepsor10 index 0,
     * vmk_jellemzok_value[0] is stored.
     */
    private void jComboBoxC4kepsor10ActionPerformed(ActionEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7)  // 0..7
            {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9] = aszk_jellemzok_value[jComboBoxC4kepsor10.getSelectedIndex()];
            } else // virt mk
            {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9] = vmk_jellemzok_value[jComboBoxC4kepsor10.getSelectedIndex()];
            }
            C1flag = 0;
        }
    }

    /**
     * kepsor9 writes slot 8, under the same guard and the same choice of value array.
     */
    private void jComboBoxC4kepsor9ActionPerformed(ActionEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7)  // 0..7
            {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8] = aszk_jellemzok_value[jComboBoxC4kepsor9.getSelectedIndex()];
            } else // virt mk
            {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8] = vmk_jellemzok_value[jComboBoxC4kepsor9.getSelectedIndex()];
            }
            C1flag = 0;
        }
    }

    /**
     * kepsor8 writes slot 7, the lowest slot these handlers touch. Slots 0 to 6 of aszk_kep are
     * not written by any handler in this class.
     */
    private void jComboBoxC4kepsor8ActionPerformed(ActionEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7)  // 0..7
            {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7] = aszk_jellemzok_value[jComboBoxC4kepsor8.getSelectedIndex()];
            } else // virt mk
            {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7] = vmk_jellemzok_value[jComboBoxC4kepsor8.getSelectedIndex()];
            }
            C1flag = 0;
        }
    }
}
