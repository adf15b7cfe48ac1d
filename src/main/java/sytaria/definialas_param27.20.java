package sytaria;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Parameter rows for the medium definitions: unnamed gas, crude oil, ethanol and the unnamed
 * medium. Each row panel is shown only when its input control is visible, and the layout methods
 * stack the shown rows without gaps.
 */
public class definialas_param27 extends JPanel {
  //Nem nevesitett közeg gáz
  private JPanel jPanelnem_nevg_kozeg1;
  private JPanel jPanelnem_nevg_kozeg2;
  private JPanel jPanelnem_nevg_kozeg3;
  private JPanel jPanelnem_nevg_kozeg4;
  private JPanel jPanelnem_nevg_kozeg5;
  private JPanel jPanelnem_nevg_kozeg6;
  private JPanel jPanelnem_nevg_kozeg7;
  private JPanel jPanelnem_nevg_kozeg8;
  private JPanel jPanelnem_nevg_kozeg9;
  private JPanel jPanelnem_nevg_kozeg10;
  /**
   * These controls are static, so one set exists for the class. Every instance, and any code
   * reaching them through the class, shares the same objects.
   */
  public static JTextField jTextFieldnem_nevg_uz_suruseg_kartya;
  public static JTextField jTextFieldnem_nevg_n_suruseg_kartya;
  public static JTextField jTextFieldnem_nevg_r_suruseg_kartya;
  public static JTextField jTextFielddef_nem_nevg_futoert_kartya;
  public static JTextField jTextFieldnem_nevg_egesho_kartya;
  public static JTextField jTextFieldnem_nevg_uz_suruseg_mbcim;
  public static JTextField jTextFieldnem_nevg_n_suruseg_mbcim;
  public static JTextField jTextFieldnem_nevg_r_suruseg_mbcim;
  public static JTextField jTextFielddef_nem_nevg_futoert_mbcim;
  public static JTextField jTextFieldnem_nevg_egesho_mbcim;
  public static JPanel jPanelKoolaj_kozeg_def;
  private JPanel jPanelkoolaj1;
  private JPanel jPanelkoolaj2;
  private JPanel jPanelkoolaj3;
  private JPanel jPanelkoolaj4;
  private JPanel jPanelkoolaj5;
  private JPanel jPanelkoolaj6;
  private JPanel jPanelkoolaj7;
  private JPanel jPanelkoolaj8;
  private JPanel jPanelkoolaj9;
  private JPanel jPanelkoolaj10;
  private JPanel jPanelkoolaj11;
  private JPanel jPanelkoolaj12;
  private JPanel jPanelkoolaj13;
  private JPanel jPanelkoolaj14;
  private JPanel jPanelkoolaj15;
  private JPanel jPanelkoolaj21;
  private JPanel jPanelkoolaj22;
  private JPanel jPanelkoolaj23;
  private JPanel jPanelkoolaj24;
  private JPanel jPanelkoolaj30;
  private JPanel jPanelkoolaj31;
  private JPanel jPanelkoolaj32;
  private JPanel jPanelkoolaj33;
  private JPanel jPanelkoolaj34;
  private JPanel jPanelkoolaj35;
  private JPanel jPanelkoolaj36;
  private JPanel jPanelkoolaj37;
  private JPanel jPanelkoolaj38;
  private JPanel jPanelkoolaj39;
  private JPanel jPanelkoolaj40;
  /**
   * Each oil parameter has a forras combo followed by kartya, mbcim and ertek fields, each in its
   * own row. The din_viszk parameter has no kartya field, so it has three rows.
   */
  public static JComboBox jComboBoxsm_nyomas_forras;
  public static JTextField jTextFieldsm_nyomas_kartya;
  public static JTextField jTextFieldsm_nyomas_mbcim;
  public static JTextField jTextFieldsm_nyomas_ertek;
  public static JComboBox jComboBoxsm_homers_forras;
  public static JTextField jTextFieldsm_homers_kartya;
  public static JTextField jTextFieldsm_homers_mbcim;
  public static JTextField jTextFieldsm_homers_ertek;
  public static JComboBox jComboBoxolaj_sm_szama;
  public static JComboBox jComboBoxelso_olaj_sm;
  public static JTextField jTextFieldolaj_sm_elter;
  public static JComboBox jComboBoxsma_sur_forras;
  public static JTextField jTextFieldsma_sur_kartya;
  public static JTextField jTextFieldsma_sur_mbcim;
  public static JTextField jTextFieldsma_sur_ertek;
  public static JComboBox jComboBoxsmb_sur_forras;
  public static JTextField jTextFieldsmb_sur_kartya;
  public static JTextField jTextFieldsmb_sur_mbcim;
  public static JTextField jTextFieldsmb_sur_ertek;
  public static JComboBox jComboBoxolaj_futoertek_forras;
  public static JTextField jTextFieldolaj_futoert_kartya;
  public static JTextField jTextFieldolaj_futoert_mbcim;
  public static JTextField jTextFieldolaj_futoert_ertek;
  public static JComboBox jComboBoxolaj_kin_viszk_forras;
  public static JTextField jTextFieldolaj_kin_viszk_kartya;
  public static JTextField jTextFieldolaj_kin_viszk_mbcim;
  public static JTextField jTextFieldolaj_kin_viszk_ertek;
  public static JComboBox jComboBoxolaj_din_viszk_forras;
  public static JTextField jTextFieldolaj_din_viszk_mbcim;
  public static JTextField jTextFieldolaj_din_viszk_ertek;
  public static JPanel jPanelEtanol_kozeg_def;
  private JPanel jPaneletanol1;
  private JPanel jPaneletanol2;
  private JPanel jPaneletanol3;
  private JPanel jPaneletanol4;
  
