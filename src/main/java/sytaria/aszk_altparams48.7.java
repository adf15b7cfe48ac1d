/*
 * Keeps an editable table of row values and type codes, one slot per mk_szam and kep_szam
 * selection, behind combo-box event handlers in an internal frame. The selected indices of
 * jComboBoxC4mk_szam and jComboBoxC4kep_szam address the aszk_kep and kep_tipusok arrays. The
 * kepsor and kep_tipus handlers write into the slot those indices point at, taking values from one
 * of two arrays depending on whether the mk_szam index is at most 7. Changing
 * jComboBoxC4osszefoglalo_kep refills the kep_szam combo from one of three lists, runs that mode's
 * feltolt methods and ends with Kep_frissites_p4. All combo handlers share the C1flag guard, key
 * presses go to Focus_transfer, and the save button calls Save_check(1).
 */
package sytaria;
import java.awt.event.ActionEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JList;

public class aszk_altparams48 extends JInternalFrame implements UFPInterface {
    /**
     * Re-entrancy guard shared by every combo handler below: 0 means idle and 1 means a handler is
     * running. The handlers change combo-box contents and selections, and Swing dispatches the
     * resulting events synchronously during that work, so any guarded handler reached that way
     * sees 1 and returns at once. Only the outermost event in such a chain does anything.
     */
    private Integer C1flag = 0;

    /**
     * Maps the index chosen in jComboBoxC4osszefoglalo_kep to a mode code: index 0 gives 0, index
     * 1 gives 1 and index 2 gives 4. The summary handler parses these back with Integer.parseInt,
     * so 0 and 1 select their own branches and 4 falls to the final else branch, which passes 4 on
     * to aszk_kep_aktiv.
     */
    String[] ossz_kep_value = new String[]{String.valueOf(0), String.valueOf(1), String.valueOf(4)};
    /**
     * These three JLists wrap the item arrays for the kep_szam combo. Only their models are read,
     * to copy items one at a time into jComboBoxC4kep_szam when the summary mode changes.
     */
    JList kep_szam_model = new JList(kep_szam);
    JList extra_kep_szam_model = new JList(extra_kep_szam);
    JList naplo_kep_szam_model = new JList(naplo_kep_szam);
    /**
     * Both fields refer to the same arrays as virtmk_jellemzok_value and jellemzok_value rather
     * than holding copies, so any change to an element is visible under both names. The aszk one
     * serves mk_szam indices 0 to 7 and the vmk one serves indices 8 to 11, each looked up by a
     * kepsor combo's selected index.
     */
    String[] vmk_jellemzok_value = virtmk_jellemzok_value;
    String[] aszk_jellemzok_value = jellemzok_value;
    /**
     * Stored row values, indexed as [mk_szam index][kep_szam index][row], with ranges 0 to 11, 0
     * to 2 and 0 to 12. kepsor combo N writes row N-1, so kepsor9 writes row 8 and kepsor13 writes
     * row 12. A selected index outside these ranges, including -1 when nothing is selected, throws
     * ArrayIndexOutOfBoundsException.
     */
    String[][][] aszk_kep = new String[12][3][13];
    /**
     * Type code per [mk_szam index][kep_szam index], stored as the text "1", "2" or "3" by the
     * kep_tipus handler. Entries stay null until that handler sets them.
     */
    String[][] kep_tipusok = new String[12][3];


    /**
     * Its selected index picks the first dimension of aszk_kep and kep_tipusok. The boundary at 7
     * decides which value array and which feltolt method the handlers use.
     */
    private JComboBox jComboBoxC4mk_szam;
    /**
     * Each kepsor combo edits one row of the current aszk_kep slot. Its item positions must line
     * up with both value arrays, because the same selected index is looked up in whichever array
     * the mk_szam index chooses.
     */
    private JComboBox jComboBoxC4kepsor13; //Jellemzo
    private JComboBox jComboBoxC4kepsor12; //Jellemzo
    private JComboBox jComboBoxC4kepsor11; //Jellemzo
    private JComboBox jComboBoxC4kepsor10; //Jellemzo
    private JComboBox jComboBoxC4kepsor9; //Jellemzo
    /**
     * Its selected index is used directly as a position in ossz_kep_value, so it must stay within
     * 0 to 2.
     */
    private JComboBox jComboBoxC4osszefoglalo_kep;
    /**
     * Its selected index picks the second dimension of aszk_kep and kep_tipusok, so it must stay
     * within 0 to 2 whenever a kepsor or kep_tipus handler runs.
     */
    private JComboBox jComboBoxC4kep_szam;
    /**
     * Positions 0, 1 and 2 of this combo become the stored type codes "1", "2" and "3".
     */
    private JComboBox jComboBoxC4kep_tipus;

    /**
     * Passes 1 to Save_check. Unlike the combo handlers, this handler neither checks nor sets
     * C1flag.
     */
    private void jButtonSaveActionPerformed(ActionEvent e) {
        Save_check(1);
    }

