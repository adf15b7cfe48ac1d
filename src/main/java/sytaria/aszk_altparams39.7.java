/*
 * Keeps per-picture parameter state for a Swing internal frame in step with a set of combo boxes.
 * Every handler runs only while C1flag is 0 and holds it at 1 while it works, so events fired by
 * its own changes to other combos come back in and do nothing. The summary-picture combo chooses
 * which picture-number list fills the picture combo and which fill routines run. The picture-type
 * combo records a type code in kep_tipusok, and the row combos 9 to 13 write chosen values into
 * aszk_kep. Both arrays are indexed by the current mk_szam and kep_szam selections, so those two
 * combos must be set before the others are used.
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JList;

public class aszk_altparams39
        extends JInternalFrame
        implements UFPInterface {

    /**
     * Guard shared by every handler: 0 means idle and 1 means a handler is running. It is a boxed
     * Integer, so the comparisons with 0 rely on auto-unboxing. It starts at 0 and is only ever
     * assigned 0 or 1, so it is never null.
     */
    private Integer C1flag = 0;

    /**
     * Code for each summary-picture combo index: index 0 gives 0, index 1 gives 1 and index 2
     * gives 4. The summary handler parses the entry at the selected index, so that combo must hold
     * at most three items and must have a selection.
     */
    String[] ossz_kep_value = {
        String.valueOf(0), String.valueOf(1), String.valueOf(4)};

    /**
     * These three lists serve only as list models: the summary handler copies one of them into the
     * picture-number combo. Code 0 picks kep_szam_model, code 1 picks extra_kep_szam_model, and
     * any other code picks naplo_kep_szam_model.
     */
    JList kep_szam_model = new JList(kep_szam);
    JList extra_kep_szam_model = new JList(extra_kep_szam);
    JList naplo_kep_szam_model = new JList(naplo_kep_szam);

    /**
     * This is a plain array assignment, so this field and virtmk_jellemzok_value name the same
     * array, and a write through one shows through the other. The row handlers read it when the
     * mk_szam index is above 7.
     */
    String[] vmk_jellemzok_value = virtmk_jellemzok_value;
    /**
     * Shares its array with jellemzok_value in the same way. The row handlers read it when the
     * mk_szam index is 0 to 7.
     */
    String[] aszk_jellemzok_value = jellemzok_value;

    /**
     * Values indexed by [mk_szam index][kep_szam index][row], with rows 0 to 12. The row combos
     * kepsor9 to kepsor13 write rows 8 to 12. An mk_szam index above 11 or a kep_szam index above
     * 2 throws ArrayIndexOutOfBoundsException.
     */
    String[][][] aszk_kep = new String[12][3][13];

    /**
     * Picture type code per [mk_szam index][kep_szam index], stored as the string "1", "2" or "3".
     * Elements stay null until the type handler writes them.
     */
    String[][] kep_tipusok = new String[12][3];

    private JComboBox jComboBoxC4kep_szam;

    private JComboBox jComboBoxC4kep_tipus;

    private JComboBox jComboBoxC4kepsor10;

    private JComboBox jComboBoxC4kepsor11;

    private JComboBox jComboBoxC4kepsor12;

    private JComboBox jComboBoxC4kepsor13;

    private JComboBox jComboBoxC4kepsor9;
    private JComboBox jComboBoxC4mk_szam;
    private JComboBox jComboBoxC4osszefoglalo_kep;


    /**
     * Passes 1 to Save_check. Unlike the combo handlers, it neither reads nor sets C1flag.
     */
    private void jButtonSaveActionPerformed(ActionEvent e) {
        Save_check(1);
    }


    /**
     * Hands the key event and its source combo to a new Focus_transfer. The object is not kept, so
     * its constructor does all the work. Every KeyPressed handler below repeats this guarded
     * pattern.
     */
    private void jComboBoxC4kep_tipusKeyPressed(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(e, (JComponent) e.getSource());
            C1flag = 0;
        }
    }

    /**
     * Type combo index 0, 1 or 2 becomes code "1", "2" or "3" at the slot for the current mk_szam
     * and kep_szam. For example, mk_szam index 3, kep_szam index 2 and type index 1 store "2" in
     * kep_tipusok[3][2]. Any other index, such as -1 when nothing is selected, stores nothing, but
     * the fill and refresh steps below still run.
     */
    private void jComboBoxC4kep_tipusItemStateChanged(ItemEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            switch (jComboBoxC4kep_tipus.getSelectedIndex()) {
                case 0:
                    kep_tipusok[jComboBoxC4mk_szam.getSelectedIndex()][
                            jComboBoxC4kep_szam.getSelectedIndex()] = String.
                            valueOf
                            (1);
                    break;
                case 1:
                    kep_tipusok[jComboBoxC4mk_szam.getSelectedIndex()][
                            jComboBoxC4kep_szam.getSelectedIndex()] = String.
                            valueOf
                            (2);
                    break;
                case 2:
                    kep_tipusok[jComboBoxC4mk_szam.getSelectedIndex()][
                            jComboBoxC4kep_szam.getSelectedIndex()] = String.
                            valueOf
                            (3);
                    break;
                default:
                    break;
            }
            // mk_szam indexes 0 to 7 are filled by aszk_kep_feltolt and indexes 8 and up by
            // virt_aszk_kep_feltolt. This is the same split the row handlers use to choose between
            // aszk_jellemzok_value and vmk_jellemzok_value, so index 9 takes the virt path.
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
                aszk_kep_feltolt(1);
            } else {
                virt_aszk_kep_feltolt(1);
            }
            // These calls run after the fill, and C1flag is still 1, so any combo events they
            // trigger are ignored.
            osszefoglalo_kep_tipus_change();
            Kep_frissites_p4();
            C1flag = 0;
        }
    }

    private void jComboBoxC4osszefoglalo_kepKeyPressed(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(e, (JComponent) e.getSource());
            C1flag = 0;
        }
    }

    /**
     * Each characteristic combo, 1 to 13, passes its own row number to extra_jellemzo_kikodol. The
     * handlers for rows 13 down to 2, and row 1 further down, differ only in that number.
     */
    private void jComboBoxC4extra_kep_jellemzo13ItemStateChanged(ItemEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            extra_jellemzo_kikodol(13);
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo12ItemStateChanged(ItemEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            extra_jellemzo_kikodol(12);
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo11ItemStateChanged(ItemEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            extra_jellemzo_kikodol(11);
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo10ItemStateChanged(ItemEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            extra_jellemzo_kikodol(10);
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo9ItemStateChanged(ItemEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            extra_jellemzo_kikodol(9);
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo8ItemStateChanged(ItemEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            extra_jellemzo_kikodol(8);
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo7ItemStateChanged(ItemEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            extra_jellemzo_kikodol(7);
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo6ItemStateChanged(ItemEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            extra_jellemzo_kikodol(6);
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo5ItemStateChanged(ItemEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            extra_jellemzo_kikodol(5);
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo4ItemStateChanged(ItemEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            extra_jellemzo_kikodol(4);
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo3ItemStateChanged(ItemEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            extra_jellemzo_kikodol(3);
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo2ItemStateChanged(ItemEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            extra_jellemzo_kikodol(2);
            C1flag = 0;
        }
    }

    /**
     * Each extra mk combo passes its own row number, 1 to 13, to extra_mkszam_valtas under the
     * guard.
     */
    private void jComboBoxC4extra_kep_mk13ItemStateChanged(ItemEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            extra_mkszam_valtas(13);
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk12ItemStateChanged(ItemEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            extra_mkszam_valtas(12);
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk11ItemStateChanged(ItemEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            extra_mkszam_valtas(11);
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk10ItemStateChanged(ItemEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            extra_mkszam_valtas(10);
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk9ItemStateChanged(ItemEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            extra_mkszam_valtas(9);
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk8ItemStateChanged(ItemEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            extra_mkszam_valtas(8);
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk7ItemStateChanged(ItemEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            extra_mkszam_valtas(7);
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk6ItemStateChanged(ItemEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            extra_mkszam_valtas(6);
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk5ItemStateChanged(ItemEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            extra_mkszam_valtas(5);
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk4ItemStateChanged(ItemEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            extra_mkszam_valtas(4);
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk3ItemStateChanged(ItemEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            extra_mkszam_valtas(3);
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk2ItemStateChanged(ItemEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            extra_mkszam_valtas(2);
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk1ItemStateChanged(ItemEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            extra_mkszam_valtas(1);
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo1ItemStateChanged(ItemEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            extra_jellemzo_kikodol(1);
            C1flag = 0;
        }
    }

    /**
     * Branches on the ossz_kep_value code for the selected summary entry. Each branch copies one
     * list model's items into the picture-number combo, selects the first item, fills the matching
     * pictures and calls aszk_kep_aktiv with the same code (0, 1 or 4). setSelectedIndex(0) throws
     * IllegalArgumentException if the copied list was empty. C1flag stays 1 for the whole handler,
     * so the events raised by addItem and setSelectedIndex do not re-enter any guarded handler.
     */
    private void jComboBoxC4osszefoglalo_kepItemStateChanged(ItemEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            if (Integer
                    .parseInt(ossz_kep_value[
                            jComboBoxC4osszefoglalo_kep.getSelectedIndex()]) ==
                0) {
                for (int i = 0; i < kep_szam_model.getModel().getSize(); i++) {
                    jComboBoxC4kep_szam.addItem(kep_szam_model.getModel().
                            getElementAt(i));
                }
                jComboBoxC4kep_szam.setSelectedIndex(0);
                // Code 0 fills with argument 0, and osszefoglalo_kep_tipus_change runs both before
                // and after aszk_kep_aktiv(0).
                aszk_kep_feltolt(0);
                osszefoglalo_kep_tipus_change();
                aszk_kep_aktiv(0);
                osszefoglalo_kep_tipus_change();
            } else if (Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.
                    getSelectedIndex()]) ==
                    1) {
                for (int i = 0; i < extra_kep_szam_model.getModel().getSize();
                        i++) {
                    jComboBoxC4kep_szam.addItem(
                            extra_kep_szam_model.getModel().getElementAt(i));
                }
                jComboBoxC4kep_szam.setSelectedIndex(0);
                // Code 1 fills extra pictures 1 to 13 one at a time, the same numbers the extra
                // combo handlers pass on.
                for (int i = 1; i <= 13; i++) {
                    extra_kep_feltolt(i);
                }
                extra_kep_tipus_change();
                aszk_kep_aktiv(1);
            } else {
                for (int i = 0; i < naplo_kep_szam_model.getModel().getSize();
                        i++) {
                    jComboBoxC4kep_szam.addItem(
                            naplo_kep_szam_model.getModel().getElementAt(i));
                }
                jComboBoxC4kep_szam.setSelectedIndex(0);
                // Any code other than 0 or 1 (with the table above, only 4) fills naplo pictures 2
                // to 7 only, then applies the type change with argument 0.
                for (int i = 2; i <= 7; i++) {
                    naplo_kep_feltolt(i);
                }
                naplo_kep_tipus_change(0);

                aszk_kep_aktiv(4);
            }
            // Shared by all three branches, and it runs while the guard is still set.
            Kep_frissites_p4();
            C1flag = 0;
        }
    }

    /**
     * The extra mk and characteristic combos each send key presses to Focus_transfer under the
     * guard, in the same way as the type combo.
     */
    private void jComboBoxC4extra_kep_mk13KeyPressed(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(e, (JComponent) e.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk12KeyPressed(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(e, (JComponent) e.getSource());
            C1flag = 0;
        }

    }

    private void jComboBoxC4extra_kep_mk11KeyPressed(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(e, (JComponent) e.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk10KeyPressed(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(e, (JComponent) e.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk9KeyPressed(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(e, (JComponent) e.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk8KeyPressed(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(e, (JComponent) e.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk8ActionPerformed(ActionEvent e) {

    }

    private void jComboBoxC4extra_kep_mk7KeyPressed(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(e, (JComponent) e.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk6KeyPressed(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(e, (JComponent) e.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk5KeyPressed(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(e, (JComponent) e.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk4KeyPressed(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(e, (JComponent) e.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk3KeyPressed(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(e, (JComponent) e.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk2KeyPressed(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(e, (JComponent) e.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk1KeyPressed(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(e, (JComponent) e.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo13KeyPressed(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(e, (JComponent) e.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo12KeyPressed(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(e, (JComponent) e.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo11KeyPressed(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(e, (JComponent) e.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo10KeyPressed(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(e, (JComponent) e.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo9KeyPressed(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(e, (JComponent) e.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo8KeyPressed(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(e, (JComponent) e.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo7KeyPressed(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(e, (JComponent) e.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo6KeyPressed(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(e, (JComponent) e.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo5KeyPressed(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(e, (JComponent) e.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo3KeyPressed(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(e, (JComponent) e.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo4KeyPressed(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(e, (JComponent) e.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo2KeyPressed(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(e, (JComponent) e.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo1KeyPressed(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(e, (JComponent) e.getSource());
            C1flag = 0;
        }
    }

    /**
     * Stores the row-13 choice at row index 12 of the current slot. For example, mk_szam index 2,
     * kep_szam index 1 and kepsor13 index 4 give aszk_kep[2][1][12] = aszk_jellemzok_value[4].
     * With mk_szam index 10, the value comes from vmk_jellemzok_value instead. The value array
     * used must have an entry for every item the row combo holds.
     */
    private void jComboBoxC4kepsor13ActionPerformed(ActionEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.
                        getSelectedIndex()][12] = aszk_jellemzok_value[
                        jComboBoxC4kepsor13.
                        getSelectedIndex()];
            } else {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.
                        getSelectedIndex()][12] = vmk_jellemzok_value[
                        jComboBoxC4kepsor13.getSelectedIndex()];
            }
            C1flag = 0;
        }
    }

    /**
     * Row 12 goes to index 11. Every row handler stores at its row number minus one.
     */
    private void jComboBoxC4kepsor12ActionPerformed(ActionEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.
                        getSelectedIndex()][11] = aszk_jellemzok_value[
                        jComboBoxC4kepsor12.getSelectedIndex()];
            } else {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.
                        getSelectedIndex()][11] = vmk_jellemzok_value[
                        jComboBoxC4kepsor12.getSelectedIndex()];
            }
            C1flag = 0;
        }
    }

    /**
     * Row 11 goes to index 10, with the same split on mk_szam: 0 to 7 versus 8 and up.
     */
    private void jComboBoxC4kepsor11ActionPerformed(ActionEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.
                        getSelectedIndex()][10] = aszk_jellemzok_value[
                        jComboBoxC4kepsor11.getSelectedIndex()];
            } else {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.
                        getSelectedIndex()][10] = vmk_jellemzok_value[
                        jComboBoxC4kepsor11.getSelectedIndex()];
            }
            C1flag = 0;
        }
    }

    /**
     * Row 10 goes to index 9. The mk_szam and kep_szam combos are read again here rather than
     * cached, so their current selections decide the slot.
     */
    private void jComboBoxC4kepsor10ActionPerformed(ActionEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.
                        getSelectedIndex()][9] = aszk_jellemzok_value[
                        jComboBoxC4kepsor10.getSelectedIndex()];
            } else {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][
                        jComboBoxC4kep_szam
                        .getSelectedIndex()][9] = vmk_jellemzok_value[
                                jComboBoxC4kepsor10.getSelectedIndex()];
            }
            C1flag = 0;
        }
    }

    /**
     * Row 9 goes to index 8, the lowest row of the five row handlers.
     */
    private void jComboBoxC4kepsor9ActionPerformed(ActionEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.
                        getSelectedIndex()][8] = aszk_jellemzok_value[
                        jComboBoxC4kepsor9.getSelectedIndex()];
            } else {
                // For an mk_szam index of 8 or more, the value comes from the shared
                // virtmk_jellemzok_value array. For example, mk_szam index 11, kep_szam index 0
                // and kepsor9 index 0 store vmk_jellemzok_value[0] in aszk_kep[11][0][8].
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][
                        jComboBoxC4kep_szam
                        .getSelectedIndex()][8] = vmk_jellemzok_value[
                                jComboBoxC4kepsor9.getSelectedIndex()];
            }
            C1flag = 0;
        }
    }

}
