package sytaria;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Panel holding the medium definition inputs. Each input sits in its own row panel. A row is shown
 * only while its input is visible, and the shown rows are packed top to bottom with no gaps.
 */
public class definialas_param17 extends javax.swing.JPanel {

    /**
     * These inputs are static, so every instance of this panel shares the same components. The
     * last constructed instance decides which objects they point to.
     */
    public static JComboBox jComboBoxelso_olaj_sm;
    public static JComboBox jComboBoxolaj_futoertek_forras;
    public static JComboBox jComboBoxolaj_kin_viszk_forras;
    public static JComboBox jComboBoxolaj_sm_szama;
    public static JComboBox jComboBoxsm_homers_forras;
    public static JComboBox jComboBoxsm_nyomas_forras;
    public static JComboBox jComboBoxsma_hom_forras;
    public static JComboBox jComboBoxsma_hom_korr;
    public static JComboBox jComboBoxsma_sur_forras;
    public static JComboBox jComboBoxsmb_hom_forras;
    public static JComboBox jComboBoxsmb_hom_korr;
    public static JComboBox jComboBoxsmb_sur_forras;
    public static JPanel jPanelKoolaj_kozeg_def;
    private JPanel jPanelkoolaj1;
    private JPanel jPanelkoolaj10;
    private JPanel jPanelkoolaj11;
    private JPanel jPanelkoolaj12;
    private JPanel jPanelkoolaj13;
    private JPanel jPanelkoolaj14;
    private JPanel jPanelkoolaj15;
    private JPanel jPanelkoolaj16;
    private JPanel jPanelkoolaj17;
    private JPanel jPanelkoolaj18;
    private JPanel jPanelkoolaj19;
    private JPanel jPanelkoolaj2;
    private JPanel jPanelkoolaj20;
    private JPanel jPanelkoolaj21;
    private JPanel jPanelkoolaj22;
    private JPanel jPanelkoolaj23;
    private JPanel jPanelkoolaj24;
    private JPanel jPanelkoolaj25;
    private JPanel jPanelkoolaj26;
    private JPanel jPanelkoolaj27;
    private JPanel jPanelkoolaj28;
    private JPanel jPanelkoolaj29;
    private JPanel jPanelkoolaj3;
    private JPanel jPanelkoolaj30;
    private JPanel jPanelkoolaj31;
    private JPanel jPanelkoolaj32;
    private JPanel jPanelkoolaj33;
    private JPanel jPanelkoolaj34;
    private JPanel jPanelkoolaj35;
    private JPanel jPanelkoolaj36;
    private JPanel jPanelkoolaj37;
    private JPanel jPanelkoolaj4;
    private JPanel jPanelkoolaj5;
    private JPanel jPanelkoolaj6;
    private JPanel jPanelkoolaj7;
    private JPanel jPanelkoolaj8;
    private JPanel jPanelkoolaj9;
    private JPanel jPanelnem_nevg_kozeg1;
    private JPanel jPanelnem_nevg_kozeg10;
    private JPanel jPanelnem_nevg_kozeg2;
    private JPanel jPanelnem_nevg_kozeg3;
    private JPanel jPanelnem_nevg_kozeg4;
    private JPanel jPanelnem_nevg_kozeg5;
    private JPanel jPanelnem_nevg_kozeg6;
    private JPanel jPanelnem_nevg_kozeg7;
    private JPanel jPanelnem_nevg_kozeg8;
    private JPanel jPanelnem_nevg_kozeg9;
    public static JTextField jTextFielddef_nem_nevg_futoert_kartya;
    public static JTextField jTextFielddef_nem_nevg_futoert_mbcim;
    public static JTextField jTextFieldnem_nevg_egesho_kartya;
    public static JTextField jTextFieldnem_nevg_egesho_mbcim;
    public static JTextField jTextFieldnem_nevg_n_suruseg_kartya;
    public static JTextField jTextFieldnem_nevg_n_suruseg_mbcim;
    public static JTextField jTextFieldnem_nevg_r_suruseg_kartya;
    public static JTextField jTextFieldnem_nevg_r_suruseg_mbcim;
    public static JTextField jTextFieldnem_nevg_uz_suruseg_kartya;
    public static JTextField jTextFieldnem_nevg_uz_suruseg_mbcim;
    public static JTextField jTextFieldolaj_futoert_ertek;
    public static JTextField jTextFieldolaj_futoert_kartya;
    public static JTextField jTextFieldolaj_futoert_mbcim;
    public static JTextField jTextFieldolaj_kin_viszk_ertek;
    public static JTextField jTextFieldolaj_kin_viszk_kartya;
    public static JTextField jTextFieldolaj_kin_viszk_mbcim;
    public static JTextField jTextFieldolaj_sm_elter;
    public static JTextField jTextFieldsm_homers_ertek;
    public static JTextField jTextFieldsm_homers_kartya;
    public static JTextField jTextFieldsm_homers_mbcim;
    public static JTextField jTextFieldsm_nyomas_ertek;
    public static JTextField jTextFieldsm_nyomas_kartya;
    public static JTextField jTextFieldsm_nyomas_mbcim;
    public static JTextField jTextFieldsma_hom_ertek;
    public static JTextField jTextFieldsma_hom_kartya;
    public static JTextField jTextFieldsma_hom_mbcim;
    public static JTextField jTextFieldsma_sur_ertek;

//********************************************************************
                           //gáz média elemek
 private void Panel_aktiv_vizsga_nem_nevesitett_gaz_kozeg_def() {
        // Each check is independent, so the order of the checks does not matter here. The pairing
        // of input to row does matter: swapping a panel number shows or hides the wrong row.
        if (jTextFieldnem_nevg_uz_suruseg_kartya.isVisible()) {
            jPanelnem_nevg_kozeg1.setVisible(true);
        } else {
            jPanelnem_nevg_kozeg1.setVisible(false);
        }
        if (jTextFieldnem_nevg_uz_suruseg_mbcim.isVisible()) {
            jPanelnem_nevg_kozeg6.setVisible(true);
        } else {
            jPanelnem_nevg_kozeg6.setVisible(false);
        }
        if (jTextFieldnem_nevg_n_suruseg_kartya.isVisible()) {
            jPanelnem_nevg_kozeg2.setVisible(true);
        } else {
            jPanelnem_nevg_kozeg2.setVisible(false);
        }
        if (jTextFieldnem_nevg_n_suruseg_mbcim.isVisible()) {
            jPanelnem_nevg_kozeg7.setVisible(true);
        } else {
            jPanelnem_nevg_kozeg7.setVisible(false);
        }
        if (jTextFieldnem_nevg_r_suruseg_kartya.isVisible()) {
            jPanelnem_nevg_kozeg3.setVisible(true);
        } else {
            jPanelnem_nevg_kozeg3.setVisible(false);
        }
        if (jTextFieldnem_nevg_r_suruseg_mbcim.isVisible()) {
            jPanelnem_nevg_kozeg8.setVisible(true);
        } else {
            jPanelnem_nevg_kozeg8.setVisible(false);
        }
        if (jTextFielddef_nem_nevg_futoert_kartya.isVisible()) {
            jPanelnem_nevg_kozeg4.setVisible(true);
        } else {
            jPanelnem_nevg_kozeg4.setVisible(false);
        }
        if (jTextFielddef_nem_nevg_futoert_mbcim.isVisible()) {
            jPanelnem_nevg_kozeg9.setVisible(true);
        } else {
            jPanelnem_nevg_kozeg9.setVisible(false);
        }
        if (jTextFieldnem_nevg_egesho_kartya.isVisible()) {
            jPanelnem_nevg_kozeg5.setVisible(true);
        } else {
            jPanelnem_nevg_kozeg5.setVisible(false);
        }
        if (jTextFieldnem_nevg_egesho_mbcim.isVisible()) {
            jPanelnem_nevg_kozeg10.setVisible(true);
        } else {
            jPanelnem_nevg_kozeg10.setVisible(false);
        }
    }


// stacks the visible panels one below the other
private void Kep_frissites_koolaj_kozeg() {
        // This value is passed as the first argument of setLocation, the x coordinate, so every
        // row shares the left edge 10.
        int aktiv_panelek01yp= 10;
        // This value is passed as the second argument, the y coordinate. It starts at 30 and grows
        // by the height of each row placed, so it always holds the top edge of the next visible
        // row.
        int aktiv_panelek01xp = 30;
        // Holds the height of the row just placed, and is overwritten for every visible row.
        int magasses01 = 0;
        int szeless01 = 0;
        magasses01 = 0;
        szeless01 = 0;
        // When the whole oil definition panel is hidden, nothing is synced or moved. The rows keep
        // their last positions until a later call made while it is visible.
        if (jPanelKoolaj_kozeg_def.isVisible()) {
            // Row visibility must be updated before the stacking below. Each row's isVisible is
            // read there, so skipping this step would lay out stale rows.
            Panel_aktiv_vizsga_koolaj_kozeg_def();
            
            // The order of these checks fixes the top-to-bottom order on screen. A hidden row is
            // skipped and takes no space. For example, if only rows 1 and 3 are visible with
            // heights 25 and 40, row 1 goes to (10,30) and row 3 to (10,55), and the next row
            // would start at 95.
            if (jPanelkoolaj1.isVisible()) {
                // getSize returns the current laid-out size. A row that has not been sized yet
                // reports height 0, so the next row is placed on top of it.
                magasses01 = jPanelkoolaj1.getSize().height;
                // Rows are positioned by absolute coordinates. This assumes the parent places its
                // children where setLocation puts them, so a layout manager that repositions
                // children would override these values.
                jPanelkoolaj1.setLocation(aktiv_panelek01yp, aktiv_panelek01xp);
                aktiv_panelek01xp = aktiv_panelek01xp + magasses01;
            }
            
            
            
            if (jPanelkoolaj2.isVisible()) {
                magasses01 = jPanelkoolaj2.getSize().height;
                jPanelkoolaj2.setLocation(aktiv_panelek01yp, aktiv_panelek01xp);
                aktiv_panelek01xp = aktiv_panelek01xp + magasses01;
            }
            
            
            if (jPanelkoolaj3.isVisible()) {
                magasses01 = jPanelkoolaj3.getSize().height;
                jPanelkoolaj3.setLocation(aktiv_panelek01yp, aktiv_panelek01xp);
                aktiv_panelek01xp = aktiv_panelek01xp + magasses01;
            }
            
            if (jPanelkoolaj4.isVisible()) {
                magasses01 = jPanelkoolaj4.getSize().height;
                jPanelkoolaj4.setLocation(aktiv_panelek01yp, aktiv_panelek01xp);
                aktiv_panelek01xp = aktiv_panelek01xp + magasses01;
            }
            
            
            if (jPanelkoolaj5.isVisible()) {
                magasses01 = jPanelkoolaj5.getSize().height;
                jPanelkoolaj5.setLocation(aktiv_panelek01yp, aktiv_panelek01xp);
                aktiv_panelek01xp = aktiv_panelek01xp + magasses01;
            }
            
            
            
            if (jPanelkoolaj6.isVisible()) {
                magasses01 = jPanelkoolaj6.getSize().height;
                jPanelkoolaj6.setLocation(aktiv_panelek01yp, aktiv_panelek01xp);
                aktiv_panelek01xp = aktiv_panelek01xp + magasses01;
            }
             
            if (jPanelkoolaj7.isVisible()) {
                magasses01 = jPanelkoolaj7.getSize().height;
                jPanelkoolaj7.setLocation(aktiv_panelek01yp, aktiv_panelek01xp);
                aktiv_panelek01xp = aktiv_panelek01xp + magasses01;
            }
            
            if (jPanelkoolaj8.isVisible()) {
                magasses01 = jPanelkoolaj8.getSize().height;
                jPanelkoolaj8.setLocation(aktiv_panelek01yp, aktiv_panelek01xp);
                aktiv_panelek01xp = aktiv_panelek01xp + magasses01;
            }
            
            
            if (jPanelkoolaj9.isVisible()) {
                magasses01 = jPanelkoolaj9.getSize().height;
                jPanelkoolaj9.setLocation(aktiv_panelek01yp, aktiv_panelek01xp);
                aktiv_panelek01xp = aktiv_panelek01xp + magasses01;
            }
            
            if (jPanelkoolaj10.isVisible()) {
                magasses01 = jPanelkoolaj10.getSize().height;
                jPanelkoolaj10.setLocation(aktiv_panelek01yp, aktiv_panelek01xp);
                aktiv_panelek01xp = aktiv_panelek01xp + magasses01;
            }
            
            if (jPanelkoolaj11.isVisible()) {
                magasses01 = jPanelkoolaj11.getSize().height;
                jPanelkoolaj11.setLocation(aktiv_panelek01yp, aktiv_panelek01xp);
                aktiv_panelek01xp = aktiv_panelek01xp + magasses01;
            }
            
            if (jPanelkoolaj12.isVisible()) {
                magasses01 = jPanelkoolaj12.getSize().height;
                jPanelkoolaj12.setLocation(aktiv_panelek01yp, aktiv_panelek01xp);
                aktiv_panelek01xp = aktiv_panelek01xp + magasses01;
            }
            if (jPanelkoolaj13.isVisible()) {
                magasses01 = jPanelkoolaj13.getSize().height;
                jPanelkoolaj13.setLocation(aktiv_panelek01yp, aktiv_panelek01xp);
                aktiv_panelek01xp = aktiv_panelek01xp + magasses01;
            }
            
            
            if (jPanelkoolaj14.isVisible()) {
                magasses01 = jPanelkoolaj14.getSize().height;
                jPanelkoolaj14.setLocation(aktiv_panelek01yp, aktiv_panelek01xp);
                aktiv_panelek01xp = aktiv_panelek01xp + magasses01;
            }
             if (jPanelkoolaj15.isVisible()) {
                magasses01 = jPanelkoolaj15.getSize().height;
                jPanelkoolaj15.setLocation(aktiv_panelek01yp, aktiv_panelek01xp);
                aktiv_panelek01xp = aktiv_panelek01xp + magasses01;
            }
            if (jPanelkoolaj16.isVisible()) {
                magasses01 = jPanelkoolaj16.getSize().height;
                jPanelkoolaj16.setLocation(aktiv_panelek01yp, aktiv_panelek01xp);
                aktiv_panelek01xp = aktiv_panelek01xp + magasses01;
            }
            if (jPanelkoolaj17.isVisible()) {
                magasses01 = jPanelkoolaj17.getSize().height;
                jPanelkoolaj17.setLocation(aktiv_panelek01yp, aktiv_panelek01xp);
                aktiv_panelek01xp = aktiv_panelek01xp + magasses01;
            }
            if (jPanelkoolaj18.isVisible()) {
                magasses01 = jPanelkoolaj18.getSize().height;
                jPanelkoolaj18.setLocation(aktiv_panelek01yp, aktiv_panelek01xp);
                aktiv_panelek01xp = aktiv_panelek01xp + magasses01;
            }
            if (jPanelkoolaj19.isVisible()) {
                magasses01 = jPanelkoolaj19.getSize().height;
                jPanelkoolaj19.setLocation(aktiv_panelek01yp, aktiv_panelek01xp);
                aktiv_panelek01xp = aktiv_panelek01xp + magasses01;
            }
            if (jPanelkoolaj20.isVisible()) {
                magasses01 = jPanelkoolaj20.getSize().height;
                jPanelkoolaj20.setLocation(aktiv_panelek01yp, aktiv_panelek01xp);
                aktiv_panelek01xp = aktiv_panelek01xp + magasses01;
            }
            if (jPanelkoolaj21.isVisible()) {
                magasses01 = jPanelkoolaj21.getSize().height;
                jPanelkoolaj21.setLocation(aktiv_panelek01yp, aktiv_panelek01xp);
                aktiv_panelek01xp = aktiv_panelek01xp + magasses01;
            }
            if (jPanelkoolaj22.isVisible()) {
                magasses01 = jPanelkoolaj22.getSize().height;
                jPanelkoolaj22.setLocation(aktiv_panelek01yp, aktiv_panelek01xp);
                aktiv_panelek01xp = aktiv_panelek01xp + magasses01;
            }
            if (jPanelkoolaj23.isVisible()) {
                magasses01 = jPanelkoolaj23.getSize().height;
                jPanelkoolaj23.setLocation(aktiv_panelek01yp, aktiv_panelek01xp);
                aktiv_panelek01xp = aktiv_panelek01xp + magasses01;
            }
            if (jPanelkoolaj24.isVisible()) {
                magasses01 = jPanelkoolaj24.getSize().height;
                jPanelkoolaj24.setLocation(aktiv_panelek01yp, aktiv_panelek01xp);
                aktiv_panelek01xp = aktiv_panelek01xp + magasses01;
            }
            if (jPanelkoolaj25.isVisible()) {
                magasses01 = jPanelkoolaj25.getSize().height;
                jPanelkoolaj25.setLocation(aktiv_panelek01yp, aktiv_panelek01xp);
                aktiv_panelek01xp = aktiv_panelek01xp + magasses01;
            }
            if (jPanelkoolaj26.isVisible()) {
                magasses01 = jPanelkoolaj26.getSize().height;
                jPanelkoolaj26.setLocation(aktiv_panelek01yp, aktiv_panelek01xp);
                aktiv_panelek01xp = aktiv_panelek01xp + magasses01;
            }
            if (jPanelkoolaj27.isVisible()) {
                magasses01 = jPanelkoolaj27.getSize().height;
                jPanelkoolaj27.setLocation(aktiv_panelek01yp, aktiv_panelek01xp);
                aktiv_panelek01xp = aktiv_panelek01xp + magasses01;
            }
            if (jPanelkoolaj28.isVisible()) {
                magasses01 = jPanelkoolaj28.getSize().height;
                jPanelkoolaj28.setLocation(aktiv_panelek01yp, aktiv_panelek01xp);
                aktiv_panelek01xp = aktiv_panelek01xp + magasses01;
            }
            if (jPanelkoolaj29.isVisible()) {
                magasses01 = jPanelkoolaj29.getSize().height;
                jPanelkoolaj29.setLocation(aktiv_panelek01yp, aktiv_panelek01xp);
                aktiv_panelek01xp = aktiv_panelek01xp + magasses01;
            }    
            if (jPanelkoolaj30.isVisible()) {
                magasses01 = jPanelkoolaj30.getSize().height;
                jPanelkoolaj30.setLocation(aktiv_panelek01yp, aktiv_panelek01xp);
                aktiv_panelek01xp = aktiv_panelek01xp + magasses01;
            }  
            if (jPanelkoolaj31.isVisible()) {
                magasses01 = jPanelkoolaj31.getSize().height;
                jPanelkoolaj31.setLocation(aktiv_panelek01yp, aktiv_panelek01xp);
                aktiv_panelek01xp = aktiv_panelek01xp + magasses01;
            }  
            if (jPanelkoolaj32.isVisible()) {
                magasses01 = jPanelkoolaj32.getSize().height;
                jPanelkoolaj32.setLocation(aktiv_panelek01yp, aktiv_panelek01xp);
                aktiv_panelek01xp = aktiv_panelek01xp + magasses01;
            }  
            if (jPanelkoolaj33.isVisible()) {
                magasses01 = jPanelkoolaj33.getSize().height;
                jPanelkoolaj33.setLocation(aktiv_panelek01yp, aktiv_panelek01xp);
                aktiv_panelek01xp = aktiv_panelek01xp + magasses01;
            }  
            if (jPanelkoolaj34.isVisible()) {
                magasses01 = jPanelkoolaj34.getSize().height;
                jPanelkoolaj34.setLocation(aktiv_panelek01yp, aktiv_panelek01xp);
                aktiv_panelek01xp = aktiv_panelek01xp + magasses01;
            }  
            if (jPanelkoolaj35.isVisible()) {
                magasses01 = jPanelkoolaj35.getSize().height;
                jPanelkoolaj35.setLocation(aktiv_panelek01yp, aktiv_panelek01xp);
                aktiv_panelek01xp = aktiv_panelek01xp + magasses01;
            }   
            if (jPanelkoolaj36.isVisible()) {
                magasses01 = jPanelkoolaj36.getSize().height;
                jPanelkoolaj36.setLocation(aktiv_panelek01yp, aktiv_panelek01xp);
                aktiv_panelek01xp = aktiv_panelek01xp + magasses01;
            }     
            // After the last row, the running y value holds the bottom edge of the stack. It is
            // not stored or used to resize the container, so rows past the container's height are
            // cut off.
            if (jPanelkoolaj37.isVisible()) {
                magasses01 = jPanelkoolaj37.getSize().height;
                jPanelkoolaj37.setLocation(aktiv_panelek01yp, aktiv_panelek01xp);
                aktiv_panelek01xp = aktiv_panelek01xp + magasses01;
            }      
       }
    }

/**
 * Copies the visibility of each oil input onto its row, in the same numbered order that the
 * stacking method uses. Rows 1 to 37 follow the inputs one to one. Renumbering a row here without
 * changing the stacking order moves it on screen.
 */
private void Panel_aktiv_vizsga_koolaj_kozeg_def() {
        // The checks fall into groups of a selector followed by its related text fields, for
        // example rows 1 to 4 and rows 5 to 8. Each row still follows only its own input, so a
        // visible text field keeps its row even if its selector is hidden.
        if (jComboBoxsm_nyomas_forras.isVisible()) {
            jPanelkoolaj1.setVisible(true);
        } else {
            jPanelkoolaj1.setVisible(false);
        }
        if (jTextFieldsm_nyomas_kartya.isVisible()) {
            jPanelkoolaj2.setVisible(true);
        } else {
            jPanelkoolaj2.setVisible(false);
        }
          if (jTextFieldsm_nyomas_mbcim.isVisible()) {
            jPanelkoolaj3.setVisible(true);
        } else {
            jPanelkoolaj3.setVisible(false);
        }
        if (jTextFieldsm_nyomas_ertek.isVisible()) {
            jPanelkoolaj4.setVisible(true);
        } else {
            jPanelkoolaj4.setVisible(false);
        }
        if (jComboBoxsm_homers_forras.isVisible()) {
            jPanelkoolaj5.setVisible(true);
        } else {
            jPanelkoolaj5.setVisible(false);
        }
        if (jTextFieldsm_homers_kartya.isVisible()) {
            jPanelkoolaj6.setVisible(true);
        } else {
            jPanelkoolaj6.setVisible(false);
        }
        if (jTextFieldsm_homers_mbcim.isVisible()) {
            jPanelkoolaj7.setVisible(true);
        } else {
            jPanelkoolaj7.setVisible(false);
        }
        if (jTextFieldsm_homers_ertek.isVisible()) {
            jPanelkoolaj8.setVisible(true);
        } else {
            jPanelkoolaj8.setVisible(false);
        }
        // Rows 9 to 11 follow single inputs with no text field group after them. Each one follows
        // its input alone.
        if (jComboBoxolaj_sm_szama.isVisible()) {
            jPanelkoolaj9.setVisible(true);
        } else {
            jPanelkoolaj9.setVisible(false);
        }
        if (jComboBoxelso_olaj_sm.isVisible()) {
            jPanelkoolaj10.setVisible(true);
        } else {
            jPanelkoolaj10.setVisible(false);
        }
        if (jTextFieldolaj_sm_elter.isVisible()) {
            jPanelkoolaj11.setVisible(true);
        } else {
            jPanelkoolaj11.setVisible(false);
        }
        if (jComboBoxsma_sur_forras.isVisible()) {
            jPanelkoolaj12.setVisible(true);
        } else {
            jPanelkoolaj12.setVisible(false);
        }
        if (jTextFieldsma_sur_kartya.isVisible()) {
            jPanelkoolaj13.setVisible(true);
        } else {
            jPanelkoolaj13.setVisible(false);
        }
        if (jTextFieldsma_sur_mbcim.isVisible()) {
            jPanelkoolaj14.setVisible(true);
        } else {
            jPanelkoolaj14.setVisible(false);
        }
        if (jTextFieldsma_sur_ertek.isVisible()) {
            jPanelkoolaj15.setVisible(true);
        } else {
            jPanelkoolaj15.setVisible(false);
        }
        // Rows 16 and 25 follow selectors placed before their related groups of fields. Their
        // position in this list sets their position on screen.
        if (jComboBoxsma_hom_korr.isVisible()) {
            jPanelkoolaj16.setVisible(true);
        } else {
            jPanelkoolaj16.setVisible(false);
        }
        if (jComboBoxsma_hom_forras.isVisible()) {
            jPanelkoolaj17.setVisible(true);
        } else {
            jPanelkoolaj17.setVisible(false);
        }
        if (jTextFieldsma_hom_kartya.isVisible()) {
            jPanelkoolaj18.setVisible(true);
        } else {
            jPanelkoolaj18.setVisible(false);
        }
        if (jTextFieldsma_hom_mbcim.isVisible()) {
            jPanelkoolaj19.setVisible(true);
        } else {
            jPanelkoolaj19.setVisible(false);
        }
        if (jTextFieldsma_hom_ertek.isVisible()) {
            jPanelkoolaj20.setVisible(true);
        } else {
            jPanelkoolaj20.setVisible(false);
        }
        if (jComboBoxsmb_sur_forras.isVisible()) {
            jPanelkoolaj21.setVisible(true);
        } else {
            jPanelkoolaj21.setVisible(false);
        }
        if (jTextFieldsmb_sur_kartya.isVisible()) {
            jPanelkoolaj22.setVisible(true);
        } else {
            jPanelkoolaj22.setVisible(false);
        }
        if (jTextFieldsmb_sur_mbcim.isVisible()) {
            jPanelkoolaj23.setVisible(true);
        } else {
            jPanelkoolaj23.setVisible(false);
        }
        if (jTextFieldsmb_sur_ertek.isVisible()) {
            jPanelkoolaj24.setVisible(true);
        } else {
            jPanelkoolaj24.setVisible(false);
        }
        if (jComboBoxsmb_hom_korr.isVisible()) {
            jPanelkoolaj25.setVisible(true);
        } else {
            jPanelkoolaj25.setVisible(false);
        }
        if (jComboBoxsmb_hom_forras.isVisible()) {
            jPanelkoolaj26.setVisible(true);
        } else {
            jPanelkoolaj26.setVisible(false);
        }
        if (jTextFieldsmb_hom_kartya.isVisible()) {
            jPanelkoolaj27.setVisible(true);
        } else {
            jPanelkoolaj27.setVisible(false);
        }
        if (jTextFieldsmb_hom_mbcim.isVisible()) {
            jPanelkoolaj28.setVisible(true);
        } else {
            jPanelkoolaj28.setVisible(false);
        }
        if (jTextFieldsmb_hom_ertek.isVisible()) {
            jPanelkoolaj29.setVisible(true);
        } else {
            jPanelkoolaj29.setVisible(false);
        }
        if (jComboBoxolaj_futoertek_forras.isVisible()) {
            jPanelkoolaj30.setVisible(true);
        } else {
            jPanelkoolaj30.setVisible(false);
        }
        if (jTextFieldolaj_futoert_kartya.isVisible()) {
            jPanelkoolaj31.setVisible(true);
        } else {
            jPanelkoolaj31.setVisible(false);
        }
         if (jTextFieldolaj_futoert_mbcim.isVisible()) {
            jPanelkoolaj32.setVisible(true);
        } else {
            jPanelkoolaj32.setVisible(false);
        }
        if (jTextFieldolaj_futoert_ertek.isVisible()) {
            jPanelkoolaj33.setVisible(true);
        } else {
            jPanelkoolaj33.setVisible(false);
        }
        if (jComboBoxolaj_kin_viszk_forras.isVisible()) {
            jPanelkoolaj34.setVisible(true);
        } else {
            jPanelkoolaj34.setVisible(false);
        }
        if (jTextFieldolaj_kin_viszk_kartya.isVisible()) {
            jPanelkoolaj35.setVisible(true);
        } else {
            jPanelkoolaj35.setVisible(false);
        }
        if (jTextFieldolaj_kin_viszk_mbcim.isVisible()) {
            jPanelkoolaj36.setVisible(true);
        } else {
            jPanelkoolaj36.setVisible(false);
        }
        if (jTextFieldolaj_kin_viszk_ertek.isVisible()) {
            jPanelkoolaj37.setVisible(true);
        } else {
            jPanelkoolaj37.setVisible(false);
        }
        }
 /**
  * Same stacking rule as the oil panel, applied to the ethanol rows 1 to 8: x is fixed at 10 and y
  * starts at 30 and grows by each visible row's height.
  */
 private void Kep_frissites_etanol_kozeg() {
        int aktiv_panelek01yp= 10;
        int aktiv_panelek01xp = 30;
        int magasses01 = 0;
        int szeless01 = 0;
        magasses01 = 0;
        szeless01 = 0;
        // A hidden ethanol definition panel leaves its rows untouched.
        if (jPanelEtanol_kozeg_def.isVisible()) {
            // Row visibility is refreshed first, so the checks below see the current state of the
            // inputs.
            Panel_aktiv_vizsga_etanol_kozeg_def();
            
            // The order of these checks sets the screen order. For example, with rows 2 and 5
            // visible at heights 20 and 30, they land at y 30 and y 50.
            if (jPaneletanol1.isVisible()) {
                magasses01 = jPaneletanol1.getSize().height;
                jPaneletanol1.setLocation(aktiv_panelek01yp, aktiv_panelek01xp);
                aktiv_panelek01xp = aktiv_panelek01xp + magasses01;
            }
            
           if (jPaneletanol2.isVisible()) {
                magasses01 = jPaneletanol2.getSize().height;
                jPaneletanol2.setLocation(aktiv_panelek01yp, aktiv_panelek01xp);
                aktiv_panelek01xp = aktiv_panelek01xp + magasses01;
            }
           
           if (jPaneletanol3.isVisible()) {
                magasses01 = jPaneletanol3.getSize().height;
                jPaneletanol3.setLocation(aktiv_panelek01yp, aktiv_panelek01xp);
                aktiv_panelek01xp = aktiv_panelek01xp + magasses01;
            }
            
            if (jPaneletanol4.isVisible()) {
                magasses01 = jPaneletanol4.getSize().height;
                jPaneletanol4.setLocation(aktiv_panelek01yp, aktiv_panelek01xp);
                aktiv_panelek01xp = aktiv_panelek01xp + magasses01;
            }
            
            if (jPaneletanol5.isVisible()) {
                magasses01 = jPaneletanol5.getSize().height;
                jPaneletanol5.setLocation(aktiv_panelek01yp, aktiv_panelek01xp);
                aktiv_panelek01xp = aktiv_panelek01xp + magasses01;
            }
            
            if (jPaneletanol6.isVisible()) {
                magasses01 = jPaneletanol6.getSize().height;
                jPaneletanol6.setLocation(aktiv_panelek01yp, aktiv_panelek01xp);
                aktiv_panelek01xp = aktiv_panelek01xp + magasses01;
            }
            
            if (jPaneletanol7.isVisible()) {
                magasses01 = jPaneletanol7.getSize().height;
                jPaneletanol7.setLocation(aktiv_panelek01yp, aktiv_panelek01xp);
                aktiv_panelek01xp = aktiv_panelek01xp + magasses01;
            }
            
            if (jPaneletanol8.isVisible()) {
                magasses01 = jPaneletanol8.getSize().height;
                jPaneletanol8.setLocation(aktiv_panelek01yp, aktiv_panelek01xp);
                aktiv_panelek01xp = aktiv_panelek01xp + magasses01;
            }
            
       }
    }
}
