/*
 * A Swing internal frame that keeps per-unit, per-slot choices in two in-memory tables, aszk_kep
 * and kep_tipusok, and keeps a set of combo boxes in step with them. Each edit handler reads the
 * current jComboBoxC4mk_szam and jComboBoxC4kep_szam indexes to find the cell to write. It picks
 * the value array by whether the mk index is at most 7. It then calls helper methods such as
 * aszk_kep_feltolt and Kep_frissites_p4. The osszefoglalo_kep combo switches among three modes and
 * reloads jComboBoxC4kep_szam from one of three JList models. All handlers share C1flag as a
 * reentry guard, so selection changes made from code do not start further handlers.
 */
package sytaria;

import javax.swing.JList;

public class aszk_altparams24 extends javax.swing.JInternalFrame implements UFPInterface {

    /**
     * Its selected index is the second index into aszk_kep and kep_tipusok, which have room for
     * indexes 0..2 only.
     */
    private javax.swing.JComboBox jComboBoxC4kep_szam;
    private javax.swing.JComboBox jComboBoxC4kep_tipus;
    /**
     * Each kepsor combo edits one fixed slot in the third dimension of aszk_kep: kepsorN writes
     * slot N-1, so kepsor10 writes slot 9 and kepsor13 writes slot 12, the last of 13.
     */
    private javax.swing.JComboBox jComboBoxC4kepsor10;
    private javax.swing.JComboBox jComboBoxC4kepsor11;
    private javax.swing.JComboBox jComboBoxC4kepsor12;
    private javax.swing.JComboBox jComboBoxC4kepsor13;
    /**
     * Its selected index is the first index into aszk_kep and kep_tipusok, which allow 0..11.
     * Indexes 0..7 read aszk_jellemzok_value, and 8..11 read vmk_jellemzok_value.
     */
    private javax.swing.JComboBox jComboBoxC4mk_szam;
    /**
     * Its selected index is turned into a mode code through ossz_kep_value.
     */
    private javax.swing.JComboBox jComboBoxC4osszefoglalo_kep;
    // Set to 1 while a handler runs, so listener calls caused by that handler are ignored
    private Integer C1flag = 0;
    /**
     * Maps each osszefoglalo_kep index to a mode code: index 0 gives 0, index 1 gives 1 and index
     * 2 gives 4. The handler parses these strings back to int, and any code other than 0 or 1
     * takes its third branch.
     */
    String[] ossz_kep_value = { String.valueOf(0), String.valueOf(1), String.valueOf(4) };
    /**
     * These JLists are used only through getModel(), as the item source when jComboBoxC4kep_szam
     * is reloaded for each mode.
     */
    JList kep_szam_model = new JList(kep_szam);
    JList extra_kep_szam_model = new JList(extra_kep_szam);
    JList naplo_kep_szam_model = new JList(naplo_kep_szam);
    /**
     * This is the same array reference as virtmk_jellemzok_value, not a copy, so changes to either
     * array show in both.
     */
    String[] vmk_jellemzok_value = virtmk_jellemzok_value;
    /**
     * This is also a shared reference. The kepsor handlers use it for mk indexes 0..7.
     */
    String[] aszk_jellemzok_value = jellemzok_value;
    /**
     * Indexed as [mk index 0..11][kep index 0..2][slot 0..12]. The kepsor10..13 handlers fill
     * slots 9..12.
     */
    String[][][] aszk_kep = new String[12][3][13];
    /**
     * For each mk and kep index, holds the type code "1", "2" or "3" chosen in
     * jComboBoxC4kep_tipus.
     */
    String[][] kep_tipusok = new String[12][3];