   /**
    * Sets visibility only and no positions. Rows kozeg1 to 5 follow the kartya fields, and rows
    * kozeg6 to 10 follow the mbcim fields.
    */
   private void Panel_aktiv_vizsga_nem_nevesitett_gaz_kozeg_def() {
	 // Ez a függvény a panelek elrendezését 
     // határozza meg. (Nem nevesített közegnél gáz közeg definiálása panel.)
     // Azon paramétersorok, amelyeknél az érték nem megjeleníthető panel, 
     // azok panelje rejtett lesz, a többi pedig látható.
	 //  Tehát csak azon a panelsorok lesznek az oszlopkarcsú panelben, amelyek ténylegesen képernyőn is meg fognak jelenni.
      if(jTextFieldnem_nevg_uz_suruseg_kartya.isVisible()){
        jPanelnem_nevg_kozeg1.setVisible(true);}
      else jPanelnem_nevg_kozeg1.setVisible(false);
      // Each check is independent, so the alternating kartya/mbcim order does not change the
      // result.
      if(jTextFieldnem_nevg_uz_suruseg_mbcim.isVisible()){
        jPanelnem_nevg_kozeg6.setVisible(true);}
      else jPanelnem_nevg_kozeg6.setVisible(false);
      if(jTextFieldnem_nevg_n_suruseg_kartya.isVisible()){
          jPanelnem_nevg_kozeg2.setVisible(true);}
      else jPanelnem_nevg_kozeg2.setVisible(false);
      if(jTextFieldnem_nevg_n_suruseg_mbcim.isVisible()){
        jPanelnem_nevg_kozeg7.setVisible(true);}
      else jPanelnem_nevg_kozeg7.setVisible(false);
      if(jTextFieldnem_nevg_r_suruseg_kartya.isVisible()){
          jPanelnem_nevg_kozeg3.setVisible(true);}
      else jPanelnem_nevg_kozeg3.setVisible(false);
      if(jTextFieldnem_nevg_r_suruseg_mbcim.isVisible()){
        jPanelnem_nevg_kozeg8.setVisible(true);}
      else jPanelnem_nevg_kozeg8.setVisible(false);
      if(jTextFielddef_nem_nevg_futoert_kartya.isVisible()){
          jPanelnem_nevg_kozeg4.setVisible(true);}
      else jPanelnem_nevg_kozeg4.setVisible(false);
      if(jTextFielddef_nem_nevg_futoert_mbcim.isVisible()){
        jPanelnem_nevg_kozeg9.setVisible(true);}
      else jPanelnem_nevg_kozeg9.setVisible(false);
      if(jTextFieldnem_nevg_egesho_kartya.isVisible()){
          jPanelnem_nevg_kozeg5.setVisible(true);}
      else jPanelnem_nevg_kozeg5.setVisible(false);
      if(jTextFieldnem_nevg_egesho_mbcim.isVisible()){
        jPanelnem_nevg_kozeg10.setVisible(true);}
      else jPanelnem_nevg_kozeg10.setVisible(false); 
   }//Panel_aktiv_vizsga_nem_nevesitett_gaz_kozeg_def
   
