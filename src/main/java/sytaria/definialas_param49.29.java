/*
 * Keeps two groups of optional input rows laid out and fills the unit combo boxes. Each
 * Kep_frissites method first makes every row sub-panel match the visibility of the field it holds.
 * It then stacks the visible rows top-down from a fixed origin, so hidden rows leave no gap.
 * Inic_mertekegyseg reads the shared static aszk state (mertekrendszer, Kozeg) and the result of
 * matek.OLAJ. From these it picks label lists and matching code lists, rebuilds the JList models
 * from them and reloads six combo boxes from the label models.
 */
package sytaria;
import javax.swing.JList;

@SuppressWarnings("unchecked")
public class definialas_param49 extends javax.swing.JPanel {
    /**
     * One static instance shared by every panel of this class. Inic_mertekegyseg reads its
     * mertekrendszer and Kozeg fields, so whatever set them last decides which unit lists are
     * loaded.
     */
    static aszk_params49 aszk = new aszk_params49 ();

    /**
     * Lays out the rows of the jPanelNem_nevesitett_kozeg_def group. It first syncs each row's
     * visibility, then places visible rows one below another in fixed order 1 to 4.
     */
    private void   Kep_frissites_nem_nevesitett_kozeg()          
  {
      // x is the fixed left margin for every row, and y is the top of the next free slot, starting
      // at 30. Example: rows 1 and 3 visible with heights 40 and 25 puts row 1 at (10,30) and row
      // 3 at (10,70), closing the gap left by row 2.
      final int x=10;
      int y=30;
      int x_nev=0;
      int y_nev=0;
   
      // If the group container is hidden, nothing is synced or moved, and rows keep their previous
      // positions and visibility.
      if(jPanelNem_nevesitett_kozeg_def.isVisible())
      {
          // Must run before the isVisible checks below, otherwise rows would be placed using stale
          // visibility from an earlier pass.
          Panel_aktiv_vizsga_nem_nevesitett_kozeg_def();
          if(jPanelnevesitett1.isVisible())
          {
            jPanelnevesitett1.setLocation(x, y);
            y=y+jPanelnevesitett1.getSize().height;
          }
          if(jPanelnevesitett2.isVisible())
          {
            jPanelnevesitett2.setLocation(x, y);
            y=y+jPanelnevesitett2.getSize().height;
          }          
          if(jPanelnevesitett3.isVisible())
          {
            jPanelnevesitett3.setLocation(x, y);
            y=y+jPanelnevesitett3.getSize().height;
          }  
          if(jPanelnevesitett4.isVisible())
          {
            jPanelnevesitett4.setLocation(x, y);
            y=y+jPanelnevesitett4.getSize().height;
          } 
      }
  }
    
    
    /**
     * Makes each row panel mirror its field. The Swing isVisible used here is the field's own
     * flag, so a field hidden with setVisible(false) hides its whole row, and a field flagged
     * visible re-shows its row even if the row had been hidden.
     */
    private void Panel_aktiv_vizsga_nem_nevesitett_kozeg_def()
  {
      if(jComboBoxnev_uzemi_sur_def.isVisible())
      {
          jPanelnevesitett1.setVisible(true);
      }
      else
      {
           jPanelnevesitett1.setVisible(false);
      }
      
      if(jTextFieldnev_uzemi_sur_kartya_def.isVisible())
      {
          jPanelnevesitett2.setVisible(true);
      }
      else
      {
           jPanelnevesitett2.setVisible(false);
      }
      
      if(jTextFieldnev_uzemi_sur_ertek_def.isVisible())
      {
          jPanelnevesitett3.setVisible(true);
      }
      else
      {
           jPanelnevesitett3.setVisible(false);
      }
      if(jTextFieldnev_uzemi_sur_reg_def.isVisible())
      {
          jPanelnevesitett4.setVisible(true);
      }
      else
      {
           jPanelnevesitett4.setVisible(false);
      }
  }
    
    
    
