package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Lays out groups of setting rows inside a shared page. Each group copies its fields' visibility
 * onto the row panels, stacks the visible rows top-down, and then advances a shared vertical
 * cursor. Hidden rows take up no space.
 */
public class definialas_param16 extends JPanel{
    
    /**
     * The row panel tracks the visibility of the field it holds. If the field is hidden, the whole
     * row, label included, is hidden with it.
     */
    private void Panel_aktiv_vizsga_kozos4()
   {   
       if (jComboBoxdef_mer_tilt_tipus.isVisible())jPanelkozos4_1.setVisible(true);else jPanelkozos4_1.setVisible(false);
       if (jTextFielddef_mer_tilt_k_szam.isVisible())jPanelkozos4_2.setVisible(true);else jPanelkozos4_2.setVisible(false);
       if (jTextFielddef_mer_tilt_mbcim.isVisible())jPanelkozos4_3.setVisible(true);else jPanelkozos4_3.setVisible(false);
       if (jComboBoxdef_aszk_valaszt.isVisible())jPanelkozos4_4.setVisible(true);else jPanelkozos4_4.setVisible(false);
       if (jComboBoxdef_mennyiseg_v.isVisible())jPanelkozos4_5.setVisible(true);else jPanelkozos4_5.setVisible(false);
       // Lines 17 and 18 both drive jPanelkozos4_6. The fmh check runs last, so its result alone
       // decides that panel's visibility.
       if (jComboBoxdef_hatar_v_amh.isVisible())jPanelkozos4_6.setVisible(true);else jPanelkozos4_6.setVisible(false);
       if (jComboBoxdef_hatar_v_fmh.isVisible())jPanelkozos4_6.setVisible(true);else jPanelkozos4_6.setVisible(false);
       
    }
    
    
    private void Kep_frissites_dp_levag_kuszob()
   {
       int x1=0;
       int y1=0;
       int x2=0;
       int y2=0;
       if(jPaneldp_levag_kuszob.isVisible())
       {
           // This may hide the panel itself when its text field is hidden. That is why visibility
           // is checked again before placing it. A hidden panel leaves the cursor where it was.
           Panel_aktiv_vizsga_dp_levag_kuszob();
           if(jPaneldp_levag_kuszob.isVisible())
           {
               jPaneldp_levag_kuszob.setLocation(Def_kep1_x,Def_kep1_y);
               Def_kep1_y+=jPaneldp_levag_kuszob.getSize().height;
           }
           
       }      
   }
    
    
    private void Panel_aktiv_vizsga_dp_levag_kuszob()
   {   
      if (jTextFielddef_dp_kuszob.isVisible())jPaneldp_levag_kuszob.setVisible(true);else jPaneldp_levag_kuszob.setVisible(false);
       
    }
    