   /**
    * Stacks the visible crude oil rows from top to bottom. setLocation positions hold only while
    * the container does not place its children through a layout manager.
    */
   private void Kep_frissites_koolaj_kozeg() {
	 // Ez a függvény állítja a képernyőn látható kőolaj közeg panelek egymás utáni térbeli elhelyezkedését.  
     // A lehetséges 30 panelsort számlálja és, amelyek nem rejtettek, csak azokat jeleni meg sorban egymás után.
     int x=10;
     // All rows are left aligned at x 10, and the first visible row starts at y 30 inside the
     // container.
     int y=30;
     int x2,y2;
     // x2 only carries the height of the row just placed and is overwritten at every step.
     x2=y2=0;
     // When the whole crude oil container is hidden, neither row visibility nor positions change.
     // The rows keep the state from the last time it was visible.
     if (jPanelKoolaj_kozeg_def.isVisible()){
     // Row visibility is refreshed from the input controls before any position is taken, so the
     // placing below sees the current set of rows. Placing first and refreshing after would leave
     // gaps or overlaps until the next call.
     Panel_aktiv_vizsga_koolaj_kozeg_def(); // aktívak meghatározása 
     if(jPanelkoolaj1.isVisible()){
            // Hidden rows are skipped and keep whatever location they had. They take no space
            // because nothing is added to y for them.
            jPanelkoolaj1.setLocation(x,y);
            // Each visible row goes directly under the previous one, so y grows by that row's
            // current height. With rows 1 and 3 at height 25 and row 2 hidden, row 1 lands at
            // (10,30), row 3 at (10,55), and y ends at 80.
            x2=jPanelkoolaj1.getSize().height;
            // getSize() is the size the row has at this moment. A row that has not been sized yet
            // has height 0, so the next row would be placed on top of it.
            y += x2;
     }
     if(jPanelkoolaj2.isVisible()){
            jPanelkoolaj2.setLocation(x,y);
            x2=jPanelkoolaj2.getSize().height;
            y += x2;
     }
     if(jPanelkoolaj3.isVisible()){
            jPanelkoolaj3.setLocation(x,y);
            x2=jPanelkoolaj3.getSize().height;
            y += x2;
     }
     if(jPanelkoolaj4.isVisible()){
            jPanelkoolaj4.setLocation(x,y);
            x2=jPanelkoolaj4.getSize().height;
            y += x2;
     }
     if(jPanelkoolaj5.isVisible()){
            jPanelkoolaj5.setLocation(x,y);
            x2=jPanelkoolaj5.getSize().height;
            y += x2;
     }
     if(jPanelkoolaj6.isVisible()){
            jPanelkoolaj6.setLocation(x,y);
            x2=jPanelkoolaj6.getSize().height;
            y += x2;
     }
     if(jPanelkoolaj7.isVisible()){
            jPanelkoolaj7.setLocation(x,y);
            x2=jPanelkoolaj7.getSize().height;
            y += x2;
     }
     if(jPanelkoolaj8.isVisible()){
            jPanelkoolaj8.setLocation(x,y);
            x2=jPanelkoolaj8.getSize().height;
            y += x2;
     }
     if(jPanelkoolaj9.isVisible()){
            jPanelkoolaj9.setLocation(x,y);
            x2=jPanelkoolaj9.getSize().height;
            y += x2;
     }
     if(jPanelkoolaj10.isVisible()){
            jPanelkoolaj10.setLocation(x,y);
            x2=jPanelkoolaj10.getSize().height;
            y += x2;
     }
     if(jPanelkoolaj11.isVisible()){
            jPanelkoolaj11.setLocation(x,y);
            x2=jPanelkoolaj11.getSize().height;
            y += x2;
     }
     if(jPanelkoolaj12.isVisible()){
            jPanelkoolaj12.setLocation(x,y);
            x2=jPanelkoolaj12.getSize().height;
            y += x2;
     }
     if(jPanelkoolaj13.isVisible()){
            jPanelkoolaj13.setLocation(x,y);
            x2=jPanelkoolaj13.getSize().height;
            y += x2;
     }
     if(jPanelkoolaj14.isVisible()){
            jPanelkoolaj14.setLocation(x,y);
            x2=jPanelkoolaj14.getSize().height;
            y += x2;
     }
     if(jPanelkoolaj15.isVisible()){
            jPanelkoolaj15.setLocation(x,y);
            x2=jPanelkoolaj15.getSize().height;
            y += x2;
     }
    // Numbering jumps from 15 to 21 and from 24 to 30. The order of these blocks, not the numbers,
    // fixes the order on screen. The 30 rows here must match the ones set in
    // Panel_aktiv_vizsga_koolaj_kozeg_def.
    if(jPanelkoolaj21.isVisible()){
            jPanelkoolaj21.setLocation(x,y);
            x2=jPanelkoolaj21.getSize().height;
            y += x2;
     }
     if(jPanelkoolaj22.isVisible()){
            jPanelkoolaj22.setLocation(x,y);
            x2=jPanelkoolaj22.getSize().height;
            y += x2;
     }
     if(jPanelkoolaj23.isVisible()){
            jPanelkoolaj23.setLocation(x,y);
            x2=jPanelkoolaj23.getSize().height;
            y += x2;
     }
     if(jPanelkoolaj24.isVisible()){
            jPanelkoolaj24.setLocation(x,y);
            x2=jPanelkoolaj24.getSize().height;
            y += x2;
     }
    if(jPanelkoolaj30.isVisible()){
            jPanelkoolaj30.setLocation(x,y);
            x2=jPanelkoolaj30.getSize().height;
            y += x2;
     }
     if(jPanelkoolaj31.isVisible()){
            jPanelkoolaj31.setLocation(x,y);
            x2=jPanelkoolaj31.getSize().height;
            y += x2;
     }
     if(jPanelkoolaj32.isVisible()){
            jPanelkoolaj32.setLocation(x,y);
            x2=jPanelkoolaj32.getSize().height;
            y += x2;
     }
     if(jPanelkoolaj33.isVisible()){
            jPanelkoolaj33.setLocation(x,y);
            x2=jPanelkoolaj33.getSize().height;
            y += x2;
     }
     if(jPanelkoolaj34.isVisible()){
            jPanelkoolaj34.setLocation(x,y);
            x2=jPanelkoolaj34.getSize().height;
            y += x2;
     }
     if(jPanelkoolaj35.isVisible()){
            jPanelkoolaj35.setLocation(x,y);
            x2=jPanelkoolaj35.getSize().height;
            y += x2;
     }
     if(jPanelkoolaj36.isVisible()){
            jPanelkoolaj36.setLocation(x,y);
            x2=jPanelkoolaj36.getSize().height;
            y += x2;
     }
     if(jPanelkoolaj37.isVisible()){
            jPanelkoolaj37.setLocation(x,y);
            x2=jPanelkoolaj37.getSize().height;
            y += x2;
     }
     if(jPanelkoolaj38.isVisible()){
            jPanelkoolaj38.setLocation(x,y);
            x2=jPanelkoolaj38.getSize().height;
            y += x2;
     }
     if(jPanelkoolaj39.isVisible()){
            jPanelkoolaj39.setLocation(x,y);
            x2=jPanelkoolaj39.getSize().height;
            y += x2;
     }
     // After the last row, y holds the bottom edge of the stack, but it is not kept or used to
     // size the container.
     if(jPanelkoolaj40.isVisible()){
            jPanelkoolaj40.setLocation(x,y);
            x2=jPanelkoolaj40.getSize().height;
            y += x2;
     }
    } 
  }//Kep_frissites_koolaj_kozeg
 