     /**
      * Same stacking scheme as the other group, applied to the six rows of jPanelKeverek_kozeg_def
      * in fixed order, including the two anyag rows at the bottom.
      */
     private void   Kep_frissites_keverek_kozeg()   
  {
      final int x=10;
      int y=30;
      int x_nev=0;
      int y_nev=0;
   
      // Skipped entirely while the group container is hidden.
      if(jPanelKeverek_kozeg_def.isVisible())
      {
          // Syncing first keeps the visibility tests below in step with the fields.
          Panel_aktiv_vizsga_keverek_kozeg_def();
          if(jPanelkeverek1.isVisible())
          {
            jPanelkeverek1.setLocation(x, y);
            y=y+jPanelkeverek1.getSize().height;
          }
          if(jPanelkeverek2.isVisible())
          {
            jPanelkeverek2.setLocation(x, y);
            y=y+jPanelkeverek2.getSize().height;
          }          
          if(jPanelkeverek3.isVisible())
          {
            jPanelkeverek3.setLocation(x, y);
            y=y+jPanelkeverek3.getSize().height;
          }  
          if(jPanelkeverek4.isVisible())
          {
            jPanelkeverek4.setLocation(x, y);
            y=y+jPanelkeverek4.getSize().height;
          } 
           // The two anyag rows continue the same running y, so they always sit under whichever of
           // rows 1 to 4 are shown.
           if(jPanelkeverek_anyag1_Nsur_mbcim.isVisible())
          {
            jPanelkeverek_anyag1_Nsur_mbcim.setLocation(x, y);
            y=y+jPanelkeverek_anyag1_Nsur_mbcim.getSize().height;
          } 
           if(jPanelkeverek_anyag2_Nsur_mbcim.isVisible())
          {
            jPanelkeverek_anyag2_Nsur_mbcim.setLocation(x, y);
            y=y+jPanelkeverek_anyag2_Nsur_mbcim.getSize().height;
          }  
      }
  }
    
     /**
      * Row-to-field pairing for the keverek group. The six if/else blocks are independent, so
      * their order does not matter, but every row panel used by Kep_frissites_keverek_kozeg must
      * have a pairing here or its visibility would never be refreshed.
      */
     private void Panel_aktiv_vizsga_keverek_kozeg_def()
  {
      if(jComboBoxkev_uzemi_sur_def.isVisible())
      {
          jPanelkeverek1.setVisible(true);
      }
      else
      {
           jPanelkeverek1.setVisible(false);
      }
      
      if(jTextFieldkev_uzemi_sur_kartya_def.isVisible())
      {
          jPanelkeverek2.setVisible(true);
      }
      else
      {
           jPanelkeverek2.setVisible(false);
      }
      
      if(jTextFieldkev_uzemi_sur_ertek_def.isVisible())
      {
          jPanelkeverek3.setVisible(true);
      }
      else
      {
           jPanelkeverek3.setVisible(false);
      }
      if(jTextFieldkev_uzemi_sur_reg_def.isVisible())
      {
          jPanelkeverek4.setVisible(true);
      }
      else
      {
           jPanelkeverek4.setVisible(false);
      }
      
      // The anyag rows follow their text fields just like rows 1 to 4.
      if(jTextFieldkev_anyag1_mbcim.isVisible())
      {
          jPanelkeverek_anyag1_Nsur_mbcim.setVisible(true);
      }
      else
      {
           jPanelkeverek_anyag1_Nsur_mbcim.setVisible(false);
      }
      
      if(jTextFieldkev_anyag2_mbcim.isVisible())
      {
          jPanelkeverek_anyag2_Nsur_mbcim.setVisible(true);
      }
      else
      {
           jPanelkeverek_anyag2_Nsur_mbcim.setVisible(false);
      }
  }
      
