/*
 * Keeps a per-picture editing table in step with a group of combo boxes. The summary-picture
 * selector decides which list feeds the picture-number combo and which fill routines run. The
 * picture-type combo records a type code for each picture. The kepsor9 to kepsor13 combos write
 * their chosen values into aszk_kep. The jComboBoxC4mk_szam index picks the first dimension of
 * both tables: indices 0 to 7 use one family of fill routines and value lists, and higher indices
 * use the other. Every handler runs only while C1flag is 0 and holds it at 1 while it works, so
 * item events raised by its own setSelectedIndex or addItem calls fall through instead of
 * recursing.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JList;

public class aszk_altparams34 extends javax.swing.JInternalFrame implements UFPInterface {

    /**
     * Shared guard for every handler here. Swing fires item and action events synchronously inside
     * setSelectedIndex and addItem, so without this guard a handler that repopulates a combo would
     * re-enter itself or a sibling handler partway through an update. It must be back at 0 when a
     * handler returns, or later user input is ignored.
     */
    private Integer C1flag = 0; // 0 = normál állapot, 1 = bent vagyunk
    /**
     * Mode codes for the summary-picture combo, matched by selected index: index 0 gives 0, index
     * 1 gives 1 and index 2 gives 4. The same numbers reach aszk_kep_aktiv. Any value other than 0
     * or 1 falls into the last branch of the summary handler, so a new entry here needs its own
     * branch there.
     */
    String[] ossz_kep_value = {String.valueOf(0), String.valueOf(1), String.valueOf(4)};
    /**
     * These lists are used only for their models, which supply the items copied into
     * jComboBoxC4kep_szam. There is one list per summary mode, in the same order as
     * ossz_kep_value.
     */
    JList kep_szam_model = new JList(kep_szam);
    JList extra_kep_szam_model = new JList(extra_kep_szam);
    JList naplo_kep_szam_model = new JList(naplo_kep_szam);
    /**
     * The kepsor handlers index these lists by combo position. aszk_jellemzok_value serves
     * picture-set indices 0 to 7, and vmk_jellemzok_value serves the higher ones.
     */
    String[] vmk_jellemzok_value = virtmk_jellemzok_value;
    String[] aszk_jellemzok_value = jellemzok_value;
    /**
     * First index is the jComboBoxC4mk_szam position (0 to 11), second is the jComboBoxC4kep_szam
     * position (0 to 2), and third is the row slot (0 to 12), where combo kepsorN writes slot N-1.
     * A combo offering positions beyond these bounds makes the write throw
     * ArrayIndexOutOfBoundsException.
     */
    String[][][] aszk_kep = new String[12][3][13];
    /**
     * Type code per picture set and picture, stored as "1", "2" or "3" by the picture-type
     * handler. It uses the same first two indices as aszk_kep.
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
     * Hands the whole save to Save_check with argument 1 and touches no state of its own.
     */
    private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt) {
        Save_check(1);

    }

    /**
     * The key event and its source component go to Focus_transfer while the guard is held, so any
     * item event raised during that call is ignored by this frame's handlers. Every KeyPressed
     * handler below repeats this pattern unchanged.
     */
    private void jComboBoxC4kep_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Records the chosen type for the currently selected picture set and picture, then refills and
     * redraws. Type index 0, 1 or 2 is stored as "1", "2" or "3". Any other index, including -1
     * for no selection, leaves kep_tipusok untouched, but the refill still runs. For example,
     * picture set 3, picture 1 and type index 2 store "3" in kep_tipusok[3][1].
     */
    private void jComboBoxC4kep_tipusItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            switch (this.jComboBoxC4kep_tipus.getSelectedIndex()) {
                case 0:
                    kep_tipusok[this.jComboBoxC4mk_szam.getSelectedIndex()][this.jComboBoxC4kep_szam.getSelectedIndex()] = String.valueOf(1);
                    break;
                case 1:
                    kep_tipusok[this.jComboBoxC4mk_szam.getSelectedIndex()][this.jComboBoxC4kep_szam.getSelectedIndex()] = String.valueOf(2);
                    break;
                case 2:
                    kep_tipusok[this.jComboBoxC4mk_szam.getSelectedIndex()][this.jComboBoxC4kep_szam.getSelectedIndex()] = String.valueOf(3);
            }
            // Picture sets 0 to 7 go to aszk_kep_feltolt and sets 8 and up go to
            // virt_aszk_kep_feltolt. This split at 7 matches the one in the kepsor handlers, so
            // the two must change together.
            if (this.jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
                aszk_kep_feltolt(1);
            } else {
                virt_aszk_kep_feltolt(1);
            }

            // The order is refill, then summary type update, then Kep_frissites_p4 last. All three
            // run with the guard held, so any selection they change cannot fire this handler
            // again.
            osszefoglalo_kep_tipus_change();

            Kep_frissites_p4();
            C1flag = 0;
        }
    }

    private void jComboBoxC4osszefoglalo_kepKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Each extra-row characteristic combo passes its own row number, 1 to 13, to
     * extra_jellemzo_kikodol. The copies differ only in that number, so a new row needs its own
     * handler with the matching argument.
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
     * Counterpart for the extra picture-set combos: rows 13 down to 1 pass their number to
     * extra_mkszam_valtas under the same guard.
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
     * Rebuilds the picture-number combo and the picture data for the chosen summary mode. The
     * selected index is looked up in ossz_kep_value and parsed, so the combo must hold a selection
     * within that array's three entries.
     */
    private void jComboBoxC4osszefoglalo_kepItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // Mode 0 loads the standard picture numbers and fills the standard pictures. It calls
            // osszefoglalo_kep_tipus_change both before and after aszk_kep_aktiv(0), so edits to
            // either call must keep that order.
            if (Integer.parseInt(ossz_kep_value[this.jComboBoxC4osszefoglalo_kep.getSelectedIndex()]) == 0) {
                for (int i = 0; i < kep_szam_model.getModel().getSize(); i++) {
                    this.jComboBoxC4kep_szam.addItem(kep_szam_model.getModel().getElementAt(i));
                }
                // Selecting index 0 fires an item event on jComboBoxC4kep_szam before any fill
                // routine has run. The held guard keeps this frame's handlers from acting on that
                // half-built state.
                this.jComboBoxC4kep_szam.setSelectedIndex(0);
                aszk_kep_feltolt(0);
                osszefoglalo_kep_tipus_change();
                aszk_kep_aktiv(0);
                osszefoglalo_kep_tipus_change();
            } else if (Integer.parseInt(ossz_kep_value[this.jComboBoxC4osszefoglalo_kep.getSelectedIndex()]) == 1) {
                for (int i = 0; i < extra_kep_szam_model.getModel().getSize(); i++) {
                    this.jComboBoxC4kep_szam.addItem(extra_kep_szam_model.getModel().getElementAt(i));
                }
                this.jComboBoxC4kep_szam.setSelectedIndex(0);
                for (int i = 1; i <= 13; i++) {
                    extra_kep_feltolt(i);
                }
                extra_kep_tipus_change();
                aszk_kep_aktiv(1);
            } else {
                for (int i = 0; i < naplo_kep_szam_model.getModel().getSize(); i++) {
                    this.jComboBoxC4kep_szam.addItem(naplo_kep_szam_model.getModel().getElementAt(i));
                }
                this.jComboBoxC4kep_szam.setSelectedIndex(0);
                for (int i = 2; i <= 7; i++) {
                    naplo_kep_feltolt(i);
                }
                naplo_kep_tipus_change(0);
                aszk_kep_aktiv(4);
            }
            // Redraws once after whichever branch ran, still under the guard.
            Kep_frissites_p4();
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk13KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk12KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk11KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk10KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk9KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk8KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk8ActionPerformed(java.awt.event.ActionEvent evt) {

    }

    private void jComboBoxC4extra_kep_mk7KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk6KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk5KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk4KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk3KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk2KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk1KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo13KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo12KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo11KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo10KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo9KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo8KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo7KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo6KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo5KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo3KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo4KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo2KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo1KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Stores the row 13 choice in slot 12 of the current picture's entry, taking the value from
     * the list that matches the picture-set family. Example: picture set 9, picture 2 and combo
     * index 3 give aszk_kep[9][2][12] = vmk_jellemzok_value[3]. With set 5, the same choice would
     * write aszk_jellemzok_value[3]. Unlike the type handler, no refill or redraw follows.
     */
    private void jComboBoxC4kepsor13ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (this.jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
                aszk_kep[this.jComboBoxC4mk_szam.getSelectedIndex()][this.jComboBoxC4kep_szam.getSelectedIndex()][12] = aszk_jellemzok_value[this.jComboBoxC4kepsor13.getSelectedIndex()];
            } else {
                aszk_kep[this.jComboBoxC4mk_szam.getSelectedIndex()][this.jComboBoxC4kep_szam.getSelectedIndex()][12] = vmk_jellemzok_value[this.jComboBoxC4kepsor13.getSelectedIndex()];
            }
            C1flag = 0;
        }
    }

    /**
     * Works the same way as the row 13 handler, but writes slot 11; the slot is always the row
     * number minus one.
     */
    private void jComboBoxC4kepsor12ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (this.jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
                aszk_kep[this.jComboBoxC4mk_szam.getSelectedIndex()][this.jComboBoxC4kep_szam.getSelectedIndex()][11] = aszk_jellemzok_value[this.jComboBoxC4kepsor12.getSelectedIndex()];
            } else {
                aszk_kep[this.jComboBoxC4mk_szam.getSelectedIndex()][this.jComboBoxC4kep_szam.getSelectedIndex()][11] = vmk_jellemzok_value[this.jComboBoxC4kepsor12.getSelectedIndex()];
            }
            C1flag = 0;
        }
    }

    /**
     * Row 11 writes slot 10, with the same 0-to-7 split between the two value lists.
     */
    private void jComboBoxC4kepsor11ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (this.jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
                aszk_kep[this.jComboBoxC4mk_szam.getSelectedIndex()][this.jComboBoxC4kep_szam.getSelectedIndex()][10] = aszk_jellemzok_value[this.jComboBoxC4kepsor11.getSelectedIndex()];
            } else {
                aszk_kep[this.jComboBoxC4mk_szam.getSelectedIndex()][this.jComboBoxC4kep_szam.getSelectedIndex()][10] = vmk_jellemzok_value[this.jComboBoxC4kepsor11.getSelectedIndex()];
            }
            C1flag = 0;
        }
    }

    /**
     * Row 10 writes slot 9. Both indices come from the combos at the moment of the event, so the
     * write follows whichever picture is selected at that time.
     */
    private void jComboBoxC4kepsor10ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (this.jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
                aszk_kep[this.jComboBoxC4mk_szam.getSelectedIndex()][this.jComboBoxC4kep_szam.getSelectedIndex()][9] = aszk_jellemzok_value[this.jComboBoxC4kepsor10.getSelectedIndex()];
            } else {
                aszk_kep[this.jComboBoxC4mk_szam.getSelectedIndex()][this.jComboBoxC4kep_szam.getSelectedIndex()][9] = vmk_jellemzok_value[this.jComboBoxC4kepsor10.getSelectedIndex()];
            }
            C1flag = 0;
        }
    }

    /**
     * Row 9 writes slot 8, the lowest slot any handler here fills. None of these handlers write
     * slots 0 to 7.
     */
    private void jComboBoxC4kepsor9ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (this.jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
                aszk_kep[this.jComboBoxC4mk_szam.getSelectedIndex()][this.jComboBoxC4kep_szam.getSelectedIndex()][8] = aszk_jellemzok_value[this.jComboBoxC4kepsor9.getSelectedIndex()];
            } else {
                aszk_kep[this.jComboBoxC4mk_szam.getSelectedIndex()][this.jComboBoxC4kep_szam.getSelectedIndex()][8] = vmk_jellemzok_value[this.jComboBoxC4kepsor9.getSelectedIndex()];
            }
            C1flag = 0;
        }
    }
}