 /**
  * One check per row, where the row panel takes the visibility of its control. This mapping must
  * stay in step with the blocks in Kep_frissites_koolaj_kozeg when rows are added or removed.
  */
 private void Panel_aktiv_vizsga_koolaj_kozeg_def() { // Kőolaj közeg
        // Component.isVisible reads the control's own flag, not whether it is actually showing. A
        // control in a hidden row still counts as visible here, so hiding a row never feeds back
        // into the next check. Only the code that shows or hides the controls decides which rows
        // appear.
        if(jComboBoxsm_nyomas_forras.isVisible()){
          jPanelkoolaj1.setVisible(true);
        }
        else jPanelkoolaj1.setVisible(false);
        if(jTextFieldsm_nyomas_kartya.isVisible()){
          jPanelkoolaj2.setVisible(true);
        }
        else jPanelkoolaj2.setVisible(false);
        if(jTextFieldsm_nyomas_mbcim.isVisible()){
          jPanelkoolaj3.setVisible(true);
        }
        else jPanelkoolaj3.setVisible(false);
        if(jTextFieldsm_nyomas_ertek.isVisible()){
          jPanelkoolaj4.setVisible(true);
        }
        else jPanelkoolaj4.setVisible(false);
        if(jComboBoxsm_homers_forras.isVisible()){
          jPanelkoolaj5.setVisible(true);
        }
        else jPanelkoolaj5.setVisible(false);
        if(jTextFieldsm_homers_kartya.isVisible()){
          jPanelkoolaj6.setVisible(true);
        }
        else jPanelkoolaj6.setVisible(false);
        if(jTextFieldsm_homers_mbcim.isVisible()){
          jPanelkoolaj7.setVisible(true);
        }
        else jPanelkoolaj7.setVisible(false);
        if(jTextFieldsm_homers_ertek.isVisible()){
          jPanelkoolaj8.setVisible(true);
        }
        else jPanelkoolaj8.setVisible(false);
        if(jComboBoxolaj_sm_szama.isVisible()){
          jPanelkoolaj9.setVisible(true);
        }
        else jPanelkoolaj9.setVisible(false);
        if(jComboBoxelso_olaj_sm.isVisible()){
          jPanelkoolaj10.setVisible(true);
        }
        else jPanelkoolaj10.setVisible(false);
        if(jTextFieldolaj_sm_elter.isVisible()){
          jPanelkoolaj11.setVisible(true);
        }
        else jPanelkoolaj11.setVisible(false);
        if(jComboBoxsma_sur_forras.isVisible()){
          jPanelkoolaj12.setVisible(true);
        }
        else jPanelkoolaj12.setVisible(false);
        if(jTextFieldsma_sur_kartya.isVisible()){
          jPanelkoolaj13.setVisible(true);
        }
        else jPanelkoolaj13.setVisible(false);
        if(jTextFieldsma_sur_mbcim.isVisible()){
          jPanelkoolaj14.setVisible(true);
        }
        else jPanelkoolaj14.setVisible(false);
        if(jTextFieldsma_sur_ertek.isVisible()){
          jPanelkoolaj15.setVisible(true);
        }
        else jPanelkoolaj15.setVisible(false);
        if(jComboBoxsmb_sur_forras.isVisible()){
          jPanelkoolaj21.setVisible(true);
        }
        else jPanelkoolaj21.setVisible(false);
        if(jTextFieldsmb_sur_kartya.isVisible()){
          jPanelkoolaj22.setVisible(true);
        }
        else jPanelkoolaj22.setVisible(false);
        if(jTextFieldsmb_sur_mbcim.isVisible()){
          jPanelkoolaj23.setVisible(true);
        }
        else jPanelkoolaj23.setVisible(false);
        if(jTextFieldsmb_sur_ertek.isVisible()){
          jPanelkoolaj24.setVisible(true);
        }
        else jPanelkoolaj24.setVisible(false);
        if(jComboBoxolaj_futoertek_forras.isVisible()){
          jPanelkoolaj30.setVisible(true);
        }
        else jPanelkoolaj30.setVisible(false);
        if(jTextFieldolaj_futoert_kartya.isVisible()){
          jPanelkoolaj31.setVisible(true);
        }
        else jPanelkoolaj31.setVisible(false);
        if(jTextFieldolaj_futoert_mbcim.isVisible()){
          jPanelkoolaj32.setVisible(true);
        }
        else jPanelkoolaj32.setVisible(false);
        if(jTextFieldolaj_futoert_ertek.isVisible()){
          jPanelkoolaj33.setVisible(true);
        }
        else jPanelkoolaj33.setVisible(false);
        if(jComboBoxolaj_kin_viszk_forras.isVisible()){
          jPanelkoolaj34.setVisible(true);
        }
        else jPanelkoolaj34.setVisible(false);
        if(jTextFieldolaj_kin_viszk_kartya.isVisible()){
          jPanelkoolaj35.setVisible(true);
        }
        else jPanelkoolaj35.setVisible(false);
        if(jTextFieldolaj_kin_viszk_mbcim.isVisible()){
          jPanelkoolaj36.setVisible(true);
        }
        else jPanelkoolaj36.setVisible(false);
        if(jTextFieldolaj_kin_viszk_ertek.isVisible()){
          jPanelkoolaj37.setVisible(true);
        }
        else jPanelkoolaj37.setVisible(false);
        if(jComboBoxolaj_din_viszk_forras.isVisible()){
          jPanelkoolaj38.setVisible(true);
        }
        else jPanelkoolaj38.setVisible(false);
        if(jTextFieldolaj_din_viszk_mbcim.isVisible()){
          jPanelkoolaj39.setVisible(true);
        }
        else jPanelkoolaj39.setVisible(false);
        if(jTextFieldolaj_din_viszk_ertek.isVisible()){
          jPanelkoolaj40.setVisible(true);
        }
        else jPanelkoolaj40.setVisible(false);
    } //Panel_aktiv_vizsga_koolaj_kozeg_def
       