    private void Kep_frissites_adagmeres()
   {
       int x1=0;
       int y1=0;
       int x2=0;
       int y2=0;
       // If the group is hidden, nothing is moved or resized and the shared cursor stays where it
       // was.
       if(jPanelAdagmeres.isVisible())
       {
           // Row visibility must be refreshed before stacking, because the checks below decide
           // placement by each row's visibility.
           Panel_aktiv_vizsga_adagmeres();
           // Rows are stacked from the group's own top-left (0,0). Each visible row starts where
           // the previous one ends, in the order listed.
           if(jPaneladagmeres1.isVisible())
           {
               jPaneladagmeres1.setLocation(x1,y1);
               y1+=jPaneladagmeres1.getSize().height;
           }
           if(jPaneladagmeres2.isVisible())
           {
               jPaneladagmeres2.setLocation(x1,y1);
               y1+=jPaneladagmeres2.getSize().height;
           }
           if(jPaneladagmeres3.isVisible())
           {
               jPaneladagmeres3.setLocation(x1,y1);
               y1+=jPaneladagmeres3.getSize().height;
           }
           if(jPaneladagmeres4.isVisible())
           {
               jPaneladagmeres4.setLocation(x1,y1);
               y1+=jPaneladagmeres4.getSize().height;
           }

           // The group's height shrinks to fit the visible rows. For example, rows 25, 25 and 30
           // high with the fourth hidden give a height of 80. The width is kept unchanged.
           jPanelAdagmeres.setSize(jPanelAdagmeres.getSize().width,y1);
           // This is always true here because of the outer check. The group is then placed on the
           // page at the shared cursor.
           if(jPanelAdagmeres.isVisible())
           {
               jPanelAdagmeres.setLocation(Def_kep1_x,Def_kep1_y);
               Def_kep1_y+=jPanelAdagmeres.getSize().height;
           }            
       }      
   }
    
    
    /**
     * Each row panel mirrors the visibility of its field: start flag, start mode, start-signal and
     * stop-signal fields.
     */
    private void Panel_aktiv_vizsga_adagmeres()
   {   
       if (jComboBoxdef_adagmeres_van.isVisible())jPaneladagmeres1.setVisible(true);else jPaneladagmeres1.setVisible(false);
       if (jComboBoxdef_meres_inditas.isVisible())jPaneladagmeres2.setVisible(true);else jPaneladagmeres2.setVisible(false);
       if (jTextFielddef_inditojel_k_szam.isVisible())jPaneladagmeres3.setVisible(true);else jPaneladagmeres3.setVisible(false);
       if (jTextFielddef_leallitojel_k_szam.isVisible())jPaneladagmeres4.setVisible(true);else jPaneladagmeres4.setVisible(false);
    }
    
    
     private void Kep_frissites_etalon()
   {
       int x1=0;
       int y1=0;
       int x2=0;
       int y2=0;
       if(jPanelMeroellenorzes.isVisible())
       {
           // This sets the three rows' visibility before they are stacked. The second row follows
           // a label rather than an input.
           Panel_aktiv_vizsga_etalon();
           if(jPaneletalon1.isVisible())
           {
               jPaneletalon1.setLocation(x1,y1);
               y1+=jPaneletalon1.getSize().height;
           }
           if(jPaneletalon2.isVisible())
           {
               jPaneletalon2.setLocation(x1,y1);
               y1+=jPaneletalon2.getSize().height;
           }
           if(jPaneletalon3.isVisible())
           {
               jPaneletalon3.setLocation(x1,y1);
               y1+=jPaneletalon3.getSize().height;
           }
           // If no row is visible, y1 stays 0 and the group shrinks to zero height. The cursor
           // then does not advance.
           jPanelMeroellenorzes.setSize(jPanelMeroellenorzes.getSize().width,y1);
           if(jPanelMeroellenorzes.isVisible())
           {
               jPanelMeroellenorzes.setLocation(Def_kep1_x,Def_kep1_y);
               Def_kep1_y+=jPanelMeroellenorzes.getSize().height;
           }            
       }      
   }
    
       
    private void Panel_aktiv_vizsga_etalon()
   {   
       if (jComboBoxdef_etalon_van.isVisible())jPaneletalon1.setVisible(true);else jPaneletalon1.setVisible(false);    
       if (jLabeldef_arnyek_mk.isVisible())jPaneletalon2.setVisible(true);else jPaneletalon2.setVisible(false);
       if (jComboBoxdef_meroag.isVisible())jPaneletalon3.setVisible(true);else jPaneletalon3.setVisible(false);
     }
    
