package sytaria;

import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param21 extends javax.swing.JPanel {

    static aszk_params21 aszk = new aszk_params21();
    int Aramlasmero_tipus;
    String[] def_hatar_v_amh_value = {String.valueOf(4), String.valueOf(6), String.valueOf(2), String.valueOf(0)};
    String[] def_hatar_v_fmh_value = {String.valueOf(5), String.valueOf(7), String.valueOf(3), String.valueOf(0)};
    int Def_kep1_y, Def_kep1_x;

    public int etalon_van_i = 0;
    public String[] etalon_van_value = {String.valueOf(0), String.valueOf(1)};
    public JList etalon_van_model = new JList(etalon_van);
    public int def_hatar_v = 0;

    public static JComboBox jComboBoxdef_etalon_van;
    public static JComboBox jComboBoxdef_hatar_v_amh;
    public static JComboBox jComboBoxdef_hatar_v_fmh;
    public static JComboBox jComboBoxdef_terfogat_mert;
    public static JLabel jLabeldef_aramlasjelado1;
    private JPanel jPanelaramlasmero;
    private JPanel jPanelaramlasmero1;
    private JPanel jPanelaramlasmero2;
    private JPanel jPanelaramlasmero3;
    private JPanel jPanelkozeg;
    public static JPanel jPanelkozos1;
    private JPanel jPanelmertekegyseg;
    public static JTextField jTextFielddef_aramlas_jel_ertek;
    public static JTextField jTextFielddef_aramlas_jel_mbcim;

    private void jTextFieldnem_nevg_egesho_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        // C1flag acts as a reentrancy guard. Handlers that fire while another handler is running
        // return at once, so programmatic changes such as setSelectedIndex do not recurse. Every
        // path must reset the flag to 0, or all handlers stay blocked.
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_etalon_vanKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_meroagActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void jComboBoxdef_meroagKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_etalon_vanActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            int etalon_van;

            // The selection is read again after the confirmation, because declining it switches
            // the combo back to the entry whose value is 0.
            etalon_van = Integer.parseInt(etalon_van_value[jComboBoxdef_etalon_van.getSelectedIndex()]);
            // Confirmation is asked only when switching from 0 to 1. The earlier state comes from
            // etalon_van_i, not from the combo.
            if ((etalon_van == 1) && (etalon_van_i == 0)) {
                // A nonzero answer from Uzenet is treated as refusal. The loop then selects the
                // entry with value 0 again. C1flag is still 1 at that point, so the nested
                // ActionPerformed call does nothing.
                if (Uzenet(Main.szovegek.getString("Ez_a_beállítás_a_8._mérőkör_összes_mennyiségét_és_paraméterét_törli._Mégis akarja?"), 0) != 0) {
                    for (int i = 0; i < etalon_van_model.getModel().getSize(); i++) {
                        if (Integer.parseInt(etalon_van_value[i]) == 0) {
                            jComboBoxdef_etalon_van.setSelectedIndex(i);
                        }
                    }
                }
            }

            // This remembers the value actually in effect after the possible revert, so the next
            // change can detect a 0 to 1 transition.
            etalon_van_i = Integer.parseInt(etalon_van_value[jComboBoxdef_etalon_van.getSelectedIndex()]);
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_etalon_vanFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            // Once the combo is set to 1 on channel 8, it is disabled as soon as it gains focus,
            // so the choice cannot be undone there.
            if ((aszk.selected_csatorna == 8) && (etalon_van_i == 1)) {
                ((JComponent) evt.getSource()).setEnabled(false);
            }
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_hatar_v_amhKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_hatar_v_amhActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            // The selected index is mapped through def_hatar_v_amh_value, so the combo must list
            // its items in the same order as that array: 4, 6, 2, 0. An index outside the array
            // throws.
            switch (Integer.parseInt(def_hatar_v_amh_value[jComboBoxdef_hatar_v_amh.getSelectedIndex()])) {
                case 0:
                    def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v, 4);
                    // Option value 0 clears all three bits 2, 4 and 6 for this direction. Example:
                    // def_hatar_v = 0x54 (bits 2, 4 and 6 set) becomes 0.
                    def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v, 6);
                    def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v, 2);
                    break;
                case 2:
                    // Option value 2 leaves only bit 2 set among 2, 4 and 6. Example: starting
                    // from 0 the result is 0x04.
                    def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 2);
                    def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v, 4);
                    def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v, 6);
                    break;
                case 4:
                    // Option value 4 sets all of bits 2, 4 and 6. Example: starting from 0 the
                    // result is 0x54.
                    def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 4);
                    def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 6);
                    def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 2);
                    break;
                case 6:
                    // Option value 6 sets bits 6 and 2 and clears bit 4. Example: starting from 0
                    // the result is 0x44.
                    def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 6);
                    def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 2);
                    def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v, 4);
                    break;
                // Any other parsed value leaves def_hatar_v unchanged, so stale bits from an
                // earlier choice stay in place.
                default:
                    break;
            }
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_hatar_v_fmhActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            // The combo items must follow the order of def_hatar_v_fmh_value: 5, 7, 3, 0.
            switch (Integer.parseInt(def_hatar_v_fmh_value[jComboBoxdef_hatar_v_fmh.getSelectedIndex()])) {
                case 0:
                    // This mirrors the amh handler one bit higher. It uses bits 3, 5 and 7 and
                    // never touches bits 2, 4 and 6, so the two combos can be set independently in
                    // the same def_hatar_v. Value 0 clears all three bits.
                    def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v, 5);
                    def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v, 7);
                    def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v, 3);
                    break;
                case 3:
                    // Option value 3 leaves only bit 3 set. Example: starting from 0 the result is
                    // 0x08.
                    def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 3);
                    def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v, 5);
                    def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v, 7);
                    break;
                case 5:
                    // Option value 5 sets bits 3, 5 and 7. Example: starting from 0 the result is
                    // 0xA8.
                    def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 5);
                    def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 7);
                    def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 3);
                    break;
                case 7:
                    // Option value 7 sets bits 7 and 3 and clears bit 5. Example: starting from 0
                    // the result is 0x88.
                    def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 7);
                    def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 3);
                    def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v, 5);
                    break;
                default:
                    break;
            }
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_terfogat_mert_pillActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    /**
     * 
     * @param mode 0: minden panel rejtve, egyébként a kép felépítése
     * @param if_mode 1: hibaüzenet megjelenítése
     * @return mode
     */
    public int Definialas_param_kep(int mode, int if_mode) {
        // The flag is set here but never reset inside this method. Callers that run outside a
        // guarded handler leave C1flag at 1.
        aszk.C1flag = 1;
        int error = 0;

        // These are layout start coordinates. Kep_frissites_kozos1 moves Def_kep1_y down by each
        // visible panel's height, so the values must be reset on every rebuild.
        Def_kep1_y = 60;
        Def_kep1_x = 25;

        // Mode 0 hides every section and skips validation and the dialog.
        if (mode == 0) {
            Kozos1_kep(0);
            Nem_nevesitett_def_kep(0);
            Etanol_def_kep(0);
            Koolaj_def_kep(0);
            Foldgaz_def_kep(0);
            Nem_nevesitett_gaz_def_kep(0);
            Keverek_def_kep(0);

            Meroturbinas_kep(0);
            Dp_tavados_kep(0);
            Olaj_turbina_kep(0);
            Kozos2_kep(0);

            Mertekegyseg_kep(0);
            Kozos3_kep(0);
            Foldgaz1_kep(0);
            Kozos4_kep(0);

            Adagmeres_kep(0);
            Meroellenorzes_kep(0);
            Nem_nevesitett_def2_kep(0);

            return mode;
        } else {
            // The dialog is created on every call but shown only when if_mode is 1 and the tab
            // index has changed. This prevents the same error from popping up again while staying
            // on the same tab.
            AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
            dialog.setLocationRelativeTo(aszk.getDesktopPane());
            dialog.setModal(true);
            dialog.setAlwaysOnTop(true);
            dialog.showCancel(false);
            Aramlasmero_kikodol();
            Kozos1_kep(1);

            // The checks run in a fixed order and stop at the first failure: medium missing, then
            // flow meter missing, then medium 120 combined with a flow meter other than 120. On
            // any error every section except Kozos1 is hidden.
            if (aszk.Kozeg.compareTo(0) == 0) {
                if (if_mode == 1) {
                    if (aszk.Regi_tabindex != aszk.Akt_tabindex) {
                        dialog.setDialogText(Main.szovegek.getString("Közeg_nincs_kiválasztva_!"));
                        dialog.setVisible(true);
                    }
                }
                error = 1;
            } else {
                if (aszk.Aramlasmero.compareTo(0) == 0) {
                    if (if_mode == 1) {
                        if (aszk.Regi_tabindex != aszk.Akt_tabindex) {
                            dialog.setDialogText(Main.szovegek.getString("Áramlásmérő_nincs_kiválasztva_!"));
                            dialog.setVisible(true);
                        }
                    }
                    error = 1;
                } else {
                    if ((aszk.Kozeg.compareTo(120) == 0) && (aszk.Aramlasmero.compareTo(120) != 0)) {
                        if (if_mode == 1) {
                            if (aszk.Regi_tabindex != aszk.Akt_tabindex) {
                                dialog.setDialogText(Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"));
                                dialog.setVisible(true);
                            }
                        }
                        error = 1;
                    }
                }
            }

            if (error == 1) {
                Nem_nevesitett_def_kep(0);
                Etanol_def_kep(0);
                Koolaj_def_kep(0);
                Foldgaz_def_kep(0);
                Nem_nevesitett_gaz_def_kep(0);
                Keverek_def_kep(0);

                Meroturbinas_kep(0);
                Dp_tavados_kep(0);
                Olaj_turbina_kep(0);
                Kozos2_kep(0);

                Mertekegyseg_kep(0);
                Kozos3_kep(0);
                Foldgaz1_kep(0);
                Kozos4_kep(0);

                Adagmeres_kep(0);
                Meroellenorzes_kep(0);
                Nem_nevesitett_def2_kep(0);
            } else {
                // Cases 1 and 2 set Aramlasmero_tipus to 34. Every other nonzero value sets it to
                // 35. Case 104 below relies on this value.
                switch (aszk.Aramlasmero) {
                    case 0:
                        Meroturbinas_kep(0);
                        Dp_tavados_kep(0);
                        Kozos2_kep(0);
                        Olaj_turbina_kep(0);
                        break;
                    case 1:
                    case 2:
                        Aramlasmero_tipus = 34;
                        Dp_tavados_kep(1);
                        Meroturbinas_kep(0);
                        Olaj_turbina_kep(0);
                        Kozos2_kep(1);
                        break;
                    // Flow meter 120 shows only its own group and the unit panel. The
                    // medium-specific sections are hidden here and skipped by the check below.
                    case 120:
                        Aramlasmero_tipus = 35;
                        Meroturbinas_kep(1);
                        Kozos2_kep(1);
                        Mertekegyseg_kep(1);
                        Kozos4_kep(1);

                        Dp_tavados_kep(0);
                        Olaj_turbina_kep(0);
                        Kozos3_kep(0);
                        Foldgaz1_kep(0);

                        Adagmeres_kep(0);
                        Meroellenorzes_kep(0);
                        Nem_nevesitett_def_kep(0);
                        Etanol_def_kep(0);
                        Keverek_def_kep(0);
                        Koolaj_def_kep(0);
                        Foldgaz_def_kep(0);
                        Nem_nevesitett_gaz_def_kep(0);
                        Nem_nevesitett_def2_kep(0);
                        break;
                    default:
                        Aramlasmero_tipus = 35;
                        Meroturbinas_kep(1);
                        Dp_tavados_kep(0);
                        Kozos2_kep(1);
                        Olaj_turbina_kep(1);
                        break;
                }

                // For flow meter 120 this block is skipped, so the Kozeg switch never runs for it.
                if (aszk.Aramlasmero.intValue() != 120) {
                    Mertekegyseg_kep(0);
                    Kozos3_kep(1);
                    Foldgaz1_kep(1);
                    Kozos4_kep(1);

                    Adagmeres_kep(1);
                    Meroellenorzes_kep(1);
                    switch (aszk.Kozeg) {
                        case 1:
                        case 2:
                        case 3:
                            Foldgaz_def_kep(1);
                            Nem_nevesitett_gaz_def_kep(0);
                            Koolaj_def_kep(0);
                            Etanol_def_kep(0);
                            Nem_nevesitett_def_kep(0);
                            Keverek_def_kep(0);
                            Nem_nevesitett_def2_kep(0);
                            break;
                        case 89:
                            Foldgaz_def_kep(0);
                            Nem_nevesitett_gaz_def_kep(1);
                            Koolaj_def_kep(0);
                            Etanol_def_kep(0);
                            Nem_nevesitett_def_kep(0);
                            Keverek_def_kep(0);
                            Nem_nevesitett_def2_kep(0);
                            break;
                        // Medium 99 hides all definition sections. No medium-specific panel is
                        // shown for it.
                        case 99:
                            Nem_nevesitett_def_kep(0);
                            Etanol_def_kep(0);
                            Keverek_def_kep(0);
                            Koolaj_def_kep(0);
                            Foldgaz_def_kep(0);
                            Nem_nevesitett_gaz_def_kep(0);

                            Nem_nevesitett_def2_kep(0);
                            break;
                        case 101:
                            Nem_nevesitett_def_kep(0);
                            Etanol_def_kep(0);
                            Keverek_def_kep(0);
                            Koolaj_def_kep(0);
                            Foldgaz_def_kep(0);
                            Nem_nevesitett_gaz_def_kep(0);
                            Nem_nevesitett_def2_kep(1);
                            break;
                        case 102:
                            Nem_nevesitett_def_kep(1);
                            Etanol_def_kep(0);
                            Keverek_def_kep(0);
                            Koolaj_def_kep(0);
                            Foldgaz_def_kep(0);
                            Nem_nevesitett_gaz_def_kep(0);
                            Nem_nevesitett_def2_kep(1);
                            break;
                        case 103:
                            Etanol_def_kep(1);
                            Nem_nevesitett_def_kep(0);
                            Keverek_def_kep(0);
                            Koolaj_def_kep(0);
                            Foldgaz_def_kep(0);
                            Nem_nevesitett_gaz_def_kep(0);
                            Nem_nevesitett_def2_kep(0);
                            break;
                        case 104:
                            Keverek_def_kep(1);
                            Nem_nevesitett_def_kep(0);
                            Etanol_def_kep(0);
                            Koolaj_def_kep(0);
                            Foldgaz_def_kep(0);
                            Nem_nevesitett_gaz_def_kep(0);
                            Nem_nevesitett_def2_kep(0);

                            // The warning appears only when keverek_kozeg_figyel is 2. After it
                            // has been shown, the value is set to 1, so the warning appears once
                            // until something sets it back to 2.
                            if (((Aramlasmero_tipus == 34) || (aszk.Aramlasmero.intValue() == 8))
                                    && (aszk.keverek_kozeg_figyel.intValue() == 2)) {
                                if (aszk.Regi_tabindex != aszk.Akt_tabindex) {
                                    dialog.setDialogText(Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"));
                                    dialog.setVisible(true);
                                    aszk.keverek_kozeg_figyel = 1;
                                }
                            }
                            break;
                        case 110:
                        case 119:
                            Koolaj_def_kep(1);
                            Foldgaz_def_kep(0);
                            Nem_nevesitett_gaz_def_kep(0);
                            Etanol_def_kep(0);
                            Nem_nevesitett_def_kep(0);
                            Keverek_def_kep(0);
                            Nem_nevesitett_def2_kep(0);
                            break;
                        default:
                            Nem_nevesitett_def_kep(0);
                            Etanol_def_kep(0);
                            Keverek_def_kep(0);
                            Koolaj_def_kep(0);
                            Foldgaz_def_kep(0);
                            Nem_nevesitett_gaz_def_kep(0);
                            Nem_nevesitett_def2_kep(0);
                            break;
                    }
                }
            }
            return mode;
        }
    }

    private void Kep_frissites_kozos1() {
        int x = 0, y = 0, x2 = 0, y2 = 0;

        // Panels are stacked top to bottom in a fixed order: medium, unit, flow meter. Hidden
        // panels take no space. The container height becomes the sum of the visible children's
        // heights.
        if (jPanelkozos1.isVisible()) {
            Panel_aktiv_vizsga_kozos1();
            if (jPanelkozeg.isVisible()) {
                jPanelkozeg.setLocation(x, y);
                y = y + jPanelkozeg.getSize().height;
            }
            if (jPanelmertekegyseg.isVisible()) {
                jPanelmertekegyseg.setLocation(x, y);
                y = y + jPanelmertekegyseg.getSize().height;
            }
            if (jPanelaramlasmero.isVisible()) {
                // The flow meter subpanels are stacked in their own coordinates starting at 0,0.
                // The parent is resized to their total height before it is placed.
                if (jPanelaramlasmero1.isVisible()) {
                    jPanelaramlasmero1.setLocation(x2, y2);
                    y2 = y2 + jPanelaramlasmero1.getSize().height;
                }
                if (jPanelaramlasmero2.isVisible()) {
                    jPanelaramlasmero2.setLocation(x2, y2);
                    y2 = y2 + jPanelaramlasmero2.getSize().height;
                }
                if (jPanelaramlasmero3.isVisible()) {
                    jPanelaramlasmero3.setLocation(x2, y2);
                    y2 = y2 + jPanelaramlasmero3.getSize().height;
                }
                jPanelaramlasmero.setSize(jPanelaramlasmero.getSize().width, y2);
                jPanelaramlasmero.setLocation(x, y);
                y = y + jPanelaramlasmero.getSize().height;
            }
            jPanelkozos1.setSize(jPanelkozos1.getSize().width, y);
            if (jPanelkozos1.isVisible()) {
                jPanelkozos1.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPanelkozos1.getSize().height;
            }
        }
    }

    private void Panel_aktiv_vizsga_kozos1() {
        jPanelkozeg.setVisible(true);

        // The unit panel is hidden when its combo is hidden. It is never made visible here if it
        // was already hidden.
        if (jPanelmertekegyseg.isVisible()) {
            if (jComboBoxdef_terfogat_mert.isVisible()) {
                jPanelmertekegyseg.setVisible(true);
            } else {
                jPanelmertekegyseg.setVisible(false);
            }
        }

        // Each flow meter subpanel follows the visibility of one field inside it, so an empty row
        // takes up no space in the layout.
        if (jPanelaramlasmero.isVisible()) {
            if (jLabeldef_aramlasjelado1.isVisible()) {
                jPanelaramlasmero1.setVisible(true);
            } else {
                jPanelaramlasmero1.setVisible(false);
            }
            if (jTextFielddef_aramlas_jel_mbcim.isVisible()) {
                jPanelaramlasmero2.setVisible(true);
            } else {
                jPanelaramlasmero2.setVisible(false);
            }
            if (jTextFielddef_aramlas_jel_ertek.isVisible()) {
                jPanelaramlasmero3.setVisible(true);
            } else {
                jPanelaramlasmero3.setVisible(false);
            }
        }
    }
}