 private void Kep_frissites_etanol_kozeg () {
	// Ez a függvény állítja a képernyőn látható etanol közeg panelek egymás utáni térbeli elhelyezkedését.  
    // A lehetséges 8 panelsort számlálja és, amelyek nem rejtettek, csak azokat jeleni meg sorban egymás után.
    int x=10;
    int y=30;
    int x2,y2;
    x2=y2=0;
    // Eight rows in a fixed order. A hidden container leaves both visibility and positions as they
    // were.
    if (jPanelEtanol_kozeg_def.isVisible()){
    // Same order as for crude oil: row visibility is refreshed before any position is taken.
    Panel_aktiv_vizsga_etanol_kozeg_def();// aktívak meghatározása (Etanol közegparaméterek)
    if(jPaneletanol1.isVisible()){ 
           jPaneletanol1.setLocation(x,y);
           x2=jPaneletanol1.getSize().height;
           y += x2;
    }
    if(jPaneletanol2.isVisible()){ 
           jPaneletanol2.setLocation(x,y);
           x2=jPaneletanol2.getSize().height;
           y += x2;
    }
    if(jPaneletanol3.isVisible()){ 
           jPaneletanol3.setLocation(x,y);
           x2=jPaneletanol3.getSize().height;
           y += x2;
    }
    if(jPaneletanol4.isVisible()){ 
           jPaneletanol4.setLocation(x,y);
           x2=jPaneletanol4.getSize().height;
           y += x2;
    }
    if(jPaneletanol5.isVisible()){ 
           jPaneletanol5.setLocation(x,y);
           x2=jPaneletanol5.getSize().height;
           y += x2;
    }
    if(jPaneletanol6.isVisible()){ 
           jPaneletanol6.setLocation(x,y);
           x2=jPaneletanol6.getSize().height;
           y += x2;
    }
    if(jPaneletanol7.isVisible()){ 
           jPaneletanol7.setLocation(x,y);
           x2=jPaneletanol7.getSize().height;
           y += x2;
    }
    if(jPaneletanol8.isVisible()){ 
           jPaneletanol8.setLocation(x,y);
           x2=jPaneletanol8.getSize().height;
           y += x2;
    }
   } 
  }//Kep_frissites_etanol_kozeg   
 