     private void Kep_frissites_nem_nevesitett2()
   {
       int x1=0;
       int y1=0;
       int x2=0;
       int y2=0;
       if(jPanelNem_nevesitett2.isVisible())
       {
           // Refresh rows before stacking, as in the other groups. Six rows are stacked in their
           // numbered order.
           Panel_aktiv_vizsga_nem_nevesitett2();
           
           if(jPanelnem_nevesitett2_1.isVisible())
           {
               jPanelnem_nevesitett2_1.setLocation(x1,y1);
               y1+=jPanelnem_nevesitett2_1.getSize().height;
           }
           if(jPanelnem_nevesitett2_2.isVisible())
           {
               jPanelnem_nevesitett2_2.setLocation(x1,y1);
               y1+=jPanelnem_nevesitett2_2.getSize().height;
           }
           if(jPanelnem_nevesitett2_3.isVisible())
           {
               jPanelnem_nevesitett2_3.setLocation(x1,y1);
               y1+=jPanelnem_nevesitett2_3.getSize().height;
           }
           if(jPanelnem_nevesitett2_4.isVisible())
           {
               jPanelnem_nevesitett2_4.setLocation(x1,y1);
               y1+=jPanelnem_nevesitett2_4.getSize().height;
           }
           if(jPanelnem_nevesitett2_5.isVisible())
           {
               jPanelnem_nevesitett2_5.setLocation(x1,y1);
               y1+=jPanelnem_nevesitett2_5.getSize().height;
           }
           if(jPanelnem_nevesitett2_6.isVisible())
           {
               jPanelnem_nevesitett2_6.setLocation(x1,y1);
               y1+=jPanelnem_nevesitett2_6.getSize().height;
           }
           
           // Height equals the sum of the visible row heights, starting from 0.
           jPanelNem_nevesitett2.setSize(jPanelNem_nevesitett2.getSize().width,y1);
           if(jPanelNem_nevesitett2.isVisible())
           {
               jPanelNem_nevesitett2.setLocation(Def_kep1_x,Def_kep1_y);
               Def_kep1_y+=jPanelNem_nevesitett2.getSize().height;
           }            
       }      
   }
    
    
    private void Panel_aktiv_vizsga_nem_nevesitett2()
   {   
       if (jComboBoxnev2_energ_szamitas.isVisible())jPanelnem_nevesitett2_1.setVisible(true);else jPanelnem_nevesitett2_1.setVisible(false); 
       if (jComboBoxnev2_aramlasmero.isVisible())jPanelnem_nevesitett2_2.setVisible(true);else jPanelnem_nevesitett2_2.setVisible(false);
       if (jTextFieldnev2_ve_agi_homers_kartya.isVisible())jPanelnem_nevesitett2_3.setVisible(true);else jPanelnem_nevesitett2_3.setVisible(false);
       if (jTextFieldnev2_ve_agi_homers_ertek.isVisible())jPanelnem_nevesitett2_4.setVisible(true);else jPanelnem_nevesitett2_4.setVisible(false);
       if (jTextFieldnev2_ve_agi_homers_mbcim.isVisible())jPanelnem_nevesitett2_5.setVisible(true);else jPanelnem_nevesitett2_5.setVisible(false);
       if (jTextFieldnev2_min_hofok.isVisible())jPanelnem_nevesitett2_6.setVisible(true);else jPanelnem_nevesitett2_6.setVisible(false);
       
     
    }
    
    
     private void Kep_frissites_Mertekegyseg()
   {
       int x1=0;
       int y1=0;
       int x2=0;
       int y2=0;
       if(jPanelMertekegyseg.isVisible())
       {
           // The panel's visibility follows a single label. When the label is hidden, the panel is
           // hidden and skipped by the check below.
           Panel_aktiv_vizsga_Mertekegyseg();
           if(jPanelMertekegyseg.isVisible())
           {
               jPanelMertekegyseg.setLocation(Def_kep1_x,Def_kep1_y);
               Def_kep1_y+=jPanelMertekegyseg.getSize().height;
           }            
       }      
   }
    
       
    private void Panel_aktiv_vizsga_Mertekegyseg()
   {   
       if (jLabelMertekegyseg_cimke3.isVisible())jPanelMertekegyseg.setVisible(true);else jPanelMertekegyseg.setVisible(false);    
     }
    

    private void Kep_frissites_foldgaz_kozeg()
   {
       // This group stacks its rows starting at (10,30) inside its own panel, not at (0,0). It
       // does not resize the group, place it, or advance the shared cursor.
       int x1=10;
       int y1=30;
       int x2=0;
       int y2=0;
       if(jPanelFoldgaz_kozeg_def.isVisible())
       {
           // Each of the eight rows follows one field. Their order here sets the display order.
           Panel_aktiv_vizsga_foldgaz_kozeg_def();
            if(jPanelfoldgaz_kozeg1.isVisible())
           {
               jPanelfoldgaz_kozeg1.setLocation(x1,y1);
               y1+=jPanelfoldgaz_kozeg1.getSize().height;
           }
           if(jPanelfoldgaz_kozeg2.isVisible())
           {
               jPanelfoldgaz_kozeg2.setLocation(x1,y1);
               y1+=jPanelfoldgaz_kozeg2.getSize().height;
           }
           if(jPanelfoldgaz_kozeg3.isVisible())
           {
               jPanelfoldgaz_kozeg3.setLocation(x1,y1);
               y1+=jPanelfoldgaz_kozeg3.getSize().height;
           }
           if(jPanelfoldgaz_kozeg4.isVisible())
           {
               jPanelfoldgaz_kozeg4.setLocation(x1,y1);
               y1+=jPanelfoldgaz_kozeg4.getSize().height;
           }
           if(jPanelfoldgaz_kozeg5.isVisible())
           {
               jPanelfoldgaz_kozeg5.setLocation(x1,y1);
               y1+=jPanelfoldgaz_kozeg5.getSize().height;
           }
           if(jPanelfoldgaz_kozeg6.isVisible())
           {
               jPanelfoldgaz_kozeg6.setLocation(x1,y1);
               y1+=jPanelfoldgaz_kozeg6.getSize().height;
           }
           if(jPanelfoldgaz_kozeg7.isVisible())
           {
               jPanelfoldgaz_kozeg7.setLocation(x1,y1);
               y1+=jPanelfoldgaz_kozeg7.getSize().height;
           }
           if(jPanelfoldgaz_kozeg8.isVisible())
           {
               jPanelfoldgaz_kozeg8.setLocation(x1,y1);
               y1+=jPanelfoldgaz_kozeg8.getSize().height;
           }
           
       }      
   }
    
    
     /**
      * Row n follows the visibility of its n-th field, in the same order the rows are stacked.
      */
     private void Panel_aktiv_vizsga_foldgaz_kozeg_def()
   {   
       if (jTextFielddef_N2_k_szam.isVisible())jPanelfoldgaz_kozeg1.setVisible(true);else jPanelfoldgaz_kozeg1.setVisible(false);
       if (jTextFielddef_CO2_k_szam.isVisible())jPanelfoldgaz_kozeg2.setVisible(true);else jPanelfoldgaz_kozeg2.setVisible(false);
       if (jTextFielddef_H2_k_szam.isVisible())jPanelfoldgaz_kozeg3.setVisible(true);else jPanelfoldgaz_kozeg3.setVisible(false);
       if (jTextFielduz_suruseg_kartya.isVisible())jPanelfoldgaz_kozeg4.setVisible(true);else jPanelfoldgaz_kozeg4.setVisible(false);
       if (jTextFieldn_suruseg_kartya.isVisible())jPanelfoldgaz_kozeg5.setVisible(true);else jPanelfoldgaz_kozeg5.setVisible(false);
       if (jTextFieldr_suruseg_kartya.isVisible())jPanelfoldgaz_kozeg6.setVisible(true);else jPanelfoldgaz_kozeg6.setVisible(false);
       if (jTextFielddef_futoert_kartya.isVisible())jPanelfoldgaz_kozeg7.setVisible(true);else jPanelfoldgaz_kozeg7.setVisible(false);
       if (jTextFieldegesho_kartya.isVisible())jPanelfoldgaz_kozeg8.setVisible(true);else jPanelfoldgaz_kozeg8.setVisible(false);
       
     }
    
    
    
