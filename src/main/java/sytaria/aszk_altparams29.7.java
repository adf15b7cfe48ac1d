package sytaria;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JList;

/**
 * This is an internal frame for editing picture settings per mk_szam and kep_szam. Every listener
 * shares the one C1flag guard.
 */
public class aszk_altparams29 extends javax.swing.JInternalFrame implements UFPInterface {

    // 1 while an event handler runs, so nested events are ignored
    private Integer C1flag = 0;

    /**
     * These are the codes for the summary combo's three entries, stored as strings and parsed in
     * jComboBoxC4osszefoglalo_kepItemStateChanged.
     */
    String[] ossz_kep_value = {String.valueOf(0), String.valueOf(1), String.valueOf(4)};

    /**
     * The JList is only read through getModel() to copy its items into jComboBoxC4kep_szam.
     */
    JList kep_szam_model = new JList<>(kep_szam);
    JList extra_kep_szam_model = new JList<>(extra_kep_szam);
    JList naplo_kep_szam_model = new JList<>(naplo_kep_szam);

    /**
     * This holds a reference to the same array, not a copy, so changes through either name are
     * seen by both.
     */
    String[] vmk_jellemzok_value = virtmk_jellemzok_value;
    /**
     * This is the same array as jellemzok_value, so the kepsor handlers read its current contents.
     */
    String[] aszk_jellemzok_value = jellemzok_value;
    /**
     * The layout is [mk_szam index 0..11][kep_szam index 0..2][kepsor column 0..12]. Combo kepsorN
     * writes column N-1, so kepsor9 writes 8 and kepsor13 writes 12.
     */
    String[][][] aszk_kep = new String[12][3][13];
    /**
     * This is indexed like the first two levels of aszk_kep. Each cell holds "1", "2" or "3", set
     * from the kep_tipus combo index plus one.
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

    private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt) {
        Save_check(1);

    }

    private void jComboBoxC4kep_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        // Focus handling is also guarded, so a key press that arrives while another handler holds
        // C1flag does nothing.
        if (C1flag.intValue() == 0) {
            C1flag = 1;

            // The instance is not kept, and its constructor does the work for this key event.
            new Focus_transfer(evt, (JComponent) evt.getSource());

            C1flag = 0;

        }
    }//GEN-LAST:event_jComboBoxC4kep_tipusKeyPressed

    /**
     * This stores the chosen type for the current mk_szam and kep_szam, then reloads and refreshes
     * the pictures.
     */
    private void jComboBoxC4kep_tipusItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            // Index 0 stores "1", 1 stores "2" and 2 stores "3". With no selection (-1) or any
            // higher index, the stored type stays unchanged, but the refresh calls below still
            // run.
            switch (jComboBoxC4kep_tipus.getSelectedIndex()) {
                case (0):
                    // Both selected indices are used as array indexes. A -1 from an empty combo,
                    // or an mk_szam index above 11 or a kep_szam index above 2, throws
                    // ArrayIndexOutOfBoundsException before C1flag is cleared.
                    kep_tipusok[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()] = String.valueOf(1);
                    break;
                case (1):
                    kep_tipusok[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()] = String.valueOf(2);
                    break;
                case (2):
                    kep_tipusok[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()] = String.valueOf(3);
                    break;

            }
            // The mk_szam indices 0..7 take the aszk path and 8..11 take the virtual one. The
            // kepsor handlers split on the same threshold, so both places must change together.
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
                aszk_kep_feltolt(1);
            } else {
                virt_aszk_kep_feltolt(1);
            }

            // The summary type is updated only after the picture data is reloaded.
            // Kep_frissites_p4 runs last so that it sees both changes.
            osszefoglalo_kep_tipus_change();
            Kep_frissites_p4();
            // The flag is cleared only when every call above returns normally.
            C1flag = 0;

        }
    }//GEN-LAST:event_jComboBoxC4kep_tipusItemStateChanged

    private void jComboBoxC4osszefoglalo_kepKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;

            new Focus_transfer(evt, (JComponent) evt.getSource());

            C1flag = 0;

        }
    }

    /**
     * The row number passed matches the digit in the combo name. Rows run from 1 to 13.
     */
    private void jComboBoxC4extra_kep_jellemzo13ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            extra_jellemzo_kikodol(13);
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo12ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            extra_jellemzo_kikodol(12);
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo11ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            extra_jellemzo_kikodol(11);
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo10ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            extra_jellemzo_kikodol(10);
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo9ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            extra_jellemzo_kikodol(9);
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo8ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            extra_jellemzo_kikodol(8);
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo7ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            extra_jellemzo_kikodol(7);
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo6ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            extra_jellemzo_kikodol(6);
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo5ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            extra_jellemzo_kikodol(5);
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo4ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            extra_jellemzo_kikodol(4);
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo3ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            extra_jellemzo_kikodol(3);
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo2ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            extra_jellemzo_kikodol(2);
            C1flag = 0;
        }
    }

    /**
     * The row number passed matches the digit in the combo name, 1 to 13, as in the
     * extra_kep_jellemzo handlers.
     */
    private void jComboBoxC4extra_kep_mk13ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            extra_mkszam_valtas(13);

            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk12ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            extra_mkszam_valtas(12);

            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk11ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            extra_mkszam_valtas(11);

            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk10ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            extra_mkszam_valtas(10);

            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk9ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            extra_mkszam_valtas(9);

            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk8ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            extra_mkszam_valtas(8);

            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk7ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            extra_mkszam_valtas(7);

            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk6ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            extra_mkszam_valtas(6);

            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk5ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            extra_mkszam_valtas(5);

            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk4ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            extra_mkszam_valtas(4);

            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk3ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            extra_mkszam_valtas(3);

            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk2ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            extra_mkszam_valtas(2);

            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk1ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            extra_mkszam_valtas(1);

            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo1ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            extra_jellemzo_kikodol(1);
            C1flag = 0;
        }
    }

    /**
     * This repopulates jComboBoxC4kep_szam from the list chosen by the summary code, selects its
     * first entry, loads the matching data and sets which controls are active.
     */
    private void jComboBoxC4osszefoglalo_kepItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            // The selected summary index is mapped through ossz_kep_value before branching, so
            // index 0 gives code 0, index 1 gives code 1 and index 2 gives code 4. Any code other
            // than 0 or 1 falls into the last branch, and the same code is then passed to
            // aszk_kep_aktiv.
            if (Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]) == 0) {
                for (int i = 0; i < kep_szam_model.getModel().getSize(); i++) {
                    // addItem and setSelectedIndex fire item events on jComboBoxC4kep_szam. They
                    // run while C1flag is 1, so handlers that test the flag skip them, and the
                    // state is set up here instead.
                    jComboBoxC4kep_szam.addItem(kep_szam_model.getModel().getElementAt(i));
                }
                // This throws IllegalArgumentException if kep_szam_model has no elements, so the
                // source array must not be empty. The same applies to the other two branches.
                jComboBoxC4kep_szam.setSelectedIndex(0);
                aszk_kep_feltolt(0);
                osszefoglalo_kep_tipus_change();
                aszk_kep_aktiv(0);
                osszefoglalo_kep_tipus_change();
            } else if (Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]) == 1) {
                for (int i = 0; i < extra_kep_szam_model.getModel().getSize(); i++) {
                    jComboBoxC4kep_szam.addItem(extra_kep_szam_model.getModel().getElementAt(i));
                }

                jComboBoxC4kep_szam.setSelectedIndex(0);
                // Rows 1 through 13 inclusive are loaded, one for each extra_kep_mk and
                // extra_kep_jellemzo handler pair.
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
                // Only rows 2 through 7 are loaded on this path.
                for (int i = 2; i <= 7; i++) {
                    naplo_kep_feltolt(i);
                }

                naplo_kep_tipus_change(0);
                aszk_kep_aktiv(4);
            }

            // The refresh runs once after whichever branch was taken, before the guard is
            // released.
            Kep_frissites_p4();
            // As in the other handlers, the flag is cleared only after a normal return.
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk13KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;

            new Focus_transfer(evt, (JComponent) evt.getSource());

            C1flag = 0;

        }

    }

    private void jComboBoxC4extra_kep_mk12KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;

            new Focus_transfer(evt, (JComponent) evt.getSource());

            C1flag = 0;

        }

    }

    private void jComboBoxC4extra_kep_mk11KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;

            new Focus_transfer(evt, (JComponent) evt.getSource());

            C1flag = 0;

        }

    }

    private void jComboBoxC4extra_kep_mk10KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;

            new Focus_transfer(evt, (JComponent) evt.getSource());

            C1flag = 0;

        }

    }

    private void jComboBoxC4extra_kep_mk9KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;

            new Focus_transfer(evt, (JComponent) evt.getSource());

            C1flag = 0;

        }

    }

    private void jComboBoxC4extra_kep_mk8KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;

            new Focus_transfer(evt, (JComponent) evt.getSource());

            C1flag = 0;

        }

    }

    private void jComboBoxC4extra_kep_mk8ActionPerformed(java.awt.event.ActionEvent evt) {

    }

    private void jComboBoxC4extra_kep_mk7KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;

            new Focus_transfer(evt, (JComponent) evt.getSource());

            C1flag = 0;

        }

    }

    private void jComboBoxC4extra_kep_mk6KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;

            new Focus_transfer(evt, (JComponent) evt.getSource());

            C1flag = 0;

        }

    }

    private void jComboBoxC4extra_kep_mk5KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;

            new Focus_transfer(evt, (JComponent) evt.getSource());

            C1flag = 0;

        }

    }

    private void jComboBoxC4extra_kep_mk4KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;

            new Focus_transfer(evt, (JComponent) evt.getSource());

            C1flag = 0;

        }

    }

    private void jComboBoxC4extra_kep_mk3KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;

            new Focus_transfer(evt, (JComponent) evt.getSource());

            C1flag = 0;

        }

    }

    private void jComboBoxC4extra_kep_mk2KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;

            new Focus_transfer(evt, (JComponent) evt.getSource());

            C1flag = 0;

        }
    }

    private void jComboBoxC4extra_kep_mk1KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;

            new Focus_transfer(evt, (JComponent) evt.getSource());

            C1flag = 0;

        }

    }

    private void jComboBoxC4extra_kep_jellemzo13KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;

            new Focus_transfer(evt, (JComponent) evt.getSource());

            C1flag = 0;

        }


    }

    private void jComboBoxC4extra_kep_jellemzo12KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;

            new Focus_transfer(evt, (JComponent) evt.getSource());

            C1flag = 0;

        }

    }

    private void jComboBoxC4extra_kep_jellemzo11KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;

            new Focus_transfer(evt, (JComponent) evt.getSource());

            C1flag = 0;

        }

    }

    private void jComboBoxC4extra_kep_jellemzo10KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;

            new Focus_transfer(evt, (JComponent) evt.getSource());

            C1flag = 0;

        }
    }

    private void jComboBoxC4extra_kep_jellemzo9KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;

            new Focus_transfer(evt, (JComponent) evt.getSource());

            C1flag = 0;

        }

    }

    private void jComboBoxC4extra_kep_jellemzo8KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;

            new Focus_transfer(evt, (JComponent) evt.getSource());

            C1flag = 0;

        }

    }

    private void jComboBoxC4extra_kep_jellemzo7KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;

            new Focus_transfer(evt, (JComponent) evt.getSource());

            C1flag = 0;

        }

    }

    private void jComboBoxC4extra_kep_jellemzo6KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;

            new Focus_transfer(evt, (JComponent) evt.getSource());

            C1flag = 0;

        }

    }

    private void jComboBoxC4extra_kep_jellemzo5KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;

            new Focus_transfer(evt, (JComponent) evt.getSource());

            C1flag = 0;

        }

    }

    private void jComboBoxC4extra_kep_jellemzo3KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;

            new Focus_transfer(evt, (JComponent) evt.getSource());

            C1flag = 0;

        }

    }

    private void jComboBoxC4extra_kep_jellemzo4KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;

            new Focus_transfer(evt, (JComponent) evt.getSource());

            C1flag = 0;

        }

    }

    private void jComboBoxC4extra_kep_jellemzo2KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;

            new Focus_transfer(evt, (JComponent) evt.getSource());

            C1flag = 0;

        }

    }

    private void jComboBoxC4extra_kep_jellemzo1KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;

            new Focus_transfer(evt, (JComponent) evt.getSource());

            C1flag = 0;

        }

    }

    /**
     * This writes the kepsor13 choice into column 12 of the current picture. Only aszk_kep
     * changes, and no refresh runs here.
     */
    private void jComboBoxC4kepsor13ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
                // The kepsor combo index picks from aszk_jellemzok_value for mk_szam 0..7 and from
                // vmk_jellemzok_value otherwise. The combo items must be in the same order as the
                // array in use, or the wrong value is stored.
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12] = aszk_jellemzok_value[jComboBoxC4kepsor13.getSelectedIndex()];
            } else {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12] = vmk_jellemzok_value[jComboBoxC4kepsor13.getSelectedIndex()];
            }

            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC4kepsor13ActionPerformed

    /**
     * This writes the kepsor12 choice into column 11 of the current picture.
     */
    private void jComboBoxC4kepsor12ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11] = aszk_jellemzok_value[jComboBoxC4kepsor12.getSelectedIndex()];
            } else {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11] = vmk_jellemzok_value[jComboBoxC4kepsor12.getSelectedIndex()];
            }

            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC4kepsor12ActionPerformed

    /**
     * This writes the kepsor11 choice into column 10 of the current picture.
     */
    private void jComboBoxC4kepsor11ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10] = aszk_jellemzok_value[jComboBoxC4kepsor11.getSelectedIndex()];
            } else {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10] = vmk_jellemzok_value[jComboBoxC4kepsor11.getSelectedIndex()];
            }

            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC4kepsor11ActionPerformed

    /**
     * This writes the kepsor10 choice into column 9 of the current picture.
     */
    private void jComboBoxC4kepsor10ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9] = aszk_jellemzok_value[jComboBoxC4kepsor10.getSelectedIndex()];
            } else {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9] = vmk_jellemzok_value[jComboBoxC4kepsor10.getSelectedIndex()];
            }

            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC4kepsor10ActionPerformed

    /**
     * This writes the kepsor9 choice into column 8 of the current picture.
     */
    private void jComboBoxC4kepsor9ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8] = aszk_jellemzok_value[jComboBoxC4kepsor9.getSelectedIndex()];
            } else {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8] = vmk_jellemzok_value[jComboBoxC4kepsor9.getSelectedIndex()];
            }

            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC4kepsor9ActionPerformed

} // class vege