  /**
   * Rows 1 to 4 follow the et_uzemi_sur controls, and rows 5 to 8 follow the et_konc controls, one
   * row per control.
   */
  private void Panel_aktiv_vizsga_etanol_kozeg_def() { // Etanol közeg definiálás
      if(jComboBoxet_uzemi_sur_def.isVisible()){
        jPaneletanol1.setVisible(true);
      }
      else jPaneletanol1.setVisible(false);
      if(jTextFieldet_uzemi_sur_kartya_def.isVisible()){
        jPaneletanol2.setVisible(true);
      }
      else jPaneletanol2.setVisible(false);
      if(jTextFieldet_uzemi_sur_reg_def.isVisible()){
        jPaneletanol3.setVisible(true);
      }
      else jPaneletanol3.setVisible(false);
      if(jTextFieldet_uzemi_sur_ertek_def.isVisible()){
        jPaneletanol4.setVisible(true);
      }
      else jPaneletanol4.setVisible(false);
      if(jComboBoxet_konc_forras.isVisible()){
        jPaneletanol5.setVisible(true);
      }
      else jPaneletanol5.setVisible(false);
      if(jTextFieldet_konc_kartya.isVisible()){
        jPaneletanol6.setVisible(true);
      }
      else jPaneletanol6.setVisible(false);
      if(jTextFieldet_konc_mbcim.isVisible()){
        jPaneletanol7.setVisible(true);
      }
      else jPaneletanol7.setVisible(false);
      if(jTextFieldet_konc_ertek.isVisible()){
        jPaneletanol8.setVisible(true);
      }
      else jPaneletanol8.setVisible(false);
  } //Panel_aktiv_vizsga_etanol_kozeg_def
 
