/*
 * A Swing internal frame for editing per-picture settings. The selected entries in
 * jComboBoxC4mk_szam and jComboBoxC4kep_szam pick one cell of aszk_kep and kep_tipusok, and the
 * other combo boxes write into that cell or reload it. Every listener shares the C1flag guard, so
 * events fired while another handler is running are skipped instead of re-entering. Changing the
 * summary-picture combo refills the picture-number list from one of three lists and then calls the
 * matching fill, type-change and activation methods. Most paths end with Kep_frissites_p4. The
 * extra-row combos only forward their row number, 1 to 13, and key presses go to Focus_transfer.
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
 * Implements UFPInterface. The arrays kep_szam, extra_kep_szam, naplo_kep_szam, jellemzok_value
 * and virtmk_jellemzok_value are not declared in this class; the field initializers read them when
 * the frame is constructed.
 */
public class aszk_altparams41 extends javax.swing.JInternalFrame implements UFPInterface {

    /**
     * Re-entry guard shared by every guarded handler: a handler runs only when the flag is 0, sets
     * it to 1 while it works and back to 0 at the end. Swing fires item and action events
     * synchronously when code calls setSelectedIndex or addItem, so without this guard the fills
     * done inside one handler would start other handlers and overwrite the values being loaded.
     */
    private Integer C1flag = 0;     //esemény lekezelési blokkoló flag
    /**
     * Maps the summary combo's selected index to the code the handler tests: index 0 gives 0,
     * index 1 gives 1 and index 2 gives 4. Only 0 and 1 are tested explicitly, so any other value
     * takes the last branch.
     */
    String[] ossz_kep_value = {String.valueOf(0), String.valueOf(1), String.valueOf(4)}; //összefoglaló képválasztó paraméter értékei
    /**
     * Each of these JLists wraps its source array in a list model; the summary handler reads the
     * elements through getModel() to refill jComboBoxC4kep_szam.
     */
    JList kep_szam_model = new JList(kep_szam); //alapértelmezett képlista
    JList extra_kep_szam_model = new JList(extra_kep_szam); //extra képlista
    JList naplo_kep_szam_model = new JList(naplo_kep_szam); //napló képlista
    /**
     * Holds a reference to virtmk_jellemzok_value, not a copy, so a change to either array shows
     * in both. It supplies the values stored for mk indices 8 to 11.
     */
    String[] vmk_jellemzok_value = virtmk_jellemzok_value; //virtuális MK jellemzőinek értékei
    /**
     * Also a shared reference, here to jellemzok_value; it supplies the values stored for mk
     * indices 0 to 7.
     */
    String[] aszk_jellemzok_value = jellemzok_value; //AKS jellemzőinek értékei
    /**
     * Indexed as [jComboBoxC4mk_szam index 0–11][jComboBoxC4kep_szam index 0–2][column 0–12]; the
     * kepsorN handlers write column N-1, e.g. kepsor13 writes column 12. Elements are null until
     * something stores a string.
     */
    String[][][] aszk_kep = new String[12][3][13];//MK-k képértékeinek mátrixa
    /**
     * Holds one type code per [mk][picture] cell, stored by the kep_tipus handler as the string
     * "1", "2" or "3".
     */
    String[][] kep_tipusok = new String[12][3]; //mk-k képtípus paramétereinek a tárolására
    private JComboBox jComboBoxC4kep_szam;
    private JComboBox jComboBoxC4kep_tipus;
    private JComboBox jComboBoxC4kepsor10;
    private JComboBox jComboBoxC4kepsor11;
    private JComboBox jComboBoxC4kepsor12;
    private JComboBox jComboBoxC4kepsor13;
    private JComboBox jComboBoxC4kepsor8;
    private JComboBox jComboBoxC4kepsor9;
    /**
     * The selections of this combo and jComboBoxC4kep_szam address every aszk_kep and kep_tipusok
     * access below, so both must be 0 or more whenever a handler writes a cell.
     */
    private JComboBox jComboBoxC4mk_szam;
    private JComboBox jComboBoxC4osszefoglalo_kep;

    //Mentés gomb lekezelése
    private void jButtonSaveActionPerformed(ActionEvent e) {
        // Passes 1 to Save_check. Unlike the other handlers it neither checks nor sets C1flag.
        Save_check(1);
    }
    //!!!KÉPEK BEÁLLÍTÁSÁNAK RÉSZE!!!

