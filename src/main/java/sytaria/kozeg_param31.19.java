package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param31 extends JPanel {
    

    /**
     * Static, so every instance of this panel shares the same aszk and reads and writes its Kozeg
     * and C1flag.
     */
    static aszk_params31 aszk = new aszk_params31();    

        
    private JPanel jPanelP1_1, jPanelP1_2, jPanelP1_3, jPanelP1_4, jPanelP1_5, jPanelP1_6, jPanelP1_7, jPanelP1_8, jPanelP1_9, jPanelP1_10, jPanelP1_11, jPanelP1_12, jPanelP1_13, jPanelP1_14, jPanelP1_15, jPanelP1_16, jPanelP1_17, jPanelP1_18,jPanelP1_111,jPanelP1_112,
                jPanelP1_113,jPanelP1_114,jPanelP1_115,jPanelP1_171,jPanelP1_172;
    
    private JPanel jPanelP2_1, jPanelP2_2, jPanelP2_3, jPanelP2_4, jPanelP2_5, jPanelP2_6, jPanelP2_7, jPanelP2_8, jPanelP2_9, jPanelP2_10, jPanelP2_11, jPanelP2_12, jPanelP2_13, jPanelP2_14, jPanelP2_15;
    
    /**
     * Public static controls are shared by all instances and can be reached from other classes.
     * The visibility tests below read these fields directly, so they must be created before any
     * layout method runs.
     */
    public static JTextField jTextFieldfutoert_ertek, jTextFieldegesho_ertek, jTextFielduz_suruseg_ertek, jTextFieldn_suruseg_ertek,
                               jTextFieldr_suruseg_ertek, jTextFieldvizt_ertek,
                               jTextFieldtelitesi_nyomas, jTextFielddin_viszk_fix, jTextFieldizentr_kitevo_fix,
                               jTextFieldjt_fix, jTextFieldz_norml;
    
    public static JComboBox jComboBoxegetesi_ref,jComboBoxhangsebesseg;
     
    public static JLabel jLabelfolyadek_egyenertek;
    
    public static JComboBox jComboBoxz_tip;
    public static JComboBox jComboBoxvizt_tip;

    
    public static JTextField jTextFieldszuk_N2_helyett,jTextFieldszuk_N2_minta_mbcim,jTextFieldszuk_N2_minta_sorszam,
                             jTextFieldszuk_CO2_helyett,jTextFieldszuk_CO2_minta_mbcim,jTextFieldszuk_CO2_minta_sorszam,
                             jTextFieldszuk_H2_helyett,jTextFieldszuk_H2_minta_mbcim,jTextFieldszuk_H2_minta_sorszam;
  
    public static javax.swing.JLabel jLabelszuk_N2_mbcim,jLabelszuk_CO2_mbcim,jLabelszuk_H2_mbcim;

    
//******************** Ebben a ciklusban generálom a megfelelö paraméter képernyöt a felhasználói közegtipus és jelleg figyelembevételével    

  public void Kozeg2_param_kep() {
        aszk.C1flag=1;
        // Every branch passes 1 to at most one parameter screen and 0 to all the others, so the
        // screens left over from the previous medium are always switched off. The layout pass at
        // the end reads the resulting control visibility, so the switching has to come first.
        switch (aszk.Kozeg) {
            case 1:
            case 2:
            case 3:  Vizgoz_param_kep(0);
                     Viz_param_kep(0);
                     Nem_nevesitett_param_kep(0);
                     Etanol_param_kep(0);
                     Koolaj_param_kep(0);
                     Foldgaz_param_kep(1);
                     Keverek_param_kep(0);
                     Egyeb_gaz_param_kep(0);
                     Nem_nevesitett_gaz_param_kep(0); break;
            case 79:  
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            // Media codes 79 to 88 share one screen, and 89 has its own.
            case 88: Egyeb_gaz_param_kep(1);Nem_nevesitett_gaz_param_kep(0); Nem_nevesitett_param_kep(0);Etanol_param_kep(0);Koolaj_param_kep(0);
                     Foldgaz_param_kep(0);Keverek_param_kep(0);
                     Vizgoz_param_kep(0);Viz_param_kep(0); break;
            case 89: Nem_nevesitett_gaz_param_kep(1); Egyeb_gaz_param_kep(0);Nem_nevesitett_param_kep(0); Etanol_param_kep(0);Koolaj_param_kep(0);
                     Foldgaz_param_kep(0);Keverek_param_kep(0); 
                     Vizgoz_param_kep(0);Viz_param_kep(0);     break;
            case 102:Nem_nevesitett_param_kep(1); Etanol_param_kep(0);Koolaj_param_kep(0);
                     Foldgaz_param_kep(0);Keverek_param_kep(0);Egyeb_gaz_param_kep(0);Nem_nevesitett_gaz_param_kep(0); 
                     Vizgoz_param_kep(0);Viz_param_kep(0);     break;    
            case 103:Nem_nevesitett_param_kep(0); Etanol_param_kep(1);Koolaj_param_kep(0);
                     Foldgaz_param_kep(0);Keverek_param_kep(0);Egyeb_gaz_param_kep(0);Nem_nevesitett_gaz_param_kep(0);
                     Vizgoz_param_kep(0);
                     Viz_param_kep(0);         break;
            case 104:Nem_nevesitett_param_kep(0);Etanol_param_kep(0);Koolaj_param_kep(0);Foldgaz_param_kep(0);Keverek_param_kep(1);
                     Egyeb_gaz_param_kep(0);Nem_nevesitett_gaz_param_kep(0);
                     Vizgoz_param_kep(0);
                     Viz_param_kep(0);          break;
            // Codes 110 to 114, 119 and 121 all use the same screen. 120 is handled separately
            // below.
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 119:
            case 121:Nem_nevesitett_param_kep(0);Etanol_param_kep(0);Koolaj_param_kep(1);Foldgaz_param_kep(0);Keverek_param_kep(0);
                     Egyeb_gaz_param_kep(0);Nem_nevesitett_gaz_param_kep(0);
                     Vizgoz_param_kep(0);
                     Viz_param_kep(0); break;
            // Every screen is switched off here, but unlike the default branch aszk.Kozeg keeps
            // the value 120.
            case 120: Nem_nevesitett_param_kep(0); // tovább kell fejlesztetni a konstansok szerint
                     Etanol_param_kep(0);Koolaj_param_kep(0);Foldgaz_param_kep(0);Keverek_param_kep(0);
                     Egyeb_gaz_param_kep(0);Nem_nevesitett_gaz_param_kep(0);
                     Vizgoz_param_kep(0);
                     Viz_param_kep(0);break;
            // For an unlisted medium code, every screen is hidden and aszk.Kozeg is reset to 0.
            // Any later reader of aszk.Kozeg sees 0, not the rejected code.
            default: Nem_nevesitett_param_kep(0);
                     Etanol_param_kep(0);
                     Koolaj_param_kep(0);
                     Foldgaz_param_kep(0);
                     Keverek_param_kep(0);
                     Egyeb_gaz_param_kep(0);
                     Nem_nevesitett_gaz_param_kep(0);                   
                     Vizgoz_param_kep(0);
                     Viz_param_kep(0);
                     aszk.Kozeg=0;
        }
        // Re-lays out the panels after the switching, so shown controls close up without gaps.
        Kep_frissites();

    }
//********************   Ebben a ciklusban frissítem automatikusan a képernyöt (az itt található paramétereket rendezem el)  
    private void Kep_frissites() {
        Kep_frissites_p1();
        Kep_frissites_p2();
        Kep_frissites_p3();    
        Kep_frissites_p4();
        Kep_frissites_p5();
        Kep_frissites_p6();
        Kep_frissites_p7();
        Kep_frissites_egyeb_gaz();
    }
  //******************** Az 1-es PANEL paramétereit helyezem el itt a vizsgált konstansok szerint  
    private void Kep_frissites_p1(){
        int x0,y0;
        x0=20;
        y0=50;
        // Panel visibility must be settled before the stacking below, because each placement step
        // tests the panel's isVisible and adds its height only when it is shown.
        Panel1_aktiv_vizsga();
          // Visible panels are stacked top to bottom from (20,50), each one placed directly under
          // the previous visible one, so hidden panels leave no gap. For example, if P1_1 is 30 px
          // high and P1_2 is hidden, P1_3 lands at y=80. The order of these tests, not the panel
          // numbers, sets the on-screen order: 115 and 111 to 114 sit between 10 and 11, and 171
          // and 172 between 17 and 18.
          if (jPanelP1_1.isVisible())  { jPanelP1_1.setLocation(x0,y0);  y0=y0+jPanelP1_1.getSize().height;   }              
          if (jPanelP1_2.isVisible())  { jPanelP1_2.setLocation(x0,y0);  y0=y0+jPanelP1_2.getSize().height;  }
          if (jPanelP1_3.isVisible())  { jPanelP1_3.setLocation(x0,y0);  y0=y0+jPanelP1_3.getSize().height;   }  
          if (jPanelP1_4.isVisible())  { jPanelP1_4.setLocation(x0,y0);  y0=y0+jPanelP1_4.getSize().height;   }
          if (jPanelP1_5.isVisible())  { jPanelP1_5.setLocation(x0,y0);  y0=y0+jPanelP1_5.getSize().height;   }
          if (jPanelP1_6.isVisible())  { jPanelP1_6.setLocation(x0,y0);  y0=y0+jPanelP1_6.getSize().height;    }
          if (jPanelP1_7.isVisible())  { jPanelP1_7.setLocation(x0,y0);  y0=y0+jPanelP1_7.getSize().height;    }
          if (jPanelP1_8.isVisible())  { jPanelP1_8.setLocation(x0,y0);  y0=y0+jPanelP1_8.getSize().height;    }
          if (jPanelP1_9.isVisible())  { jPanelP1_9.setLocation(x0,y0);  y0=y0+jPanelP1_9.getSize().height;    }
          if (jPanelP1_10.isVisible())  { jPanelP1_10.setLocation(x0,y0);  y0=y0+jPanelP1_10.getSize().height;    }
          if (jPanelP1_115.isVisible())  { jPanelP1_115.setLocation(x0,y0);  y0=y0+jPanelP1_115.getSize().height;    }
          if (jPanelP1_111.isVisible())  { jPanelP1_111.setLocation(x0,y0);  y0=y0+jPanelP1_111.getSize().height;    }
          if (jPanelP1_112.isVisible())  { jPanelP1_112.setLocation(x0,y0);  y0=y0+jPanelP1_112.getSize().height;    }
          if (jPanelP1_113.isVisible())  { jPanelP1_113.setLocation(x0,y0);  y0=y0+jPanelP1_113.getSize().height;    }
          if (jPanelP1_114.isVisible())  { jPanelP1_114.setLocation(x0,y0);  y0=y0+jPanelP1_114.getSize().height;    }
          if (jPanelP1_11.isVisible())  { jPanelP1_11.setLocation(x0,y0);  y0=y0+jPanelP1_11.getSize().height;    }
          if (jPanelP1_12.isVisible())  { jPanelP1_12.setLocation(x0,y0);  y0=y0+jPanelP1_12.getSize().height;    }
          if (jPanelP1_13.isVisible())  { jPanelP1_13.setLocation(x0,y0);  y0=y0+jPanelP1_13.getSize().height;    }
          if (jPanelP1_14.isVisible())  { jPanelP1_14.setLocation(x0,y0);  y0=y0+jPanelP1_14.getSize().height;   }
          if (jPanelP1_15.isVisible())  { jPanelP1_15.setLocation(x0,y0);  y0=y0+jPanelP1_15.getSize().height;   }
          if (jPanelP1_16.isVisible())  { jPanelP1_16.setLocation(x0,y0);  y0=y0+jPanelP1_16.getSize().height;    }
          if (jPanelP1_17.isVisible())  { jPanelP1_17.setLocation(x0,y0);  y0=y0+jPanelP1_17.getSize().height;    }
          if (jPanelP1_171.isVisible())  { jPanelP1_171.setLocation(x0,y0);  y0=y0+jPanelP1_171.getSize().height;  }
          if (jPanelP1_172.isVisible())  { jPanelP1_172.setLocation(x0,y0);  y0=y0+jPanelP1_172.getSize().height;  }
          if (jPanelP1_18.isVisible())  { jPanelP1_18.setLocation(x0,y0);  y0=y0+jPanelP1_18.getSize().height;    }    
    }  
    //******************** Ebben a ciklusban eldöntöm, hogy melyik 1-es paneleket kell megjelenítenem
     private void Panel1_aktiv_vizsga() { 
                                          // Each optional panel follows the visibility flag of one
                                          // input control. Component.isVisible reads the control's
                                          // own flag, not whether it is on screen, so hiding a
                                          // panel never changes the answer for the control inside
                                          // it. Panels 1, 3, 5, 7, 9, 14, 16, 171 and 18 are
                                          // always shown.
                                          jPanelP1_1.setVisible(true);
                                          if(jTextFielduz_suruseg_ertek.isVisible()) jPanelP1_2.setVisible(true);
                                          else jPanelP1_2.setVisible(false);
                                          jPanelP1_3.setVisible(true);
                                          if(jTextFieldn_suruseg_ertek.isVisible()) jPanelP1_4.setVisible(true);
                                          else jPanelP1_4.setVisible(false);
                                          jPanelP1_5.setVisible(true);
                                          if(jTextFieldr_suruseg_ertek.isVisible()) jPanelP1_6.setVisible(true);
                                          else jPanelP1_6.setVisible(false);
                                          jPanelP1_7.setVisible(true);
                                          if(jTextFieldfutoert_ertek.isVisible()) jPanelP1_8.setVisible(true);
                                          else jPanelP1_8.setVisible(false);
                                          jPanelP1_9.setVisible(true);
                                          // P1_10 to P1_13 depend on the same kind of control
                                          // test. Their placement order in Kep_frissites_p1
                                          // differs from this order.
                                          if(jTextFieldegesho_ertek.isVisible()) jPanelP1_10.setVisible(true); else jPanelP1_10.setVisible(false);
                                          if(jComboBoxhangsebesseg.isVisible()) jPanelP1_115.setVisible(true); else jPanelP1_115.setVisible(false);
                                          if(jComboBoxvizt_tip.isVisible()) jPanelP1_111.setVisible(true); else jPanelP1_111.setVisible(false);
                                          if(jTextFieldvizt_ertek.isVisible()) jPanelP1_112.setVisible(true); else jPanelP1_112.setVisible(false);
                                          if(jTextFieldtelitesi_nyomas.isVisible()) jPanelP1_113.setVisible(true); else jPanelP1_113.setVisible(false);
                                          if(jLabelfolyadek_egyenertek.isVisible()) jPanelP1_114.setVisible(true); else jPanelP1_114.setVisible(false);
                                          if(jComboBoxz_tip.isVisible()) jPanelP1_11.setVisible(true); else jPanelP1_11.setVisible(false);
                                          if(jComboBoxegetesi_ref.isVisible()) jPanelP1_12.setVisible(true);  else jPanelP1_12.setVisible(false); 
                                          if(jTextFieldz_norml.isVisible()) jPanelP1_13.setVisible(true);   else jPanelP1_13.setVisible(false);
                                          jPanelP1_14.setVisible(true);
                                          if(jTextFielddin_viszk_fix.isVisible()) jPanelP1_15.setVisible(true); else jPanelP1_15.setVisible(false);
                                          jPanelP1_16.setVisible(true);
                                          if(jTextFieldizentr_kitevo_fix.isVisible()) jPanelP1_17.setVisible(true);  else jPanelP1_17.setVisible(false);
                                          jPanelP1_171.setVisible(true);
                                          if(jTextFieldjt_fix.isVisible()) jPanelP1_172.setVisible(true);  else jPanelP1_172.setVisible(false);
                                          jPanelP1_18.setVisible(true);
    }  
    //******************** Az 2-es PANEL paramétereit helyezem el itt a vizsgált konstansok szerint  
    private void Kep_frissites_p2(){
          int x0,y0;
           x0=5;
          y0=50;
        // Runs before the placement steps for the same reason as in panel 1. The column starts at
        // x=5 instead of 20.
        Panel2_aktiv_vizsga();  
           // Stacks the visible panels from y=50 in number order. setLocation only holds while the
           // parent has no layout manager, because a manager would reposition the panels on the
           // next validation.
           if (jPanelP2_1.isVisible())  { jPanelP2_1.setLocation(x0,y0);  y0=y0+jPanelP2_1.getSize().height;    }
           if (jPanelP2_2.isVisible())  { jPanelP2_2.setLocation(x0,y0);  y0=y0+jPanelP2_2.getSize().height;    }   
           if (jPanelP2_3.isVisible())  { jPanelP2_3.setLocation(x0,y0);  y0=y0+jPanelP2_3.getSize().height;    }   
           if (jPanelP2_4.isVisible())  { jPanelP2_4.setLocation(x0,y0);  y0=y0+jPanelP2_4.getSize().height;    }   
           if (jPanelP2_5.isVisible())  { jPanelP2_5.setLocation(x0,y0);  y0=y0+jPanelP2_5.getSize().height;    }     
           if (jPanelP2_6.isVisible())  { jPanelP2_6.setLocation(x0,y0);  y0=y0+jPanelP2_6.getSize().height;    }
           if (jPanelP2_7.isVisible())  { jPanelP2_7.setLocation(x0,y0);  y0=y0+jPanelP2_7.getSize().height;    }
           if (jPanelP2_8.isVisible())  { jPanelP2_8.setLocation(x0,y0);  y0=y0+jPanelP2_8.getSize().height;    }
           if (jPanelP2_9.isVisible())  { jPanelP2_9.setLocation(x0,y0);  y0=y0+jPanelP2_9.getSize().height;    }     
           if (jPanelP2_10.isVisible())  { jPanelP2_10.setLocation(x0,y0);  y0=y0+jPanelP2_10.getSize().height;    }
           if (jPanelP2_11.isVisible())  { jPanelP2_11.setLocation(x0,y0);  y0=y0+jPanelP2_11.getSize().height;    }
           if (jPanelP2_12.isVisible())  { jPanelP2_12.setLocation(x0,y0);  y0=y0+jPanelP2_12.getSize().height;    }
           if (jPanelP2_13.isVisible())  { jPanelP2_13.setLocation(x0,y0);  y0=y0+jPanelP2_13.getSize().height;    }     
           if (jPanelP2_14.isVisible()){  jPanelP2_14.setLocation(x0, y0);  y0 = y0 + jPanelP2_14.getSize().height;             }
           if (jPanelP2_15.isVisible())  { jPanelP2_15.setLocation(x0,y0);  y0=y0+jPanelP2_15.getSize().height;    }
    }
       //******************** Ebben a ciklusban eldöntöm, hogy melyik 2-es paneleket kell megjelenítenem
     private void Panel2_aktiv_vizsga() { 
                                          // Three groups of five panels, for N2, CO2 and H2 in
                                          // that order. The first panel of each group (1, 6, 11)
                                          // is always shown. The other four follow one control
                                          // each. Here panel 3 is tested before panel 2, but
                                          // placement still follows the panel numbers.
                                          jPanelP2_1.setVisible(true);
                                          if(jTextFieldszuk_N2_helyett.isVisible()) jPanelP2_3.setVisible(true); else jPanelP2_3.setVisible(false);
                                          if(jLabelszuk_N2_mbcim.isVisible()) jPanelP2_2.setVisible(true); else jPanelP2_2.setVisible(false);
                                          if(jTextFieldszuk_N2_minta_mbcim.isVisible()) jPanelP2_4.setVisible(true); else jPanelP2_4.setVisible(false);
                                          if(jTextFieldszuk_N2_minta_sorszam.isVisible()) jPanelP2_5.setVisible(true);  else jPanelP2_5.setVisible(false); 
                                          jPanelP2_6.setVisible(true);
                                          if(jTextFieldszuk_CO2_helyett.isVisible()) jPanelP2_8.setVisible(true);  else jPanelP2_8.setVisible(false); 
                                          if(jLabelszuk_CO2_mbcim.isVisible()) jPanelP2_7.setVisible(true);   else jPanelP2_7.setVisible(false);
                                          if(jTextFieldszuk_CO2_minta_mbcim.isVisible()) jPanelP2_9.setVisible(true);   else jPanelP2_9.setVisible(false);
                                          if(jTextFieldszuk_CO2_minta_sorszam.isVisible()) jPanelP2_10.setVisible(true);   else jPanelP2_10.setVisible(false);
                                          jPanelP2_11.setVisible(true);
                                          if(jTextFieldszuk_H2_helyett.isVisible()) jPanelP2_13.setVisible(true);  else jPanelP2_13.setVisible(false); 
                                          if(jLabelszuk_H2_mbcim.isVisible()) jPanelP2_12.setVisible(true);   else jPanelP2_12.setVisible(false);  
                                          if(jTextFieldszuk_H2_minta_mbcim.isVisible()) jPanelP2_14.setVisible(true);  else jPanelP2_14.setVisible(false);
                                          if(jTextFieldszuk_H2_minta_sorszam .isVisible()) jPanelP2_15.setVisible(true);  else jPanelP2_15.setVisible(false);
    }    

}