 /**
  * Same stacking rule as for crude oil and ethanol, over the four rows jPanelnevesitett1 to 4.
  */
 private void Kep_frissites_nem_nevesitett_kozeg () {
	// Ez a függvény állítja a képernyőn látható nem nevesített közeg panelek egymás utáni térbeli elhelyezkedését.  
    // A lehetséges 4 panelsort számlálja és, amelyek nem rejtettek, csak azokat jeleni meg sorban egymás után.
    int x=10;
    int y=30;
    int x2,y2;
    x2=y2=0;
    if (jPanelNem_nevesitett_kozeg_def.isVisible()){
    // Visibility of the four rows is set first, then they are stacked from (10,30) like the other
    // media.
    Panel_aktiv_vizsga_nem_nevesitett_kozeg_def();// aktívak meghatározása (nem nevesített közegparaméterek)
    if(jPanelnevesitett1.isVisible()){ 
           jPanelnevesitett1.setLocation(x,y);
           x2=jPanelnevesitett1.getSize().height;
           y += x2;
    }
    if(jPanelnevesitett2.isVisible()){ 
           jPanelnevesitett2.setLocation(x,y);
           x2=jPanelnevesitett2.getSize().height;
           y += x2;
    }
    if(jPanelnevesitett3.isVisible()){ 
           jPanelnevesitett3.setLocation(x,y);
           x2=jPanelnevesitett3.getSize().height;
           y += x2;
    }
    if(jPanelnevesitett4.isVisible()){ 
           jPanelnevesitett4.setLocation(x,y);
           x2=jPanelnevesitett4.getSize().height;
           y += x2;
    }
   } 
  }//Kep_frissites_nem_nevesitett_kozeg
   
}