    /**
     * Rebuilds every label model and code model for the current unit system, then reloads the six
     * combo boxes from the label models. The code models are replaced in the same branch as their
     * label models, so index i of a code list always belongs to label i of the list chosen with
     * it.
     */
    public void Inic_mertekegyseg() {
        
        // mertekrendszer == 1: imperial units; oil media get their own lists
        if(aszk.mertekrendszer==1)
        {
            // Console trace of the OLAJ result that the next branch tests.
            System.out.println("Olaj kozeg ="+String.valueOf(matek.OLAJ(aszk.Kozeg)));
            // Only an OLAJ result of exactly 1 selects the imp2 volume and mass lists; any other
            // value selects the imp lists.
            if( matek.OLAJ( aszk.Kozeg)==1)
            {
                def_terfogat_mert_model= new JList(def_terfogat_mert_imp2);
                def_terfogat_mert_value_model= new JList(def_terfogat_mert_value_imp2);
                def_tomeg_mert_model= new JList(def_tomeg_mert_imp2);
                def_tomeg_mert_value_model= new JList(def_tomeg_mert_value_imp2);
                def_terfogat_mert_pill_model= new JList(def_terfogat_mert_pill_imp2);
                def_terfogat_mert_pill_value_model= new JList(def_terfogat_mert_pill_value_imp2);
                def_tomeg_mert_pill_model= new JList(def_tomeg_mert_pill_imp2);
                def_tomeg_mert_value_pill_model= new JList(def_tomeg_mert_pill_value_imp2);
            }
            else
            {
                def_terfogat_mert_model= new JList(def_terfogat_mert_imp);
                def_terfogat_mert_value_model= new JList(def_terfogat_mert_value_imp);
                def_tomeg_mert_model= new JList(def_tomeg_mert_imp);
                def_tomeg_mert_value_model= new JList(def_tomeg_mert_value_imp);
                def_terfogat_mert_pill_model= new JList(def_terfogat_mert_pill_imp);
                def_terfogat_mert_pill_value_model= new JList(def_terfogat_mert_pill_value_imp);
                def_tomeg_mert_pill_model= new JList(def_tomeg_mert_pill_imp);
                def_tomeg_mert_value_pill_model= new JList(def_tomeg_mert_pill_value_imp);
            }
            // The imperial energy lists do not depend on the OLAJ result.
            def_energia_mert_model= new JList(def_energia_mert_imp);
            def_energia_mert_value_model= new JList(def_energia_mert_value_imp);
            def_energia_mert_pill_model= new JList(def_energia_mert_pill_imp);
            def_energia_mert_pill_value_model= new JList(def_energia_mert_pill_value_imp);
        }
        else
        {
            // Any mertekrendszer value other than 1 falls back to the default label and code
            // lists.
            def_terfogat_mert_model= new JList(def_terfogat_mert);
            def_terfogat_mert_value_model= new JList(def_terfogat_mert_value);
            def_tomeg_mert_model= new JList(def_tomeg_mert);
            def_tomeg_mert_value_model= new JList(def_tomeg_mert_value);
            def_energia_mert_model= new JList(def_energia_mert);
            def_energia_mert_value_model= new JList(def_energia_mert_value);
            def_terfogat_mert_pill_model= new JList(def_terfogat_mert_pill);
            def_terfogat_mert_pill_value_model= new JList(def_terfogat_mert_pill_value);
            def_tomeg_mert_pill_model= new JList(def_tomeg_mert_pill);
            def_tomeg_mert_value_pill_model= new JList(def_tomeg_mert_pill_value);
            def_energia_mert_pill_model= new JList(def_energia_mert_pill);
            def_energia_mert_pill_value_model= new JList(def_energia_mert_pill_value);
        }
        
        // Items are cleared first so that repeated calls do not append duplicates.
        // setSelectedIndex(0) runs on every pass, so after the loop the first unit is selected. An
        // empty list leaves the box empty with no selection.
        jComboBoxdef_terfogat_mert.removeAllItems();
        for(int x = 0; x < def_terfogat_mert_model.getModel().getSize(); ++x) {
            jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(x));
            jComboBoxdef_terfogat_mert.setSelectedIndex(0);
        }
        jComboBoxdef_tomeg_mert.removeAllItems();
        for(int x = 0; x < def_tomeg_mert_model.getModel().getSize(); ++x) {
            jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(x));
            jComboBoxdef_tomeg_mert.setSelectedIndex(0);
        }
        jComboBoxdef_energia_mert.removeAllItems();
        for(int x = 0; x < def_energia_mert_model.getModel().getSize(); ++x) {
            jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(x));
            jComboBoxdef_energia_mert.setSelectedIndex(0);
        }
        
        // The same reload for the three lists whose label keys end in /h.
        jComboBoxdef_terfogat_mert_pill.removeAllItems();
        for(int x = 0; x < def_terfogat_mert_pill_model.getModel().getSize(); ++x) {
            jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(x));
            jComboBoxdef_terfogat_mert_pill.setSelectedIndex(0);
        }
        jComboBoxdef_tomeg_mert_pill.removeAllItems();
        for(int x = 0; x < def_tomeg_mert_pill_model.getModel().getSize(); ++x) {
            jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(x));
            jComboBoxdef_tomeg_mert_pill.setSelectedIndex(0);
        }
        jComboBoxdef_energia_mert_pill.removeAllItems();
        for(int x = 0; x < def_energia_mert_pill_model.getModel().getSize(); ++x) {
            jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(x));
            jComboBoxdef_energia_mert_pill.setSelectedIndex(0);
        }
        
    }
   
    

    /**
     * Static, so it is built once when the class loads. Inic_mertekegyseg assigns the static model
     * fields, which means a call from any one instance changes them for all instances.
     */
    public static String[] def_terfogat_mert= { Main.szovegek.getString("m3"),
    Main.szovegek.getString("10^3*m3"),
    Main.szovegek.getString("10^6*m3") ,
    Main.szovegek.getString("l") ,
    Main.szovegek.getString("ml") };
      
     
    public static String[] def_terfogat_mert_imp= {  Main.szovegek.getString("MCF"),
    Main.szovegek.getString("MMCF") };  
    
    public static String[] def_terfogat_mert_imp2= { Main.szovegek.getString("bbl")
    };
    
    /**
     * Default model built from the default labels. Inic_mertekegyseg later replaces it.
     */
    public static JList def_terfogat_mert_model= new JList(def_terfogat_mert);
    
    /**
     * Five codes for the five labels above, in the same order. Adding a label requires adding a
     * code at the same index.
     */
    public static String[] def_terfogat_mert_value= {
        String.valueOf(18),
        String.valueOf(121),
        String.valueOf(123),
        String.valueOf(32),
        String.valueOf(106)
    };
    
   /**
    * Two codes, matching the two entries of def_terfogat_mert_imp.
    */
   public static String[] def_terfogat_mert_value_imp= {
        String.valueOf(70),
        String.valueOf(112)
    };
    
   /**
    * A single code for the single def_terfogat_mert_imp2 label.
    */
   public static String[] def_terfogat_mert_value_imp2= {
        String.valueOf(84)
    };
    
    
    /**
     * Default code model kept in step with def_terfogat_mert_model.
     */
    public static JList def_terfogat_mert_value_model= new JList(def_terfogat_mert_value);
    
    
    /// tomeg
    String[] def_tomeg_mert= {Main.szovegek.getString("kg"),
  Main.szovegek.getString("t"),Main.szovegek.getString("g") 
  };
    
    
    /**
     * Imperial mass labels: one entry here and one in imp2, chosen by the OLAJ test.
     */
    String[] def_tomeg_mert_imp= { Main.szovegek.getString("lb")};
    
    String[] def_tomeg_mert_imp2= {Main.szovegek.getString("Mlb")};
    
    
       
    /**
     * Unlike the volume fields, this and the later mass, energy and /h models are instance fields,
     * so each panel instance holds its own.
     */
    JList def_tomeg_mert_model= new JList(def_tomeg_mert);
    
    /**
     * Three codes for the three default mass labels, in the same order.
     */
    String[] def_tomeg_mert_value= {
        String.valueOf(35),
        String.valueOf(19),
        String.valueOf(109)
    };
    
    /**
     * Codes paired by index with def_tomeg_mert_imp and def_tomeg_mert_imp2.
     */
    String[] def_tomeg_mert_value_imp= {
        String.valueOf(71)
    };
    
    String[] def_tomeg_mert_value_imp2= {
        String.valueOf(85)
    };
    
    JList def_tomeg_mert_value_model= new JList(def_tomeg_mert_value);
    
   
   /// eneria
    String[] def_energia_mert= { Main.szovegek.getString("GJ"),Main.szovegek.getString("MJ"),
    Main.szovegek.getString("kWh"),
  Main.szovegek.getString("MWh") };
    
    
    /**
     * One imperial energy label with no oil-specific variant.
     */
    String[] def_energia_mert_imp= { Main.szovegek.getString("MMBTU")};
       
    JList def_energia_mert_model= new JList(def_energia_mert);
    
    /**
     * Four codes, one per default energy label, in the same order.
     */
    String[] def_energia_mert_value= {
        String.valueOf(20),
        String.valueOf(33),
        String.valueOf(34),
        String.valueOf(21)       
    };
    
    /**
     * Pairs with the single def_energia_mert_imp label.
     */
    String[] def_energia_mert_value_imp= {
        String.valueOf(69)       
    };
    JList def_energia_mert_value_model= new JList(def_energia_mert_value);
    
    
    
    // UJ reord energia , tomeg es terfogat
    
    String[] def_terfogat_mert_pill= { Main.szovegek.getString("m3/h"),
    Main.szovegek.getString("10^3*m3/h"),
    Main.szovegek.getString("10^6*m3/h") ,
    Main.szovegek.getString("l/h") ,
    Main.szovegek.getString("ml/h") };
      
     
    String[] def_terfogat_mert_pill_imp= {  Main.szovegek.getString("MCF/h"),
    Main.szovegek.getString("MMCF/h") };  
    
    String[] def_terfogat_mert_pill_imp2= { Main.szovegek.getString("bbl/h")
    };
    
    /**
     * Default /h volume model, replaced by Inic_mertekegyseg.
     */
    JList def_terfogat_mert_pill_model= new JList(def_terfogat_mert_pill);
    
    /**
     * Five codes aligned with the five /h volume labels.
     */
    String[] def_terfogat_mert_pill_value= {
        String.valueOf(4),
        String.valueOf(122),
        String.valueOf(124),
        String.valueOf(43),
        String.valueOf(107)
    };
    
   /**
    * Two codes for the two def_terfogat_mert_pill_imp labels.
    */
   String[] def_terfogat_mert_pill_value_imp= {
        String.valueOf(52),
        String.valueOf(113)         
    };
    
   /**
    * One code for the single bbl/h label.
    */
   String[] def_terfogat_mert_pill_value_imp2= {
        String.valueOf(86)
    };
    
    
    /**
     * Default code model matching def_terfogat_mert_pill_model.
     */
    JList def_terfogat_mert_pill_value_model= new JList(def_terfogat_mert_pill_value);
    
    

    // Panelok
    public static javax.swing.JComboBox jComboBoxkev_uzemi_sur_def;
    private javax.swing.JPanel jPanelkeverek2;
    /**
     * The visibility of this container decides whether Kep_frissites_keverek_kozeg does any work
     * at all.
     */
    public static javax.swing.JPanel jPanelKeverek_kozeg_def;   
    /**
     * Public static fields, so code outside any one instance can toggle their visibility. That
     * toggling is what the Panel_aktiv methods read.
     */
    public static javax.swing.JTextField jTextFieldkev_uzemi_sur_ertek_def;
    public static javax.swing.JTextField jTextFieldkev_uzemi_sur_kartya_def;
    public static javax.swing.JTextField jTextFieldkev_uzemi_sur_reg_def;
    private javax.swing.JPanel jPanelkeverek1;
    private javax.swing.JPanel jPanelkeverek3;
    public static javax.swing.JComboBox jComboBoxnev_uzemi_sur_def;
    /**
     * Gate for the Kep_frissites_nem_nevesitett_kozeg layout pass.
     */
    public static javax.swing.JPanel jPanelNem_nevesitett_kozeg_def;
    private javax.swing.JPanel jPanelnevesitett1;
    private javax.swing.JPanel jPanelnevesitett2;
    private javax.swing.JPanel jPanelnevesitett3;
    public static javax.swing.JTextField jTextFieldnev_uzemi_sur_ertek_def;
    public static javax.swing.JTextField jTextFieldnev_uzemi_sur_kartya_def;
    public static javax.swing.JTextField jTextFieldnev_uzemi_sur_reg_def;
    private javax.swing.JPanel jPanelnevesitett4;   
    /**
     * Shown or hidden to match jTextFieldkev_anyag1_mbcim, and placed after rows 1 to 4.
     */
    private javax.swing.JPanel jPanelkeverek_anyag1_Nsur_mbcim;
    /**
     * Only this field's own visible flag is read, to decide whether the anyag1 row is shown.
     */
    public static javax.swing.JTextField jTextFieldkev_anyag1_mbcim;
    /**
     * Follows jTextFieldkev_anyag2_mbcim and is always stacked last.
     */
    private javax.swing.JPanel jPanelkeverek_anyag2_Nsur_mbcim;
    public static javax.swing.JTextField jTextFieldkev_anyag2_mbcim;
    /**
     * Row 4 of the keverek group, paired with jTextFieldkev_uzemi_sur_reg_def.
     */
    private javax.swing.JPanel jPanelkeverek4;   
}
