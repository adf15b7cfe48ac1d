package sytaria;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param15 extends JPanel {
    
    /**
     * Stacks the visible oil-medium rows top to bottom in the order 1..37, starting at y=30 with x
     * fixed at 10. Hidden rows take no space, so the column closes up with no gaps. Runs only
     * while jPanelKoolaj_kozeg_def is visible; otherwise nothing is moved and row visibility is
     * not updated.
     */
    private void Kep_frissites_koolaj_kozeg() {
        int xkol;          //komponens elhelyezkedesenek x koordinataja
        int ykol; //első egységsor és a jobb kereteleje
        // ykol is the running top edge of the next row. After each placed row it grows by that
        // row's height plus jtav.
        int jtav;
        int ctav;
        
        // Example: rows 1, 2 and 4 visible, each 25 high, jtav 0. They land at y=30, 55 and 80,
        // and ykol ends at 105.
        ykol=30;
        // jtav is the vertical gap between rows; at 0 the rows touch. The last row adds no jtav,
        // so changing it leaves no trailing gap.
        jtav=0;
        // ctav is assigned but not read anywhere in this method.
        ctav=0;
        xkol=10;
    
        // The parent's own visibility gates the whole pass, so rows inside a hidden medium page
        // keep their old positions and visibility.
        if (jPanelKoolaj_kozeg_def.isVisible()) {

            // Must run before the placement steps. Every check below reads the visibility this
            // call sets, so reversing the order would lay out the rows from the previous state.
            Panel_aktiv_vizsga_koolaj_kozeg_def();   


            if (jPanelkoolaj1.isVisible()) {
                // Only the y coordinate is computed; the panel keeps its current size. getSize()
                // reads the height already set on it, so a row with zero height stacks with no
                // space.
                jPanelkoolaj1.setLocation(xkol, ykol);
                ykol=ykol+jPanelkoolaj1.getSize().height+jtav;
            }
    
            if (jPanelkoolaj2.isVisible()) {
                jPanelkoolaj2.setLocation(xkol, ykol);
                ykol=ykol+jPanelkoolaj2.getSize().height+jtav;
            }

            if (jPanelkoolaj3.isVisible()) {
                jPanelkoolaj3.setLocation(xkol, ykol);
                ykol=ykol+jPanelkoolaj3.getSize().height+jtav;
            }    

            if (jPanelkoolaj4.isVisible()) {
                jPanelkoolaj4.setLocation(xkol, ykol);
                ykol=ykol+jPanelkoolaj4.getSize().height+jtav;
            }
            
            if (jPanelkoolaj5.isVisible()) {
                jPanelkoolaj5.setLocation(xkol, ykol);
                ykol=ykol+jPanelkoolaj5.getSize().height+jtav;
            }
    
            if (jPanelkoolaj6.isVisible()) {
                jPanelkoolaj6.setLocation(xkol, ykol);
                ykol=ykol+jPanelkoolaj6.getSize().height+jtav;
            }

            if (jPanelkoolaj7.isVisible()) {
                jPanelkoolaj7.setLocation(xkol, ykol);
                ykol=ykol+jPanelkoolaj7.getSize().height+jtav;
            }
            
            if (jPanelkoolaj8.isVisible()) {
                jPanelkoolaj8.setLocation(xkol, ykol);
                ykol=ykol+jPanelkoolaj8.getSize().height+jtav;
            }
            
            if (jPanelkoolaj9.isVisible()) {
                jPanelkoolaj9.setLocation(xkol, ykol);
                ykol=ykol+jPanelkoolaj9.getSize().height+jtav;
            }
    
            if (jPanelkoolaj10.isVisible()) {
                jPanelkoolaj10.setLocation(xkol, ykol);
                ykol=ykol+jPanelkoolaj10.getSize().height+jtav;
            }

            if (jPanelkoolaj11.isVisible()) {
                jPanelkoolaj11.setLocation(xkol, ykol);
                ykol=ykol+jPanelkoolaj11.getSize().height+jtav;
            } 

            if (jPanelkoolaj12.isVisible()) {
                jPanelkoolaj12.setLocation(xkol, ykol);
                ykol=ykol+jPanelkoolaj12.getSize().height+jtav;
            }
            
            if (jPanelkoolaj13.isVisible()) {
                jPanelkoolaj13.setLocation(xkol, ykol);
                ykol=ykol+jPanelkoolaj13.getSize().height+jtav;
            }
    
            if (jPanelkoolaj14.isVisible()) {
                jPanelkoolaj14.setLocation(xkol, ykol);
                ykol=ykol+jPanelkoolaj14.getSize().height+jtav;
            }

            if (jPanelkoolaj15.isVisible()) {
                jPanelkoolaj15.setLocation(xkol, ykol);
                ykol=ykol+jPanelkoolaj15.getSize().height+jtav;
            }
            if (jPanelkoolaj16.isVisible()) {
                jPanelkoolaj16.setLocation(xkol, ykol);
                ykol=ykol+jPanelkoolaj16.getSize().height+jtav;
            }
            if (jPanelkoolaj17.isVisible()) {
                jPanelkoolaj17.setLocation(xkol, ykol);
                ykol=ykol+jPanelkoolaj17.getSize().height+jtav;
            }
            if (jPanelkoolaj18.isVisible()) {
                jPanelkoolaj18.setLocation(xkol, ykol);
                ykol=ykol+jPanelkoolaj18.getSize().height+jtav;
            }
            if (jPanelkoolaj19.isVisible()) {
                jPanelkoolaj19.setLocation(xkol, ykol);
                ykol=ykol+jPanelkoolaj19.getSize().height+jtav;
            }
            if (jPanelkoolaj20.isVisible()) {
                jPanelkoolaj20.setLocation(xkol, ykol);
                ykol=ykol+jPanelkoolaj20.getSize().height+jtav;
            }
            if (jPanelkoolaj21.isVisible()) {
                jPanelkoolaj21.setLocation(xkol, ykol);
                ykol=ykol+jPanelkoolaj21.getSize().height+jtav;
            }
            if (jPanelkoolaj22.isVisible()) {
                jPanelkoolaj22.setLocation(xkol, ykol);
                ykol=ykol+jPanelkoolaj22.getSize().height+jtav;
            }
            if (jPanelkoolaj23.isVisible()) {
                jPanelkoolaj23.setLocation(xkol, ykol);
                ykol=ykol+jPanelkoolaj23.getSize().height+jtav;
            }
            if (jPanelkoolaj24.isVisible()) {
                jPanelkoolaj24.setLocation(xkol, ykol);
                ykol=ykol+jPanelkoolaj24.getSize().height+jtav;
            }
            if (jPanelkoolaj25.isVisible()) {
                jPanelkoolaj25.setLocation(xkol, ykol);
                ykol=ykol+jPanelkoolaj25.getSize().height+jtav;
            }
            if (jPanelkoolaj26.isVisible()) {
                jPanelkoolaj26.setLocation(xkol, ykol);
                ykol=ykol+jPanelkoolaj26.getSize().height+jtav;
            }
            if (jPanelkoolaj27.isVisible()) {
                jPanelkoolaj27.setLocation(xkol, ykol);
                ykol=ykol+jPanelkoolaj27.getSize().height+jtav;
            }
            if (jPanelkoolaj28.isVisible()) {
                jPanelkoolaj28.setLocation(xkol, ykol);
                ykol=ykol+jPanelkoolaj28.getSize().height+jtav;
            }
            if (jPanelkoolaj29.isVisible()) {
                jPanelkoolaj29.setLocation(xkol, ykol);
                ykol=ykol+jPanelkoolaj29.getSize().height+jtav;
            }
            if (jPanelkoolaj30.isVisible()) {
                jPanelkoolaj30.setLocation(xkol, ykol);
                ykol=ykol+jPanelkoolaj30.getSize().height+jtav;
            }
            if (jPanelkoolaj31.isVisible()) {
                jPanelkoolaj31.setLocation(xkol, ykol);
                ykol=ykol+jPanelkoolaj31.getSize().height+jtav;
            }
            if (jPanelkoolaj32.isVisible()) {
                jPanelkoolaj32.setLocation(xkol, ykol);
                ykol=ykol+jPanelkoolaj32.getSize().height+jtav;
            }
            if (jPanelkoolaj33.isVisible()) {
                jPanelkoolaj33.setLocation(xkol, ykol);
                ykol=ykol+jPanelkoolaj33.getSize().height+jtav;
            }
            if (jPanelkoolaj34.isVisible()) {
                jPanelkoolaj34.setLocation(xkol, ykol);
                ykol=ykol+jPanelkoolaj34.getSize().height+jtav;
            }
            if (jPanelkoolaj35.isVisible()) {
                jPanelkoolaj35.setLocation(xkol, ykol);
                ykol=ykol+jPanelkoolaj35.getSize().height+jtav;
            }
            if (jPanelkoolaj36.isVisible()) {
                jPanelkoolaj36.setLocation(xkol, ykol);
                ykol=ykol+jPanelkoolaj36.getSize().height+jtav;
            }
            if (jPanelkoolaj37.isVisible()) {
                jPanelkoolaj37.setLocation(xkol, ykol);
                // Last oil row: ykol is advanced without jtav and is not read afterwards.
                ykol=ykol+jPanelkoolaj37.getSize().height;
            }
        }    // panel aktiv vizsgalasat elhagyja
    }

    /**
     * Mirrors each input's visibility onto the row panel that holds it, pairing them one to one.
     * For example, jComboBoxsm_nyomas_forras drives jPanelkoolaj1 and
     * jTextFieldolaj_kin_viszk_ertek drives jPanelkoolaj37. Showing or hiding an input elsewhere
     * only changes the layout after this runs again. Adding a row means adding both a pairing here
     * and a placement step in Kep_frissites_koolaj_kozeg, in the same position.
     */
    private void Panel_aktiv_vizsga_koolaj_kozeg_def()  {
        
        // isVisible() reports the field's own flag, not whether it is actually on screen. A field
        // inside a hidden row still counts as visible here, so its row is shown again.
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
        
        // Rows 9 to 11 have no kartya, mbcim or ertek group. They are single inputs, unlike the
        // four-part groups around them.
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
        
        // The hom_korr combo opens each sma and smb temperature group, so those groups have five
        // rows (16-20 and 25-29) instead of four.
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
     * Same stacking as the oil layout, over the eight ethanol rows, gated on
     * jPanelEtanol_kozeg_def. It must run the visibility pass first for the same reason.
     */
    private void Kep_frissites_etanol_kozeg() {
        int xkol;          //komponens elhelyezkedesenek x koordinataja
        int ykol; //első egységsor és a jobb kereteleje
        int jtav;
        int ctav;
        
        // Same start point, x=10 and y=30, as the other media, so every medium's first row sits at
        // the same spot.
        ykol=30;
        jtav=0;
        ctav=0;
        xkol=10;
    
        if (jPanelEtanol_kozeg_def.isVisible()) {

            // Updates the visibility of jPaneletanol1..8 before their positions are read below.
            Panel_aktiv_vizsga_etanol_kozeg_def();   

            if (jPaneletanol1.isVisible()) {
                jPaneletanol1.setLocation(xkol, ykol);
                ykol=ykol+jPaneletanol1.getSize().height+jtav;
            }
    
            if (jPaneletanol2.isVisible()) {
                jPaneletanol2.setLocation(xkol, ykol);
                ykol=ykol+jPaneletanol2.getSize().height+jtav;
            }

            if (jPaneletanol3.isVisible()) {
                jPaneletanol3.setLocation(xkol, ykol);
                ykol=ykol+jPaneletanol3.getSize().height+jtav;
            }    

            if (jPaneletanol4.isVisible()) {
                jPaneletanol4.setLocation(xkol, ykol);
                ykol=ykol+jPaneletanol4.getSize().height+jtav;
            }
            
            if (jPaneletanol5.isVisible()) {
                jPaneletanol5.setLocation(xkol, ykol);
                ykol=ykol+jPaneletanol5.getSize().height+jtav;
            }
    
            if (jPaneletanol6.isVisible()) {
                jPaneletanol6.setLocation(xkol, ykol);
                ykol=ykol+jPaneletanol6.getSize().height+jtav;
            }

            if (jPaneletanol7.isVisible()) {
                jPaneletanol7.setLocation(xkol, ykol);
                ykol=ykol+jPaneletanol7.getSize().height+jtav;
            } 

            if (jPaneletanol8.isVisible()) {
                jPaneletanol8.setLocation(xkol, ykol);
                // Last ethanol row: no jtav is added and ykol is not used further.
                ykol=ykol+jPaneletanol8.getSize().height;
            }
        }    // panel aktiv vizsgalasat elhagyja
    }

    /**
     * Pairs each ethanol input with its row: the operating-flow group drives rows 1-4 and the
     * concentration group drives rows 5-8.
     */
    private void Panel_aktiv_vizsga_etanol_kozeg_def()  {
        
        if (jComboBoxet_uzemi_sur_def.isVisible()) {
            jPaneletanol1.setVisible(true);
        } else {
            jPaneletanol1.setVisible(false);
        }
        
        if (jTextFieldet_uzemi_sur_kartya_def.isVisible()) {
            jPaneletanol2.setVisible(true);
        } else {
            jPaneletanol2.setVisible(false);
        }        
        
        // Row 3 follows a field named "reg" where the other groups use "mbcim"; the pairing is
        // still one to one.
        if (jTextFieldet_uzemi_sur_reg_def.isVisible()) {
            jPaneletanol3.setVisible(true);
        } else {
            jPaneletanol3.setVisible(false);
        }        
        
        if (jTextFieldet_uzemi_sur_ertek_def.isVisible()) {
            jPaneletanol4.setVisible(true);
        } else {
            jPaneletanol4.setVisible(false);
        }  
        
        if (jComboBoxet_konc_forras.isVisible()) {
            jPaneletanol5.setVisible(true);
        } else {
            jPaneletanol5.setVisible(false);
        }         
        
        if (jTextFieldet_konc_kartya.isVisible()) {
            jPaneletanol6.setVisible(true);
        } else {
            jPaneletanol6.setVisible(false);
        }      
        
        if (jTextFieldet_konc_mbcim.isVisible()) {
            jPaneletanol7.setVisible(true);
        } else {
            jPaneletanol7.setVisible(false);
        }
        
        if (jTextFieldet_konc_ertek.isVisible()) {
            jPaneletanol8.setVisible(true);
        } else {
            jPaneletanol8.setVisible(false);
        }         
    }
    
    /**
     * Stacks the four unnamed-medium rows the same way, gated on jPanelNem_nevesitett_kozeg_def.
     * Unlike the other two media it calls the visibility pass before placing.
     */
    private void Kep_frissites_nem_nevesitett_kozeg() {
        int xkol;          //komponens elhelyezkedesenek x koordinataja
        int ykol; //első egységsor és a jobb kereteleje
        int jtav;
        int ctav;
        
        ykol=30;
        jtav=0;
        ctav=0;
        xkol=10;
    
        if (jPanelNem_nevesitett_kozeg_def.isVisible()) {

            // The rows' visibility must be settled before the checks below, or hidden rows would
            // still be given space.
            Panel_aktiv_vizsga_nem_nevesitett_kozeg_def();   

            if (jPanelnevesitett1.isVisible()) {
                jPanelnevesitett1.setLocation(xkol, ykol);
                ykol=ykol+jPanelnevesitett1.getSize().height+jtav;
            }
    
            if (jPanelnevesitett2.isVisible()) {
                jPanelnevesitett2.setLocation(xkol, ykol);
                ykol=ykol+jPanelnevesitett2.getSize().height+jtav;
            }

            if (jPanelnevesitett3.isVisible()) {
                jPanelnevesitett3.setLocation(xkol, ykol);
                ykol=ykol+jPanelnevesitett3.getSize().height+jtav;
            }    

            if (jPanelnevesitett4.isVisible()) {
                jPanelnevesitett4.setLocation(xkol, ykol);
                // Last row: no jtav is added, matching the other layouts.
                ykol=ykol+jPanelnevesitett4.getSize().height;
            }
        }    // panel aktiv vizsgalasat elhagyja
    }

    /**
     * The inputs and medium panels are public static and shared by every instance. The row panels
     * are private per instance, so the visibility of one instance's rows follows whichever inputs
     * were assigned last.
     */
    public static JPanel jPanelEtanol_kozeg_def;
    public static JTextField jTextFieldet_konc_ertek;
    public static JTextField jTextFieldet_konc_kartya;
    public static JTextField jTextFieldet_konc_mbcim;
    public static JTextField jTextFieldet_uzemi_sur_ertek_def;
    public static JTextField jTextFieldet_uzemi_sur_kartya_def;
    public static JComboBox jComboBoxelso_olaj_sm;
    public static JComboBox jComboBoxet_konc_forras;
    public static JComboBox jComboBoxet_uzemi_sur_def;
    public static JComboBox jComboBoxolaj_futoertek_forras;
    public static JComboBox jComboBoxolaj_kin_viszk_forras;
    public static JComboBox jComboBoxolaj_sm_szama;
    /**
     * The row panels must be non-null before any layout method runs. Every placement step
     * dereferences them without a check.
     */
    private JPanel jPaneletanol1;
    private JPanel jPaneletanol2;
    private JPanel jPaneletanol3;
    private JPanel jPaneletanol4;
    private JPanel jPaneletanol5;
    private JPanel jPaneletanol6;
    private JPanel jPaneletanol7;
    private JPanel jPaneletanol8;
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
    public static JPanel jPanelKoolaj_kozeg_def;
    private JPanel jPanelkoolaj4;
    private JPanel jPanelkoolaj5;
    private JPanel jPanelkoolaj6;
    private JPanel jPanelkoolaj7;
    private JPanel jPanelkoolaj8;
    private JPanel jPanelkoolaj9;
    public static JTextField jTextFieldolaj_futoert_ertek;
    public static JTextField jTextFieldolaj_futoert_kartya;
    public static JTextField jTextFieldolaj_futoert_mbcim;
    public static JTextField jTextFieldolaj_kin_viszk_ertek;
    public static JTextField jTextFieldolaj_kin_viszk_kartya;
    public static JTextField jTextFieldolaj_kin_viszk_mbcim;
    private JPanel jPanelnevesitett1;
    public static JTextField jTextFieldolaj_sm_elter;
    public static JTextField jTextFieldsm_homers_ertek;
    public static JTextField jTextFieldsm_homers_kartya;
    public static JTextField jTextFieldsm_homers_mbcim;
    public static JTextField jTextFieldsm_nyomas_ertek;
    public static JTextField jTextFieldsm_nyomas_kartya;
    public static JTextField jTextFieldsm_nyomas_mbcim;
    public static JComboBox jComboBoxsma_hom_forras;
    public static JComboBox jComboBoxsma_hom_korr;
    public static JTextField jTextFieldsma_hom_ertek;
    public static JTextField jTextFieldsma_hom_kartya;
    public static JTextField jTextFieldsma_hom_mbcim;
    public static JComboBox jComboBoxsma_sur_forras;
    public static JTextField jTextFieldsma_sur_ertek;
    public static JTextField jTextFieldsma_sur_kartya;
    public static JTextField jTextFieldsma_sur_mbcim;
    public static JComboBox jComboBoxsmb_hom_forras;
    public static JComboBox jComboBoxsmb_hom_korr;
    public static JTextField jTextFieldsmb_hom_ertek;
    public static JTextField jTextFieldsmb_hom_kartya;
    public static JTextField jTextFieldsmb_hom_mbcim;
    public static JComboBox jComboBoxsmb_sur_forras;
    public static JTextField jTextFieldsmb_sur_ertek;
    public static JTextField jTextFieldsmb_sur_kartya;
    public static JTextField jTextFieldsmb_sur_mbcim;
    public static JComboBox jComboBoxsm_homers_forras;
    public static JComboBox jComboBoxsm_nyomas_forras;
}