    private void Kep_frissites_nem_nevesitett_gaz_kozeg()
   {
       // Rows start at (10,30) inside the group panel. As with the other gas group, this does not
       // resize the group or move the shared cursor.
       int x1=10;
       int y1=30;
       int x2=0;
       int y2=0;
       if(jPanelNem_nevesitett_gaz_kozeg_def.isVisible())
       {
           Panel_aktiv_vizsga_nem_nevesitett_gaz_kozeg_def();
           //k1
           if(jPanelnem_nevg_kozeg1.isVisible())
           {
               jPanelnem_nevg_kozeg1.setLocation(x1,y1);
               y1+=jPanelnem_nevg_kozeg1.getSize().height;
           }
           
            if(jPanelnem_nevg_kozeg6.isVisible())
           {
               jPanelnem_nevg_kozeg6.setLocation(x1,y1);
               y1+=jPanelnem_nevg_kozeg6.getSize().height;
           }
           //k2
            if(jPanelnem_nevg_kozeg2.isVisible())
           {
               jPanelnem_nevg_kozeg2.setLocation(x1,y1);
               y1+=jPanelnem_nevg_kozeg2.getSize().height;
           }
           
            if(jPanelnem_nevg_kozeg7.isVisible())
           {
               jPanelnem_nevg_kozeg7.setLocation(x1,y1);
               y1+=jPanelnem_nevg_kozeg7.getSize().height;
           }
           //k3
            if(jPanelnem_nevg_kozeg3.isVisible())
           {
               jPanelnem_nevg_kozeg3.setLocation(x1,y1);
               y1+=jPanelnem_nevg_kozeg3.getSize().height;
           }
           if(jPanelnem_nevg_kozeg8.isVisible())
           {
               jPanelnem_nevg_kozeg8.setLocation(x1,y1);
               y1+=jPanelnem_nevg_kozeg8.getSize().height;
           }
           //k4
             if(jPanelnem_nevg_kozeg4.isVisible())
           {
               jPanelnem_nevg_kozeg4.setLocation(x1,y1);
               y1+=jPanelnem_nevg_kozeg4.getSize().height;
           }
            if(jPanelnem_nevg_kozeg9.isVisible())
           {
               jPanelnem_nevg_kozeg9.setLocation(x1,y1);
               y1+=jPanelnem_nevg_kozeg9.getSize().height;
           }
            //k5
             if(jPanelnem_nevg_kozeg5.isVisible())
           {
               jPanelnem_nevg_kozeg5.setLocation(x1,y1);
               y1+=jPanelnem_nevg_kozeg5.getSize().height;
           }
             if(jPanelnem_nevg_kozeg10.isVisible())
           {
               jPanelnem_nevg_kozeg10.setLocation(x1,y1);
               y1+=jPanelnem_nevg_kozeg10.getSize().height;
           }
            
       }      
   }
    
    
    
   
    
    
   /**
    * Running vertical cursor shared by the Kep_frissites_* methods. Each placed block goes at
    * (Def_kep1_x, Def_kep1_y) and then adds its own height, so the order of the calls sets the
    * vertical order on the page. Set both values before the first call, or blocks carry on below
    * the last layout.
    */
   int Def_kep1_y;
   int Def_kep1_x;
   