    /**
     * Hands the key event and its source, cast to JComponent, to a new Focus_transfer. testi is
     * never read afterwards, so all of the work happens in the constructor. C1flag is held at 1
     * around the call so guarded handlers reached meanwhile do nothing.
     */
    private void jComboBoxC4kep_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer testi = new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Stores the chosen type code and then calls the matching feltolt method. Example: with
     * mk_szam index 3, kep_szam index 1 and kep_tipus index 2, kep_tipusok[3][1] becomes "3" and
     * aszk_kep_feltolt(1) runs because 3 is at most 7. With mk_szam index 9 the same choice runs
     * virt_aszk_kep_feltolt(1) instead.
     */
    private void jComboBoxC4kep_tipusItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            switch (jComboBoxC4kep_tipus.getSelectedIndex()) {
                case 0:
                    kep_tipusok[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()] = String.valueOf(1);
                    break;
                case 1:
                    kep_tipusok[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()] = String.valueOf(2);
                    break;
                case 2:
                    kep_tipusok[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()] = String.valueOf(3);
                    break;
                // A selected index of -1 or above 2 leaves kep_tipusok unchanged, but the calls
                // below still run.
                default:
                    break;
            }
            // Indices 0 to 7 and 8 to 11 go to different feltolt methods, which is the same split
            // the kepsor handlers use to choose a value array.
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
                aszk_kep_feltolt(1);
            } else {
                virt_aszk_kep_feltolt(1);
            }
            // These calls come after the store and the feltolt call, so they see the new type
            // code, with Kep_frissites_p4 last.
            osszefoglalo_kep_tipus_change();
            Kep_frissites_p4();

            C1flag = 0;
        }
    }

    private void jComboBoxC4osszefoglalo_kepKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer testi = new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Each extra_kep_jellemzo handler passes its own row number, 1 to 13, to
     * extra_jellemzo_kikodol. These numbers are 1-based, unlike the 0-based row slots the kepsor
     * handlers write into aszk_kep.
     */
    private void jComboBoxC4extra_kep_jellemzo13ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            extra_jellemzo_kikodol(13);
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo12ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            extra_jellemzo_kikodol(12);
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo11ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            extra_jellemzo_kikodol(11);
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo10ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            extra_jellemzo_kikodol(10);
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo9ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            extra_jellemzo_kikodol(9);
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo8ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            extra_jellemzo_kikodol(8);
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo7ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            extra_jellemzo_kikodol(7);
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo6ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            extra_jellemzo_kikodol(6);
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo5ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            extra_jellemzo_kikodol(5);
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo4ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            extra_jellemzo_kikodol(4);
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo3ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            extra_jellemzo_kikodol(3);
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo2ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            extra_jellemzo_kikodol(2);
            C1flag = 0;
        }
    }

    /**
     * The extra_kep_mk handlers follow the same pattern, passing their row number, 1 to 13, to
     * extra_mkszam_valtas under the C1flag guard.
     */
    private void jComboBoxC4extra_kep_mk13ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            extra_mkszam_valtas(13);
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk12ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            extra_mkszam_valtas(12);
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk11ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;

            extra_mkszam_valtas(11);
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk10ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;

            extra_mkszam_valtas(10);
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk9ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;

            extra_mkszam_valtas(9);
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk8ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;

            extra_mkszam_valtas(8);
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk7ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;

            extra_mkszam_valtas(7);
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk6ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;

            extra_mkszam_valtas(6);
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk5ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;

            extra_mkszam_valtas(5);
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk4ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;

            extra_mkszam_valtas(4);
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk3ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;

            extra_mkszam_valtas(3);
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk2ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;

            extra_mkszam_valtas(2);
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk1ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;

            extra_mkszam_valtas(1);
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo1ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            extra_jellemzo_kikodol(1);
            C1flag = 0;
        }
    }

    /**
     * Refills the kep_szam combo and runs the feltolt, tipus_change and aktiv calls for the chosen
     * summary mode, all under C1flag. The item events fired by addItem and setSelectedIndex(0)
     * therefore find the flag at 1 in any guarded handler.
     */
    private void jComboBoxC4osszefoglalo_kepItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // Example: choosing the second entry reads ossz_kep_value[1], which parses to 1 and
            // takes the extra branch. The third entry gives 4 and falls to the final else.
            if (Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]) == 0) {
                // Items are appended one at a time from the list model. Then index 0 is selected,
                // so the calls that follow run with kep_szam index 0.
                for (int i = 0; i < kep_szam_model.getModel().getSize(); i++) {
                    jComboBoxC4kep_szam.addItem(kep_szam_model.getModel().getElementAt(i));
                }
                jComboBoxC4kep_szam.setSelectedIndex(0);
                // The order here is aszk_kep_feltolt(0), then osszefoglalo_kep_tipus_change, then
                // aszk_kep_aktiv(0), then osszefoglalo_kep_tipus_change a second time after the
                // aktiv call.
                aszk_kep_feltolt(0);
                osszefoglalo_kep_tipus_change();
                aszk_kep_aktiv(0);
                osszefoglalo_kep_tipus_change();
            } else if (Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]) == 1) {
                for (int i = 0; i < extra_kep_szam_model.getModel().getSize(); i++) {
                    jComboBoxC4kep_szam.addItem(extra_kep_szam_model.getModel().getElementAt(i));
                }
                jComboBoxC4kep_szam.setSelectedIndex(0);
                // extra_kep_feltolt runs for rows 1 through 13 inclusive, the same 1-based
                // numbering the extra_kep handlers pass on.
                for (int i = 1; i <= 13; i++) {
                    extra_kep_feltolt(i);
                }
                extra_kep_tipus_change();
                aszk_kep_aktiv(1);
            } else {
                for (int i = 0; i < naplo_kep_szam_model.getModel().getSize(); i++) {
                    jComboBoxC4kep_szam.addItem(naplo_kep_szam_model.getModel().getElementAt(i));
                }
                jComboBoxC4kep_szam.setSelectedIndex(0);
                // naplo_kep_feltolt covers only rows 2 through 7. The mode code 4 taken from
                // ossz_kep_value is the value that reaches aszk_kep_aktiv.
                for (int i = 2; i <= 7; i++) {
                    naplo_kep_feltolt(i);
                }
                naplo_kep_tipus_change(0);
                aszk_kep_aktiv(4);
            }
            // Runs after every branch, so Kep_frissites_p4 always follows the mode's feltolt
            // calls.
            Kep_frissites_p4();
            C1flag = 0;
        }
    }

    /**
     * Each extra_kep_mk combo, 1 to 13, forwards key presses to Focus_transfer in the same way,
     * inside the C1flag guard.
     */
    private void jComboBoxC4extra_kep_mk13KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer testi = new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk12KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer testi = new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk11KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer testi = new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk10KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer testi = new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk9KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer testi = new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk8KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer testi = new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk8ActionPerformed(java.awt.event.ActionEvent evt) {
        //do nothing
    }

    private void jComboBoxC4extra_kep_mk7KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer testi = new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk6KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer testi = new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk5KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer testi = new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk4KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer testi = new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk3KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer testi = new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk2KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer testi = new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk1KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer testi = new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * The extra_kep_jellemzo combos forward key presses exactly as the extra_kep_mk ones do, so
     * keyboard handling is the same across all 26 of these combos.
     */
    private void jComboBoxC4extra_kep_jellemzo13KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer testi = new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo12KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer testi = new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo11KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer testi = new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo10KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer testi = new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo9KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer testi = new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo8KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer testi = new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo7KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer testi = new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo6KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer testi = new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo5KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer testi = new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo3KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer testi = new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo4KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer testi = new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo2KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer testi = new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo1KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer testi = new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Writes the kepsor13 choice into row 12 of the current aszk_kep slot. The value comes from
     * aszk_jellemzok_value when the mk_szam index is 0 to 7 and from vmk_jellemzok_value
     * otherwise. Example: mk_szam index 9, kep_szam index 2 and kepsor13 index 4 store
     * vmk_jellemzok_value[4] in aszk_kep[9][2][12]. Unlike the kep_tipus handler, nothing else is
     * called afterwards.
     */
    private void jComboBoxC4kepsor13ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
                // Only the source array differs between the two branches; the target slot in
                // aszk_kep is the same.
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12] = aszk_jellemzok_value[jComboBoxC4kepsor13.getSelectedIndex()];
            } else {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12] = vmk_jellemzok_value[jComboBoxC4kepsor13.getSelectedIndex()];
            }
            C1flag = 0;
        }
    }

    /**
     * Same store for kepsor12, into row 11. A selected index past the end of the chosen value
     * array throws, so this combo must not hold more items than that array.
     */
    private void jComboBoxC4kepsor12ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11] = aszk_jellemzok_value[jComboBoxC4kepsor12.getSelectedIndex()];
            } else {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11] = vmk_jellemzok_value[jComboBoxC4kepsor12.getSelectedIndex()];
            }
            C1flag = 0;
        }
    }

    /**
     * kepsor11 maps to row 10, and the mk_szam index again picks the source array.
     */
    private void jComboBoxC4kepsor11ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10] = aszk_jellemzok_value[jComboBoxC4kepsor11.getSelectedIndex()];
            } else {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10] = vmk_jellemzok_value[jComboBoxC4kepsor11.getSelectedIndex()];
            }
            C1flag = 0;
        }
    }

    /**
     * kepsor10 maps to row 9. Example: with mk_szam index 2, kep_szam index 0 and selection 1,
     * aszk_jellemzok_value[1] is stored in aszk_kep[2][0][9].
     */
    private void jComboBoxC4kepsor10ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9] = aszk_jellemzok_value[jComboBoxC4kepsor10.getSelectedIndex()];
            } else {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9] = vmk_jellemzok_value[jComboBoxC4kepsor10.getSelectedIndex()];
            }
            C1flag = 0;
        }
    }

    /**
     * kepsor9 maps to row 8, the lowest row any handler in this class writes; rows 0 to 7 of
     * aszk_kep are not set here.
     */
    private void jComboBoxC4kepsor9ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8] = aszk_jellemzok_value[jComboBoxC4kepsor9.getSelectedIndex()];
            } else {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8] = vmk_jellemzok_value[jComboBoxC4kepsor9.getSelectedIndex()];
            }
            C1flag = 0;
        }
    }

}