    /**
     * Saving calls Save_check with argument 1 and does not take C1flag, so it runs even while
     * another handler holds the guard.
     */
    private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt) {
        Save_check(1);
    }

    /**
     * Hands the key event and its source component to Focus_transfer. C1flag stays set meanwhile,
     * so any guarded handler started during that call returns without effect.
     */
    private void jComboBoxC4kep_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * Example: with kep_tipus index 2, mk index 3 and kep index 1, this sets kep_tipusok[3][1] to
     * "3". Because 3 <= 7, it then calls aszk_kep_feltolt(1) and the two refresh calls.
     */
    private void jComboBoxC4kep_tipusItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            // An index of -1 or above 2 matches no case and leaves kep_tipusok unchanged, but the
            // refresh calls below still run.
            switch (jComboBoxC4kep_tipus.getSelectedIndex()) {
                case  0:
                    kep_tipusok[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()]=String.valueOf(1);
                    break;
                case  1:
                    kep_tipusok[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()]=String.valueOf(2);
                    break;
                case  2:
                    kep_tipusok[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()]=String.valueOf(3);
                    break;
            }
            // indexes above 7 belong to the virtual units
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7 ) {
                aszk_kep_feltolt(1);
            } else {
                virt_aszk_kep_feltolt(1);
            }


            // Runs after the feltolt call for either kind of unit and before Kep_frissites_p4,
            // with C1flag still 1 throughout.
            osszefoglalo_kep_tipus_change();

            Kep_frissites_p4();
            C1flag=0;
        }
    }

    private void jComboBoxC4osszefoglalo_kepKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * The thirteen jellemzo handlers differ only in the slot number passed to
     * extra_jellemzo_kikodol. A new slot needs its own handler with the same guard pattern.
     */
    private void jComboBoxC4extra_kep_jellemzo13ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            extra_jellemzo_kikodol(13);
            C1flag=0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo12ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            extra_jellemzo_kikodol(12);
            C1flag=0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo11ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            extra_jellemzo_kikodol(11);
            C1flag=0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo10ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            extra_jellemzo_kikodol(10);
            C1flag=0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo9ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            extra_jellemzo_kikodol(9);
            C1flag=0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo8ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            extra_jellemzo_kikodol(8);
            C1flag=0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo7ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            extra_jellemzo_kikodol(7);
            C1flag=0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo6ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            extra_jellemzo_kikodol(6);
            C1flag=0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo5ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            extra_jellemzo_kikodol(5);
            C1flag=0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo4ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            extra_jellemzo_kikodol(4);
            C1flag=0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo3ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            extra_jellemzo_kikodol(3);
            C1flag=0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo2ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            extra_jellemzo_kikodol(2);
            C1flag=0;
        }
    }

    /**
     * The thirteen extra_kep_mk handlers differ only in the slot number passed to
     * extra_mkszam_valtas. Each holds C1flag for the length of that call.
     */
    private void jComboBoxC4extra_kep_mk13ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            extra_mkszam_valtas(13);
            C1flag=0;
        }
    }

    private void jComboBoxC4extra_kep_mk12ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            extra_mkszam_valtas(12);
            C1flag=0;
        }
    }

    private void jComboBoxC4extra_kep_mk11ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            extra_mkszam_valtas(11);
            C1flag=0;
        }
    }

    private void jComboBoxC4extra_kep_mk10ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            extra_mkszam_valtas(10);
            C1flag=0;
        }
    }

    private void jComboBoxC4extra_kep_mk9ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            extra_mkszam_valtas(9);
            C1flag=0;
        }
    }

    private void jComboBoxC4extra_kep_mk8ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            extra_mkszam_valtas(8);
            C1flag=0;
        }
    }

    private void jComboBoxC4extra_kep_mk7ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            extra_mkszam_valtas(7);
            C1flag=0;
        }
    }

    private void jComboBoxC4extra_kep_mk6ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            extra_mkszam_valtas(6);
            C1flag=0;
        }
    }

    private void jComboBoxC4extra_kep_mk5ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            extra_mkszam_valtas(5);
            C1flag=0;
        }
    }

    private void jComboBoxC4extra_kep_mk4ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            extra_mkszam_valtas(4);
            C1flag=0;
        }
    }

    private void jComboBoxC4extra_kep_mk3ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            extra_mkszam_valtas(3);
            C1flag=0;
        }
    }

    private void jComboBoxC4extra_kep_mk2ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            extra_mkszam_valtas(2);
            C1flag=0;
        }
    }

    private void jComboBoxC4extra_kep_mk1ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            extra_mkszam_valtas(1);
            C1flag=0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo1ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            extra_jellemzo_kikodol(1);
            C1flag=0;
        }
    }

    /**
     * Switches the frame between modes 0, 1 and 4. Each mode adds entries to jComboBoxC4kep_szam,
     * selects its first entry, runs the setup for that mode, and finally calls Kep_frissites_p4.
     */
    private void jComboBoxC4osszefoglalo_kepItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            // The mode is found by selected index, then ossz_kep_value, then an int. A selected
            // index of -1 makes the array access throw ArrayIndexOutOfBoundsException before any
            // branch runs.
            if (Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()])==0) {
                // Copies every entry of kep_szam_model's ListModel into jComboBoxC4kep_szam with
                // addItem, in list order.
                for (int i=0; i<kep_szam_model.getModel().getSize(); i++) {
                    jComboBoxC4kep_szam.addItem(kep_szam_model.getModel().getElementAt(i));
                }
                // Selecting index 0 can fire the combo's own listeners, but C1flag is already 1,
                // so any handler here that checks it returns at once.
                jComboBoxC4kep_szam.setSelectedIndex(0);
                // aszk_kep_feltolt(0) runs first. osszefoglalo_kep_tipus_change then runs both
                // before and after aszk_kep_aktiv(0).
                aszk_kep_feltolt(0);
                osszefoglalo_kep_tipus_change();
                aszk_kep_aktiv(0);
                osszefoglalo_kep_tipus_change();
            } else if  (Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()])==1) {
                for (int i=0; i<extra_kep_szam_model.getModel().getSize(); i++) {
                    jComboBoxC4kep_szam.addItem(extra_kep_szam_model.getModel().getElementAt(i));
                }
                jComboBoxC4kep_szam.setSelectedIndex(0);
                // Fills slots 1 through 13 inclusive, one for each of the thirteen extra_kep mk
                // and jellemzo combo pairs.
                for (int i=1; i<=13; i++) {
                    extra_kep_feltolt(i);
                }
                // Called once, after all thirteen slots are filled. Then the mode code 1 goes to
                // aszk_kep_aktiv.
                extra_kep_tipus_change();
                aszk_kep_aktiv(1);
            } else {
                // This branch handles every code other than 0 or 1, which with the current
                // ossz_kep_value means mode 4.
                for (int i=0; i<naplo_kep_szam_model.getModel().getSize(); i++) {
                    jComboBoxC4kep_szam.addItem(naplo_kep_szam_model.getModel().getElementAt(i));
                }
                jComboBoxC4kep_szam.setSelectedIndex(0);
                // Fills only slots 2..7. It then passes 0 to naplo_kep_tipus_change and the mode
                // code 4 to aszk_kep_aktiv.
                for (int i=2; i<=7; i++) {
                    naplo_kep_feltolt(i);
                }
                naplo_kep_tipus_change(0);
                aszk_kep_aktiv(4);
            }
            // Runs for all three modes, after the setup for that mode, while C1flag is still 1.
            Kep_frissites_p4();
            C1flag=0;
        }
    }


    /**
     * The key handlers for extra_kep_mk1..13 are identical. Each passes its event to
     * Focus_transfer under the C1flag guard.
     */
    private void jComboBoxC4extra_kep_mk13KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC4extra_kep_mk12KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC4extra_kep_mk11KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC4extra_kep_mk10KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC4extra_kep_mk9KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC4extra_kep_mk8KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC4extra_kep_mk8ActionPerformed(java.awt.event.ActionEvent evt) {
    }


    private void jComboBoxC4extra_kep_mk7KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC4extra_kep_mk6KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC4extra_kep_mk5KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC4extra_kep_mk4KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC4extra_kep_mk3KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC4extra_kep_mk2KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC4extra_kep_mk1KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * The key handlers for extra_kep_jellemzo1..13 follow the same pattern as the mk key handlers.
     */
    private void jComboBoxC4extra_kep_jellemzo13KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo12KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo11KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo10KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo9KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo8KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo7KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo6KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo5KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo3KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo4KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo2KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo1KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * Listens for action events rather than item events. It writes the chosen value into slot 12
     * of the current cell. Example: with mk index 9, kep index 2 and kepsor13 index 3, it stores
     * vmk_jellemzok_value[3] in aszk_kep[9][2][12].
     */
    private void jComboBoxC4kepsor13ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            // Uses the same 0..7 versus above-7 split as the type handler. The chosen value array
            // needs at least as many entries as the kepsor combo has items, or the lookup throws.
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7 ) {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12]= aszk_jellemzok_value[jComboBoxC4kepsor13.getSelectedIndex()];
            } else {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12]= vmk_jellemzok_value[jComboBoxC4kepsor13.getSelectedIndex()];
            }
            C1flag=0;
        }
    }


    /**
     * Same as the kepsor13 handler, but it writes slot 11 of the current mk and kep cell.
     */
    private void jComboBoxC4kepsor12ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7 ) {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11]= aszk_jellemzok_value[jComboBoxC4kepsor12.getSelectedIndex()];
            } else {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11]= vmk_jellemzok_value[jComboBoxC4kepsor12.getSelectedIndex()];
            }
            C1flag=0;
        }
    }


    /**
     * Same as the kepsor13 handler, but it writes slot 10. Example: mk index 2, kep index 0 and
     * kepsor11 index 5 store aszk_jellemzok_value[5] in aszk_kep[2][0][10].
     */
    private void jComboBoxC4kepsor11ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7 ) {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10]= aszk_jellemzok_value[jComboBoxC4kepsor11.getSelectedIndex()];
            } else {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10]= vmk_jellemzok_value[jComboBoxC4kepsor11.getSelectedIndex()];
            }
            C1flag=0;
        }
    }


    /**
     * Same as the kepsor13 handler, but it writes slot 9, the lowest slot that a kepsor combo in
     * this frame edits.
     */
    private void jComboBoxC4kepsor10ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7 ) {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9]= aszk_jellemzok_value[jComboBoxC4kepsor10.getSelectedIndex()];
            } else {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9]= vmk_jellemzok_value[jComboBoxC4kepsor10.getSelectedIndex()];
            }
            C1flag=0;
        }
    }

}