    private void jComboBoxC4kep_tipusKeyPressed(KeyEvent e) { //fókusz terelés
        // Hands the key event and its source component, cast to JComponent, to the Focus_transfer
        // constructor; the object is not kept. Every KeyPressed handler below repeats this guarded
        // pattern.
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer ft = new Focus_transfer(e, (JComponent) e.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4kep_tipusItemStateChanged(ItemEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            // Stores the type as the selected index plus one: index 0 gives "1", index 1 gives
            // "2", index 2 gives "3". Any other index, including -1 when nothing is selected,
            // leaves kep_tipusok unchanged.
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
                default:
                    break;
            }
            // Indices 0 to 7 are refilled with aszk_kep_feltolt and indices 8 to 11 with
            // virt_aszk_kep_feltolt, the same split the kepsor handlers use to choose between the
            // two value arrays. Both fills get argument 1 here.
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
                aszk_kep_feltolt(1);
            } else {
                virt_aszk_kep_feltolt(1);
            }
            // Runs after the refill so that the type change and the refresh see the newly stored
            // type. C1flag stays 1 during these calls, so any selections they make start no other
            // handler.
            osszefoglalo_kep_tipus_change();
            Kep_frissites_p4();
            C1flag = 0;
        }
    }

    private void jComboBoxC4osszefoglalo_kepKeyPressed(KeyEvent e) { //fókusz terelés
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer ft = new Focus_transfer(e, (JComponent) e.getSource());
            C1flag = 0;
        }
    }

    /**
     * Forwards only this combo's row number, here 13, to extra_jellemzo_kikodol. Rows 12 down to 1
     * follow the same pattern, and each number must match the combo's suffix, otherwise another
     * row is processed.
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
     * The extra_kep_mk handlers likewise pass their own row number, from 13 down to 1, to
     * extra_mkszam_valtas under the C1flag guard.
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

    private void jComboBoxC4osszefoglalo_kepItemStateChanged(ItemEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            // Looks up the code through ossz_kep_value. For example, selecting index 2 parses "4",
            // which fails both the 0 test and the 1 test and takes the final branch.
            if (Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]) == 0) {
                // Copies every element of the default list model into the picture-number combo,
                // then selects the first entry so the calls that follow see picture index 0.
                for (int i = 0; i < kep_szam_model.getModel().getSize(); i++) {
                    jComboBoxC4kep_szam.addItem(kep_szam_model.getModel().getElementAt(i));
                }
                jComboBoxC4kep_szam.setSelectedIndex(0);
                // Fills with argument 0, runs osszefoglalo_kep_tipus_change, calls
                // aszk_kep_aktiv(0), and then runs the type change once more after activation.
                aszk_kep_feltolt(0);
                osszefoglalo_kep_tipus_change();
                aszk_kep_aktiv(0);
                osszefoglalo_kep_tipus_change();
            } else {
                if (Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]) == 1) {
                    // Code 1 uses the extra list and refills every extra row, 1 through 13, before
                    // calling extra_kep_tipus_change and aszk_kep_aktiv(1).
                    for (int i = 0; i < extra_kep_szam_model.getModel().getSize(); i++) {
                        jComboBoxC4kep_szam.addItem(extra_kep_szam_model.getModel().getElementAt(i));
                    }
                    jComboBoxC4kep_szam.setSelectedIndex(0);
                    for (int i = 1; i <= 13; i++) {
                        extra_kep_feltolt(i);
                    }
                    extra_kep_tipus_change();
                    aszk_kep_aktiv(1);
                } else {
                    // Any other code uses the naplo list and fills rows 2 through 7, six calls
                    // that leave out row 1. It then calls naplo_kep_tipus_change(0) and
                    // aszk_kep_aktiv(4); the 4 matches ossz_kep_value[2].
                    for (int i = 0; i < naplo_kep_szam_model.getModel().getSize(); i++) {
                        jComboBoxC4kep_szam.addItem(naplo_kep_szam_model.getModel().getElementAt(i));
                    }
                    jComboBoxC4kep_szam.setSelectedIndex(0);
                    for (int i = 2; i <= 7; i++) {
                        naplo_kep_feltolt(i);
                    }
                    naplo_kep_tipus_change(0);
                    aszk_kep_aktiv(4);
                }
            }
            // All three branches end with the same refresh before the guard is released.
            Kep_frissites_p4();
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk13KeyPressed(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer ft = new Focus_transfer(e, (JComponent) e.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk12KeyPressed(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer ft = new Focus_transfer(e, (JComponent) e.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk11KeyPressed(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer ft = new Focus_transfer(e, (JComponent) e.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk10KeyPressed(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer ft = new Focus_transfer(e, (JComponent) e.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk9KeyPressed(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer ft = new Focus_transfer(e, (JComponent) e.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk8KeyPressed(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer ft = new Focus_transfer(e, (JComponent) e.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk8ActionPerformed(ActionEvent e) {
    }

    private void jComboBoxC4extra_kep_mk7KeyPressed(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer ft = new Focus_transfer(e, (JComponent) e.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk6KeyPressed(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer ft = new Focus_transfer(e, (JComponent) e.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk5KeyPressed(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer ft = new Focus_transfer(e, (JComponent) e.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk4KeyPressed(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer ft = new Focus_transfer(e, (JComponent) e.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk3KeyPressed(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer ft = new Focus_transfer(e, (JComponent) e.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk2KeyPressed(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer ft = new Focus_transfer(e, (JComponent) e.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk1KeyPressed(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer ft = new Focus_transfer(e, (JComponent) e.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo13KeyPressed(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer ft = new Focus_transfer(e, (JComponent) e.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo12KeyPressed(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer ft = new Focus_transfer(e, (JComponent) e.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo11KeyPressed(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer ft = new Focus_transfer(e, (JComponent) e.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo10KeyPressed(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer ft = new Focus_transfer(e, (JComponent) e.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo9KeyPressed(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer ft = new Focus_transfer(e, (JComponent) e.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo8KeyPressed(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer ft = new Focus_transfer(e, (JComponent) e.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo7KeyPressed(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer ft = new Focus_transfer(e, (JComponent) e.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo6KeyPressed(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer ft = new Focus_transfer(e, (JComponent) e.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo5KeyPressed(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer ft = new Focus_transfer(e, (JComponent) e.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo3KeyPressed(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer ft = new Focus_transfer(e, (JComponent) e.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo4KeyPressed(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer ft = new Focus_transfer(e, (JComponent) e.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo2KeyPressed(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer ft = new Focus_transfer(e, (JComponent) e.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo1KeyPressed(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer ft = new Focus_transfer(e, (JComponent) e.getSource());
            C1flag = 0;
        }
    }

    //a kiválasztott képsor-jellemző értékének eltárolása az aktuális MK és kép értékei közé
    private void jComboBoxC4kepsor13ActionPerformed(ActionEvent e) {
        // Writes the chosen value into column 12 of the current [mk][picture] cell. The value
        // comes from aszk_jellemzok_value for mk indices 0–7 and from vmk_jellemzok_value for
        // 8–11, indexed by this combo's selection. Swing also fires action events on programmatic
        // selection, so the guard keeps fills done inside other handlers from writing back into
        // aszk_kep.
        if (C1flag == 0) {
            C1flag = 1;
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12] = aszk_jellemzok_value[jComboBoxC4kepsor13.getSelectedIndex()];
            } else {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12] = vmk_jellemzok_value[jComboBoxC4kepsor13.getSelectedIndex()];
            }
            C1flag = 0;
        }
    }

    /**
     * Works like the kepsor13 handler but writes column 11. For example, mk index 9, picture index
     * 2 and combo index 3 store vmk_jellemzok_value[3] into aszk_kep[9][2][11].
     */
    private void jComboBoxC4kepsor12ActionPerformed(ActionEvent e) {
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
     * Writes column 10. This combo's selected index must lie within the value array chosen for the
     * current mk index.
     */
    private void jComboBoxC4kepsor11ActionPerformed(ActionEvent e) {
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
     * Writes column 9, with the value array chosen by the same split at mk index 7.
     */
    private void jComboBoxC4kepsor10ActionPerformed(ActionEvent e) {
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
     * Writes column 8, again taking the value from the array that matches the current mk index
     * range.
     */
    private void jComboBoxC4kepsor9ActionPerformed(ActionEvent e) {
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

    /**
     * Writes column 7, the lowest column any handler in this class writes; no handler here writes
     * columns 0 to 6.
     */
    private void jComboBoxC4kepsor8ActionPerformed(ActionEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7] = aszk_jellemzok_value[jComboBoxC4kepsor8.getSelectedIndex()];
            } else {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7] = vmk_jellemzok_value[jComboBoxC4kepsor8.getSelectedIndex()];
            }
            C1flag = 0;
        }
    }
}
