package sytaria;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param11 extends javax.swing.JPanel {

    static aszk_params11 aszk = new aszk_params11();
    public static Kartya_jelek k_jel = new Kartya_jelek();
    public JTextField Hibas_textfield = new JTextField();
    public Verify_int_data_focus_lost verify_int = new  Verify_int_data_focus_lost();
    int Aramlasmero_tipus;
    int Def_kep1_y, Def_kep1_x;

    /**
     * Builds the parameter-definition view by switching panel groups on (1) or off (0) according
     * to aszk.Kozeg and aszk.Aramlasmero. csak_kep1 0 hides everything except calling the first
     * group with 0 too; the value is returned unchanged.
     */
    public int Definialas_param_kep(int csak_kep1, int valaszto_nelkul)
    {
        AcceptDialog accDialog;
        int Kilepes = 0;
        // C1flag 1 blocks the focus and key handlers below while panels are rearranged; those
        // handlers run only when the flag is 0.
        aszk_params11.C1flag = 1;
        // Def_kep1_y and Def_kep1_x are the running position where the next visible panel group is
        // placed; every Kep_frissites_* method moves Def_kep1_y down by the height of the group it
        // places.
        Def_kep1_y = 60;
        Def_kep1_x = 40;

        if (csak_kep1 == 0)
        {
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
            Nem_nevesitett_def2_kep(0);
            return csak_kep1;
        }

        // The dialog is modal, so setVisible(true) blocks until the user closes it, and panel
        // updates continue only afterwards.
        accDialog = new AcceptDialog(Main.configure.getFrame(), true);
        accDialog.setLocationRelativeTo(aszk.getDesktopPane());
        accDialog.setModal(true);
        accDialog.setAlwaysOnTop(true);
        accDialog.showCancel(false);
        Kozos1_kep(1);
        Aramlasmero_kikodol();
        // The three checks are exclusive and in priority order: a missing medium is reported
        // before a missing meter, and medium 120 needs meter 120.
        if (aszk.Kozeg.compareTo(0) == 0)
        {
            Kilepes = 1;
            if(valaszto_nelkul == 1)
            {
                // The dialog is shown only when the tab changed, so refreshing the same tab does
                // not repeat the warning; Kilepes is still set either way.
                if(aszk.Regi_tabindex != aszk.Akt_tabindex)
                {
                    accDialog.setDialogText(Main.szovegek.getString("Közeg_nincs_kiválasztva_!"));
                    accDialog.setVisible(true);
                }
            }
        }
        else if (aszk.Aramlasmero.compareTo(0) == 0)
        {
            Kilepes = 1;
            if(valaszto_nelkul == 1)
            {
                if(aszk.Regi_tabindex != aszk.Akt_tabindex)
                {
                    accDialog.setDialogText(Main.szovegek.getString("Áramlásmérő_nincs_kiválasztva_!"));
                    accDialog.setVisible(true);
                }
            }
        }
        else if ((aszk.Kozeg.compareTo(120) == 0) && (aszk.Aramlasmero.compareTo(120) != 0))
        {
            Kilepes = 1;
            if(valaszto_nelkul == 1)
            {
                if(aszk.Regi_tabindex != aszk.Akt_tabindex)
                {
                    accDialog.setDialogText(Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"));
                    accDialog.setVisible(true);
                }
            }
        }

        // Any failed check hides every group except the first, which holds the medium and meter
        // selectors and was shown above.
        if (Kilepes == 1)
        {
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
            Nem_nevesitett_def2_kep(0);
        }
        else
        {
            // Only reached when the selected medium and flow meter passed the checks above; the
            // flow-meter switch runs first because the 104 medium case below reads
            // Aramlasmero_tipus set here.
            switch (aszk.Aramlasmero)
            {
                case 1:
                case 2:
                    Aramlasmero_tipus = 34;
                    Dp_tavados_kep(1);
                    Meroturbinas_kep(0);
                    Olaj_turbina_kep(0);
                    Kozos2_kep(1);
                    break;
                // The default sits before case 120 and case 0 but still only runs for values no
                // case matches; the order of the case labels does not change dispatch.
                default:
                    Aramlasmero_tipus = 35;
                    Meroturbinas_kep(1);
                    Dp_tavados_kep(0);
                    Kozos2_kep(1);
                    Olaj_turbina_kep(1);
                    break;
                // Flow meter 120 hides every medium-specific panel itself, since the medium switch
                // below is skipped for 120.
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
                    Nem_nevesitett_def_kep(0);
                    Etanol_def_kep(0);
                    Keverek_def_kep(0);
                    Koolaj_def_kep(0);
                    Foldgaz_def_kep(0);
                    Nem_nevesitett_gaz_def_kep(0);
                    Nem_nevesitett_def2_kep(0);
                    break;
                // Unreachable while Kilepes is 0, because Aramlasmero 0 already set Kilepes to 1
                // above; Aramlasmero_tipus keeps its previous value here.
                case 0:
                    Meroturbinas_kep(0);
                    Dp_tavados_kep(0);
                    Kozos2_kep(0);
                    Olaj_turbina_kep(0);
                    break;
            }; //switch (aszk.Aramlasmero)

            // Groups common to every meter except 120 are shown here, then one medium-specific
            // group is picked by Kozeg.
            if(aszk.Aramlasmero != 120)
            {
                Mertekegyseg_kep(0);
                Kozos3_kep(1);
                Foldgaz1_kep(1);
                Kozos4_kep(1);
                Adagmeres_kep(1);

                switch (aszk.Kozeg)
                {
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
                    case 103:
                        Etanol_def_kep(1);
                        Nem_nevesitett_def_kep(0);
                        Keverek_def_kep(0);
                        Koolaj_def_kep(0);
                        Foldgaz_def_kep(0);
                        Nem_nevesitett_gaz_def_kep(0);
                        Nem_nevesitett_def2_kep(0);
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
                    case 101:
                        Nem_nevesitett_def_kep(0);
                        Etanol_def_kep(0);
                        Keverek_def_kep(0);
                        Koolaj_def_kep(0);
                        Foldgaz_def_kep(0);
                        Nem_nevesitett_gaz_def_kep(0);
                        Nem_nevesitett_def2_kep(1);
                        break;
                    case 99:
                        Nem_nevesitett_def_kep(0);
                        Etanol_def_kep(0);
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
                        // The empty branch means the chosen meter can measure the mixture; a
                        // warning is wanted only for type 34 meters (Aramlasmero 1 or 2) or for
                        // meter 8.
                        if ((Aramlasmero_tipus != 34)&&(aszk.Aramlasmero.compareTo(8) != 0))
                        {
                        }
                        else // a kiválasztott áramlásmérő(k) képtelen(ek) mérni kevertéket
                        {
                            // keverek_kozeg_figyel 2 arms the warning, and setting it to 1 after
                            // showing it keeps it from appearing again on the next refresh.
                            if((aszk.keverek_kozeg_figyel.compareTo(2) == 0)&&
                            (aszk.Regi_tabindex != aszk.Akt_tabindex))
                            {
                                accDialog.setDialogText(Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"));
                                accDialog.setVisible(true);
                                aszk.keverek_kozeg_figyel = 1;
                            }
                        }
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
                    case 1:
                        Foldgaz_def_kep(1);
                        Nem_nevesitett_gaz_def_kep(0);
                        Koolaj_def_kep(0);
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
                }//switch (aszk.Kozeg)
            }//if(aszk.Aramlasmero != 120)
        } //else to if (Kilepes)
        return csak_kep1;
    } //public int Definialas_param_kep()

    /**
     * Stacks the visible sub-panels of jPanelkozos1 from the top in a fixed order, then shrinks
     * the group to the summed height. With sub-panel heights of 30, 25 and 40 the group becomes 95
     * high and Def_kep1_y grows by 95.
     */
    private void Kep_frissites_kozos1()
    {
        int di, dj;
        int sdi, sdj;
        int d, sd;
        di = 0; dj = 0;
        sdi = 0; sdj = 0;
        if(jPanelkozos1.isVisible())
        {
            // Visibility of the sub-panels must be settled before layout, because hidden ones are
            // skipped and take no height.
            Panel_aktiv_vizsga_kozos1();

            if(jPanelkozeg.isVisible()) //ha éppen látható
            {
                jPanelkozeg.setLocation(di, dj);
                d = jPanelkozeg.getSize().height;
                dj += d;
            } //ha látható

            if(jPanelmertekegyseg.isVisible()) //ha éppen látható
            {
                jPanelmertekegyseg.setLocation(di, dj);
                d = jPanelmertekegyseg.getSize().height;
                dj += d;
            } //if(jPanelmertekegyseg.isVisible())

            // The flow-meter panel is stacked on its own offset sdj, since its children are placed
            // relative to it, and its height becomes the sum of its visible children.
            if(jPanelaramlasmero.isVisible()) //ha éppen látható
            {
                if(jPanelaramlasmero1.isVisible()) //ha éppen látható
                {
                    jPanelaramlasmero1.setLocation(sdi, sdj);
                    sd = jPanelaramlasmero1.getSize().height;
                    sdj += sd;
                } //ha látható

                if(jPanelaramlasmero2.isVisible()) //ha éppen látható
                {
                    jPanelaramlasmero2.setLocation(sdi, sdj);
                    sd = jPanelaramlasmero2.getSize().height;
                    sdj += sd;
                } //ha látható

                if(jPanelaramlasmero3.isVisible()) //ha éppen látható
                {
                    jPanelaramlasmero3.setLocation(sdi, sdj);
                    sd = jPanelaramlasmero3.getSize().height;
                    sdj += sd;
                } //ha látható

                d = jPanelaramlasmero.getSize().width;
                jPanelaramlasmero.setSize(d, sdj);
                jPanelaramlasmero.setLocation(di, dj);
                d = jPanelaramlasmero.getSize().height;
                dj += d;
            } //if(jPanelaramlasmero.isVisible())

            d = jPanelkozos1.getSize().width;
            jPanelkozos1.setSize(d, dj);
            // Always true here as the outer check already passed; placement uses the shared offset
            // so the groups follow one another down the page.
            if(jPanelkozos1.isVisible())
            {
                jPanelkozos1.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y += jPanelkozos1.getSize().height;
            }
        } //if(jPanelkozos1.isVisible())
    } //private void Kep_frissites_kozos1()

    /**
     * A sub-panel is shown only while its key field is visible, so hiding that field elsewhere
     * also removes the row and its height from the layout.
     */
    private void Panel_aktiv_vizsga_kozos1()
    {
        // The medium row is always shown whenever the group is.
        jPanelkozeg.setVisible(true);

        // Only checked while the panel is visible; once hidden here it stays hidden until other
        // code shows it again.
        if(jPanelmertekegyseg.isVisible())
        {
            if(jComboBoxdef_terfogat_mert.isVisible())
            {
                jPanelmertekegyseg.setVisible(true);
            }
            else
            {
                jPanelmertekegyseg.setVisible(false);
            }
        } //if(jPanelmertekegyseg.isVisible())

        if(jPanelaramlasmero.isVisible())
        {
            if(jLabeldef_aramlasjelado1.isVisible())
            {
                jPanelaramlasmero1.setVisible(true);
            }
            else
            {
                jPanelaramlasmero1.setVisible(false);
            }

            if(jTextFielddef_aramlas_jel_mbcim.isVisible())
            {
                jPanelaramlasmero2.setVisible(true);
            }
            else
            {
                jPanelaramlasmero2.setVisible(false);
            }

            if(jTextFielddef_aramlas_jel_ertek.isVisible())
            {
                jPanelaramlasmero3.setVisible(true);
            }
            else
            {
                jPanelaramlasmero3.setVisible(false);
            }
        } //if(jPanelaramlasmero.isVisible())
    } //private void Panel_aktiv_vizsga_kozos1()

    /**
     * Same stacking as Kep_frissites_kozos1 for the four turbine-meter rows; with no visible row
     * the group gets height 0.
     */
    private void Kep_frissites_meroturbinas()
    {
        int di, dj;
        int d;
        di = 0; dj = 0;

        if(jPanelmeroturbinas.isVisible()) //ha éppen látható
        {
            Panel_aktiv_vizsga_meroturbinas();

            if(jPanelmeroturb1.isVisible()) //ha éppen látható
            {
                jPanelmeroturb1.setLocation(di, dj);
                d = jPanelmeroturb1.getSize().height;
                dj += d;
            } //ha látható

            if(jPanelmeroturb2.isVisible()) //ha éppen látható
            {
                jPanelmeroturb2.setLocation(di, dj);
                d = jPanelmeroturb2.getSize().height;
                dj += d;
            } //ha látható

            if(jPanelmeroturb3.isVisible()) //ha éppen látható
            {
                jPanelmeroturb3.setLocation(di, dj);
                d = jPanelmeroturb3.getSize().height;
                dj += d;
            } //ha látható

            if(jPanelmeroturb4.isVisible()) //ha éppen látható
            {
                jPanelmeroturb4.setLocation(di, dj);
                d = jPanelmeroturb4.getSize().height;
                dj += d;
            } //ha látható

             d = jPanelmeroturbinas.getSize().width;
            jPanelmeroturbinas.setSize(d, dj);
            if(jPanelmeroturbinas.isVisible())
            {
                jPanelmeroturbinas.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y += jPanelmeroturbinas.getSize().height;
            }
        } //if(jPanelmeroturbinas.isVisible())
    } //private void Kep_frissites_meroturbinas()

    /**
     * Each turbine row follows the visibility of the field it contains.
     */
    private void Panel_aktiv_vizsga_meroturbinas()
    {
        if(jTextFielddef_aramlas_jel_k_szam.isVisible())
        {
            jPanelmeroturb1.setVisible(true);
        }
        else
        {
            jPanelmeroturb1.setVisible(false);
        }

        if(jComboBoxdef_ell_jel_tipus.isVisible())
        {
            jPanelmeroturb2.setVisible(true);
        }
        else
        {
            jPanelmeroturb2.setVisible(false);
        }

        if(jTextFielddef_ell_jel_k_szam.isVisible())
        {
            jPanelmeroturb3.setVisible(true);
        }
        else
        {
            jPanelmeroturb3.setVisible(false);
        }

        if(jTextFielddef_fo_ell_jel.isVisible())
        {
            jPanelmeroturb4.setVisible(true);
        }
        else
        {
            jPanelmeroturb4.setVisible(false);
        }
    } //private void Panel_aktiv_vizsga_meroturbinas()

    /**
     * A single-row group: it is placed at the running offset only if its threshold field is
     * visible, otherwise it is hidden and adds no height.
     */
    private void Kep_frissites_meroturb_levag_kuszob()
    {
        int di, dj;
        int d;
        di = 0; dj = 0;

        if(jPanelmeroturb_levag_kuszob.isVisible()) //ha éppen látható
        {
            Panel_aktiv_vizsga_meroturb_levag_kuszob();
            if(jPanelmeroturb_levag_kuszob.isVisible())
            {
                jPanelmeroturb_levag_kuszob.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y += jPanelmeroturb_levag_kuszob.getSize().height;
            }
        } //if(jPanelmeroturb_levag_kuszob.isVisible())
    } //private void Kep_frissites_meroturb_levag_kuszob()

    private void Panel_aktiv_vizsga_meroturb_levag_kuszob()
    {
        if(jTextFielddef_qmin_kuszob.isVisible())
        {
            jPanelmeroturb_levag_kuszob.setVisible(true);
        }
        else
        {
            jPanelmeroturb_levag_kuszob.setVisible(false);
        }
    } //private void Panel_aktiv_vizsga_meroturb_levag_kuszob()

    /**
     * The C1flag guard skips the handler during programmatic refreshes and stops it from
     * re-entering when the verify call moves focus.
     */
    private void jTextFielddef_nem_nevg_futoert_mbcimFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_nem_nevg_futoert_mbcimFocusLost
       if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Integer.parseInt below runs only after the field passes integer validation, so
            // invalid text does not throw here.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo)
                k_jel.Jel_forras_v(23, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFielddef_nem_nevg_futoert_mbcim.getText()), 1);

            aszk.C1flag = 0;
        } //if(aszk.C1flag == 0)
    }//GEN-LAST:event_jTextFielddef_nem_nevg_futoert_mbcimFocusLost

    /**
     * Each keystroke is checked as it is typed, with mode 2, by a new Online_int_data_verify.
     */
    private void jTextFielddef_nem_nevg_futoert_mbcimKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_nem_nevg_futoert_mbcimKeyTyped
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            JTextField textfield2 = (JTextField) evt.getSource();
            new Online_int_data_verify (2, evt, textfield2);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_nem_nevg_futoert_mbcimKeyTyped

    /**
     * Selecting all text on focus lets a new value replace the old one when typed.
     */
    private void jTextFieldnem_nevg_egesho_mbcimFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_mbcimFocusGained
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            JTextField textfield2 = (JTextField) evt.getSource();
            textfield2.selectAll();
            aszk.C1flag = 0;
        } //if(aszk.C1flag == 0)
    }//GEN-LAST:event_jTextFieldnem_nevg_egesho_mbcimFocusGained

    private void jTextFieldnem_nevg_egesho_mbcimFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_mbcimFocusLost
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo)
            {
                // Same as the other address field but with code 25.
                k_jel.Jel_forras_v(25, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldnem_nevg_egesho_mbcim.getText()), 1);
            }//if(aszk.Nincs_hibas_mezo)
            aszk.C1flag = 0;
        } //if(aszk.C1flag == 0)
    }//GEN-LAST:event_jTextFieldnem_nevg_egesho_mbcimFocusLost

    private void jTextFieldnem_nevg_egesho_mbcimKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_mbcimKeyTyped
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            JTextField textfield2 = (JTextField) evt.getSource();
            new Online_int_data_verify (2, evt, textfield2);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnem_nevg_egesho_mbcimKeyTyped

    // Variables declaration - do not modify
    public static JComboBox jComboBoxdef_ell_jel_tipus;
    public static JComboBox jComboBoxdef_terfogat_mert;
    public static JLabel jLabeldef_aramlasjelado1;
    private JPanel jPanelaramlasmero;
    private JPanel jPanelaramlasmero1;
    private JPanel jPanelaramlasmero2;
    private JPanel jPanelaramlasmero3;
    private JPanel jPanelkozeg;
    public static JPanel jPanelkozos1;
    private JPanel jPanelmeroturb1;
    private JPanel jPanelmeroturb2;
    private JPanel jPanelmeroturb3;
    private JPanel jPanelmeroturb4;
    public static JPanel jPanelmeroturb_levag_kuszob;
    public static JPanel jPanelmeroturbinas;
    private JPanel jPanelmertekegyseg;
    public static JTextField jTextFielddef_aramlas_jel_ertek;
    public static JTextField jTextFielddef_aramlas_jel_k_szam;
    public static JTextField jTextFielddef_aramlas_jel_mbcim;
    public static JTextField jTextFielddef_ell_jel_k_szam;
    public static JTextField jTextFielddef_fo_ell_jel;
    public static JTextField jTextFielddef_nem_nevg_futoert_mbcim;
    public static JTextField jTextFielddef_qmin_kuszob;
    public static JTextField jTextFieldnem_nevg_egesho_mbcim;
    // End of variables declaration

}