   /**
    * These widgets are static, so every instance of this panel class shares them. A value set
    * through one instance is seen by all.
    */
   public static JComboBox jComboBoxdef_adagmeres_van;
   public static JComboBox jComboBoxdef_etalon_van;
   public static JLabel jLabeldef_arnyek_mk;
   public static JComboBox jComboBoxdef_meres_inditas;
   public static JTextField jTextFielddef_inditojel_k_szam;
   public static JTextField jTextFielddef_leallitojel_k_szam;
   public static JTextField jTextFielddef_mer_tilt_k_szam;
   public static JComboBox jComboBoxdef_mer_tilt_tipus;
   public static JTextField jTextFielddef_mer_tilt_mbcim;
   public static JComboBox jComboBoxdef_aszk_valaszt;
   public static JComboBox jComboBoxdef_mennyiseg_v;
   public static JComboBox jComboBoxdef_hatar_v_amh;
   public static JComboBox jComboBoxdef_hatar_v_fmh;   
   public static JPanel jPanelAdagmeres;
   public static JTextField jTextFielddef_dp_kuszob;
   public static JComboBox jComboBoxdef_meroag;
         
   /**
    * Row containers for the group above. They are private, so their visibility is only driven from
    * the Panel_aktiv_vizsga_* methods.
    */
   private JPanel jPanelnem_nevesitett2_1;  
   private JPanel jPanelnem_nevesitett2_2;   
   private JPanel jPanelnem_nevesitett2_3;   
   private JPanel jPanelnem_nevesitett2_4;
   private JPanel jPanelnem_nevesitett2_5;   
   private JPanel jPanelnem_nevesitett2_6;
   public static JPanel  jPaneldp_levag_kuszob;
   public static JTextField jTextFieldnev2_ve_agi_homers_kartya; 
   public static JTextField jTextFieldnev2_ve_agi_homers_ertek;  
   public static JTextField jTextFieldnev2_ve_agi_homers_mbcim; 
   public static JTextField jTextFieldnev2_min_hofok;
   public static JComboBox jComboBoxnev2_energ_szamitas;
   public static JComboBox jComboBoxnev2_aramlasmero;
   public static JPanel jPanelMeroellenorzes;
   private JPanel jPanelNem_nevesitett2;  
   
   private   JPanel jPaneladagmeres1;
   private   JPanel jPaneladagmeres2;   
   private   JPanel jPaneladagmeres3;   
   private   JPanel jPaneladagmeres4;
   private   JPanel jPaneletalon1;
   private   JPanel jPaneletalon2;     
   private   JPanel jPaneletalon3;
   private JPanel jPanelfoldgaz_kozeg1;  
   private JPanel jPanelfoldgaz_kozeg2;   
   private JPanel jPanelfoldgaz_kozeg3;   
   private JPanel jPanelfoldgaz_kozeg4;
   private JPanel jPanelfoldgaz_kozeg5;  
   private JPanel jPanelfoldgaz_kozeg6;   
   private JPanel jPanelfoldgaz_kozeg7;   
   private JPanel jPanelfoldgaz_kozeg8;   
   public static JPanel jPanelFoldgaz_kozeg_def;
   private JLabel jLabelMertekegyseg_cimke3;
   public static JPanel jPanelMertekegyseg;
    private JPanel jPanelkozos4_1;  
   private JPanel jPanelkozos4_2;   
   private JPanel jPanelkozos4_3;   
   private JPanel jPanelkozos4_4;
   private JPanel jPanelkozos4_5;  
   private JPanel jPanelkozos4_6;   
   
   public static JTextField jTextFielddef_futoert_kartya;
   public static JTextField jTextFieldegesho_kartya;
   public static JTextField jTextFieldn_suruseg_kartya;
   public static JTextField jTextFieldr_suruseg_kartya;
   public static JTextField jTextFielduz_suruseg_kartya;
   public static JTextField jTextFielddef_N2_k_szam;
   public static JTextField jTextFielddef_CO2_k_szam;
   public static JTextField jTextFielddef_H2_k_szam;
   public static JPanel jPanelNem_nevesitett_gaz_kozeg_def;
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
   
    
   
}
