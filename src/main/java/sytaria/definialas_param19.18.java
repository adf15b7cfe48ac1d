package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Form panel whose rows are stacked top to bottom in code. Each row panel is shown only while its
 * key field is visible, and hidden rows take no height, so the rows below move up.
 */
public class definialas_param19 extends JPanel {
    // Képernyő objektum
    int Def_kep1_y;
    int Def_kep1_x;
    // Kép változók
    // <editor-fold defaultstate="collapsed" desc="Képernyő objektum változók">
    private JLabel jLabelMertekegyseg_cimke3;
    /**
     * Static, so every instance of this panel shares these components. Code elsewhere that hides
     * one of these fields hides its row at the next refresh.
     */
    public static JLabel jLabeldef_arnyek_mk;
    public static JTextField jTextFieldnem_nevg_uz_suruseg_kartya;
    public static JTextField jTextFielduz_suruseg_kartya;
    public static JTextField jTextFielddef_futoert_kartya;
    public static JTextField jTextFielddef_CO2_k_szam;
    public static JTextField jTextFielddef_H2_k_szam;
    public static JTextField jTextFieldn_suruseg_kartya;
    public static JTextField jTextFieldr_suruseg_kartya;
    public static JTextField jTextFieldegesho_kartya;
    public static JTextField jTextFieldnem_nevg_uz_suruseg_mbcim;
    public static JTextField jTextFieldnem_nevg_n_suruseg_kartya;
    public static JTextField jTextFieldnem_nevg_n_suruseg_mbcim;
    public static JTextField jTextFieldnem_nevg_r_suruseg_kartya;
    public static JTextField jTextFieldnem_nevg_r_suruseg_mbcim;
    public static JTextField jTextFielddef_nem_nevg_futoert_kartya;
    public static JTextField jTextFielddef_nem_nevg_futoert_mbcim;
    public static JTextField jTextFieldnem_nevg_egesho_kartya;
    public static JTextField jTextFieldnem_nevg_egesho_mbcim;
    public static JComboBox jComboBoxdef_adagmeres_van;
    public static JComboBox jComboBoxdef_meres_inditas;
    public static JTextField jTextFielddef_inditojel_k_szam;
    public static JTextField jTextFielddef_leallitojel_k_szam;
    public static JComboBox jComboBoxdef_etalon_van;
    public static JComboBox jComboBoxdef_meroag;
    public static JTextField jTextFielddef_N2_k_szam;
    public static JTextField jTextFieldnev2_ve_agi_homers_kartya;
    public static JTextField jTextFieldnev2_ve_agi_homers_ertek;
    public static JTextField jTextFieldnev2_ve_agi_homers_mbcim;
    public static JTextField jTextFieldnev2_min_hofok;
    public static javax.swing.JComboBox jComboBoxnev2_energ_szamitas;
    public static javax.swing.JComboBox jComboBoxnev2_aramlasmero;
    
    // Group képernyő objektnum változók
    public static JPanel jPanelFoldgaz_kozeg_def;
    /**
     * Rows of jPanelFoldgaz_kozeg_def. The numbers give their stacking order, and each row follows
     * one field in Panel_aktiv_vizsga_foldgaz_kozeg_def.
     */
    private JPanel jPanelfoldgaz_kozeg1;
    private JPanel jPanelfoldgaz_kozeg2;
    private JPanel jPanelfoldgaz_kozeg3;
    private JPanel jPanelfoldgaz_kozeg4;
    private JPanel jPanelfoldgaz_kozeg5;
    private JPanel jPanelfoldgaz_kozeg6;
    private JPanel jPanelfoldgaz_kozeg7;
    private JPanel jPanelfoldgaz_kozeg8;
    public static JPanel jPanelNem_nevesitett_gaz_kozeg_def;
    /**
     * Rows of jPanelNem_nevesitett_gaz_kozeg_def. The numbers do not give their order: 1-5 hold
     * the _kartya fields and 6-10 the matching _mbcim fields.
     */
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

    private JPanel jPanelNem_nevesitett2;
    private JPanel jPanelnem_nevesitett2_1;
    private JPanel jPanelnem_nevesitett2_2;
    private JPanel jPanelnem_nevesitett2_3;
    private JPanel jPanelnem_nevesitett2_4;
    private JPanel jPanelnem_nevesitett2_5;
    private JPanel jPanelnem_nevesitett2_6;

    
    public static JPanel jPanelMeroellenorzes;
    private JPanel jPaneletalon1;
    private JPanel jPaneletalon2;
    private JPanel jPaneletalon3;    
    private JPanel jPaneladagmeres1;
    private JPanel jPaneladagmeres2;
    private JPanel jPaneladagmeres3;
    private JPanel jPaneladagmeres4;
    public static JPanel jPanelMertekegyseg;
    // </editor-fold>

    private void Panel_aktiv_vizsga_adagmeres() {  
      //jComboBoxdef_adagmeres_van
      if (jComboBoxdef_adagmeres_van.isVisible()) {
          // isVisible reads the component's own flag, not whether any parent is showing, so a
          // field that is set visible inside a hidden parent still keeps its row shown.
          jPaneladagmeres1.setVisible(true);
      } else {
          jPaneladagmeres1.setVisible(false);
      }
      //jComboBoxdef_meres_inditas
      if (jComboBoxdef_meres_inditas.isVisible()) {
          jPaneladagmeres2.setVisible(true);
      } else {
          jPaneladagmeres2.setVisible(false);
      }
      //jTextFielddef_inditojel_k_szam
      if (jTextFielddef_inditojel_k_szam.isVisible()) {
          jPaneladagmeres3.setVisible(true);
      } else {
          jPaneladagmeres3.setVisible(false);
      }
      //jTextFielddef_leallitojel_k_szam
      if (jTextFielddef_leallitojel_k_szam.isVisible()) {
          jPaneladagmeres4.setVisible(true);
      } else {
          jPaneladagmeres4.setVisible(false);
      }
    }

    /**
     * Lays out the measurement-check group. Row visibility must be refreshed before stacking,
     * because stacking reads the rows' isVisible. If the group is hidden, nothing moves and
     * Def_kep1_y stays where it was.
     */
    private void Kep_frissites_etalon() { 
      int Kep_x=0;
      int Kep_y=0; 
      int I = 0; //Pixel adat
      int J = 0; //Pixel adat 
      if (jPanelMeroellenorzes.isVisible()){
         Panel_aktiv_vizsga_etalon();
         // Panel etalon szűrések    
         if (jPaneletalon1.isVisible()) {
             // Rows start at (0,0) inside the group. setLocation only holds while the parent has
             // no layout manager, since a layout manager would reposition the rows.
             jPaneletalon1.setLocation(Kep_x,Kep_y);
             // Adds the row's current height. A row that has never been sized has height 0, and
             // the next row would then land on top of it.
             Kep_y += jPaneletalon1.getSize().height;
         }
         if (jPaneletalon2.isVisible()) {
             jPaneletalon2.setLocation(Kep_x,Kep_y);
             Kep_y += jPaneletalon2.getSize().height;
         }
         if (jPaneletalon3.isVisible()) {
             jPaneletalon3.setLocation(Kep_x,Kep_y);
             Kep_y += jPaneletalon3.getSize().height;
         }        
         // Shrinks or grows the group to the sum of its visible rows and keeps its width. For
         // example, rows of 25, 25 and 30 give height 80. With no visible row the height becomes
         // 0, and the group then takes no space in the stack.
         jPanelMeroellenorzes.setSize(jPanelMeroellenorzes.getSize().width,Kep_y);
         // Panel Mérőellenörzés 
         if (jPanelMeroellenorzes.isVisible()) {
             jPanelMeroellenorzes.setLocation(Def_kep1_x, Def_kep1_y);
             // The group's new height, not its old one, moves the cursor for the next group.
             Def_kep1_y += jPanelMeroellenorzes.getSize().height;
         }
        }
    }

    private void Panel_aktiv_vizsga_etalon() {  
      //jComboBoxdef_etalon_van
      if (jComboBoxdef_etalon_van.isVisible()) {
          jPaneletalon1.setVisible(true);
      } else {
          jPaneletalon1.setVisible(false);
      }
      //jLabeldef_arnyek_mk
      if (jLabeldef_arnyek_mk.isVisible()) {
          jPaneletalon2.setVisible(true);
      } else {
          jPaneletalon2.setVisible(false);
      }
      //jComboBoxdef_meroag
      if (jComboBoxdef_meroag.isVisible()) {
          jPaneletalon3.setVisible(true);
      } else {
          jPaneletalon3.setVisible(false);
      }
    }

    /**
     * Same scheme as Kep_frissites_etalon, with six rows.
     */
    private void Kep_frissites_nem_nevesitett2() { 
      int Kep_x=0;
      int Kep_y=0; 
      int I = 0; //Pixel adat
      int J = 0; //Pixel adat 
      if (jPanelNem_nevesitett2.isVisible()){
         Panel_aktiv_vizsga_nem_nevesitett2();
         // Panel nem nevesített 2 szűrések      
         if (jPanelnem_nevesitett2_1.isVisible()) {
             jPanelnem_nevesitett2_1.setLocation(Kep_x,Kep_y);
             Kep_y += jPanelnem_nevesitett2_1.getSize().height;
         }
         if (jPanelnem_nevesitett2_2.isVisible()) {
             jPanelnem_nevesitett2_2.setLocation(Kep_x,Kep_y);
             Kep_y += jPanelnem_nevesitett2_2.getSize().height;
         }
         if (jPanelnem_nevesitett2_3.isVisible()) {
             jPanelnem_nevesitett2_3.setLocation(Kep_x,Kep_y);
             Kep_y += jPanelnem_nevesitett2_3.getSize().height;
         }    
         if (jPanelnem_nevesitett2_4.isVisible()) {
             jPanelnem_nevesitett2_4.setLocation(Kep_x,Kep_y);
             Kep_y += jPanelnem_nevesitett2_4.getSize().height;
         }  
         if (jPanelnem_nevesitett2_5.isVisible()) {
             jPanelnem_nevesitett2_5.setLocation(Kep_x,Kep_y);
             Kep_y += jPanelnem_nevesitett2_5.getSize().height;
         }  
         if (jPanelnem_nevesitett2_6.isVisible()) {
             jPanelnem_nevesitett2_6.setLocation(Kep_x,Kep_y);
             Kep_y += jPanelnem_nevesitett2_6.getSize().height;
         } 
         // The height is the sum of the visible rows, so it is 0 when all six are hidden.
         jPanelNem_nevesitett2.setSize(jPanelNem_nevesitett2.getSize().width,Kep_y);
         // Panel Nem nevesített 2 
         if (jPanelNem_nevesitett2.isVisible()) {
             jPanelNem_nevesitett2.setLocation(Def_kep1_x, Def_kep1_y);
             Def_kep1_y += jPanelNem_nevesitett2.getSize().height;
         }
        }
    }

    private void Panel_aktiv_vizsga_nem_nevesitett2() {   
      //jComboBoxnev2_energ_szamitas
      if (jComboBoxnev2_energ_szamitas.isVisible()) {
          jPanelnem_nevesitett2_1.setVisible(true);
      } else {
          jPanelnem_nevesitett2_1.setVisible(false);
      }
      //jComboBoxnev2_aramlasmero
      if (jComboBoxnev2_aramlasmero.isVisible()) {
          jPanelnem_nevesitett2_2.setVisible(true);
      } else {
          jPanelnem_nevesitett2_2.setVisible(false);
      }
      //jTextFieldnev2_ve_agi_homers_kartya
      if (jTextFieldnev2_ve_agi_homers_kartya.isVisible()) {
          jPanelnem_nevesitett2_3.setVisible(true);
      } else {
          jPanelnem_nevesitett2_3.setVisible(false);
      }
      //jTextFieldnev2_ve_agi_homers_ertek
      if (jTextFieldnev2_ve_agi_homers_ertek.isVisible()) {
          jPanelnem_nevesitett2_4.setVisible(true);
      } else {
          jPanelnem_nevesitett2_4.setVisible(false);
      }
      //jTextFieldnev2_ve_agi_homers_mbcim
      if (jTextFieldnev2_ve_agi_homers_mbcim.isVisible()) {
          jPanelnem_nevesitett2_5.setVisible(true);
      } else {
          jPanelnem_nevesitett2_5.setVisible(false);
      }
      //jTextFieldnev2_min_hofok
      if (jTextFieldnev2_min_hofok.isVisible()) {
          jPanelnem_nevesitett2_6.setVisible(true);
      } else {
          jPanelnem_nevesitett2_6.setVisible(false);
      }
    }   

    /**
     * This group has no rows of its own. The label alone decides whether the whole group is shown
     * and whether it takes space in the stack.
     */
    private void Kep_frissites_Mertekegyseg() { 
      int Kep_x=0;
      int Kep_y=0; 
      int I = 0; //Pixel adat
      int J = 0; //Pixel adat 
      if (jPanelMertekegyseg.isVisible()){
         Panel_aktiv_vizsga_Mertekegyseg();
         // Checked again because Panel_aktiv_vizsga_Mertekegyseg may have just hidden the group.
         // When it does, Def_kep1_y is not advanced.
         if (jPanelMertekegyseg.isVisible()) {
             jPanelMertekegyseg.setLocation(Def_kep1_x, Def_kep1_y);
             Def_kep1_y += jPanelMertekegyseg.getSize().height;
         }
        }
    }

    private void Panel_aktiv_vizsga_Mertekegyseg() {  
      //jLabelMertekegyseg_cimke3
      if (jLabelMertekegyseg_cimke3.isVisible()) {
          jPanelMertekegyseg.setVisible(true);
      } else {
          jPanelMertekegyseg.setVisible(false);
      }
    }

    /**
     * Stacks the rows from (10,30) instead of (0,0). Unlike the etalon, nem_nevesitett2 and
     * Mertekegyseg groups, it neither resizes nor moves its group panel and leaves Def_kep1_y
     * unchanged, so the group keeps its own size and position.
     */
    private void Kep_frissites_foldgaz_kozeg() { 
      int Kep_x=10;
      int Kep_y=30; 
      int I = 0; //Pixel adat
      int J = 0; //Pixel adat 
      if (jPanelFoldgaz_kozeg_def.isVisible()){
         Panel_aktiv_vizsga_foldgaz_kozeg_def();
         // Panel fő közeg szűrések      
         if (jPanelfoldgaz_kozeg1.isVisible()) {
             jPanelfoldgaz_kozeg1.setLocation(Kep_x,Kep_y);
             Kep_y += jPanelfoldgaz_kozeg1.getSize().height;
         }
         if (jPanelfoldgaz_kozeg2.isVisible()) {
             jPanelfoldgaz_kozeg2.setLocation(Kep_x,Kep_y);
             Kep_y += jPanelfoldgaz_kozeg2.getSize().height;
         }
         if (jPanelfoldgaz_kozeg3.isVisible()) {
             jPanelfoldgaz_kozeg3.setLocation(Kep_x,Kep_y);
             Kep_y += jPanelfoldgaz_kozeg3.getSize().height;
         }
         if (jPanelfoldgaz_kozeg4.isVisible()) {
             jPanelfoldgaz_kozeg4.setLocation(Kep_x,Kep_y);
             Kep_y += jPanelfoldgaz_kozeg4.getSize().height;
         }
         if (jPanelfoldgaz_kozeg5.isVisible()) {
             jPanelfoldgaz_kozeg5.setLocation(Kep_x,Kep_y);
             Kep_y += jPanelfoldgaz_kozeg5.getSize().height;
         }
         if (jPanelfoldgaz_kozeg6.isVisible()) {
             jPanelfoldgaz_kozeg6.setLocation(Kep_x,Kep_y);
             Kep_y += jPanelfoldgaz_kozeg6.getSize().height;
         }
         if (jPanelfoldgaz_kozeg7.isVisible()) {
             jPanelfoldgaz_kozeg7.setLocation(Kep_x,Kep_y);
             Kep_y += jPanelfoldgaz_kozeg7.getSize().height;
         }
         if (jPanelfoldgaz_kozeg8.isVisible()) {
             jPanelfoldgaz_kozeg8.setLocation(Kep_x,Kep_y);
             Kep_y += jPanelfoldgaz_kozeg8.getSize().height;
         }
        }  
    }

    /**
     * Each row mirrors one field: rows 1-8 follow N2, CO2, H2, uz, n and r density, futoert and
     * egesho, in that order.
     */
    private void Panel_aktiv_vizsga_foldgaz_kozeg_def() { 
      //jTextFielddef_N2_k_szam
      if (jTextFielddef_N2_k_szam.isVisible()) {
          jPanelfoldgaz_kozeg1.setVisible(true);
      } else {
          jPanelfoldgaz_kozeg1.setVisible(false);
      }
      //jTextFielddef_CO2_k_szam
      if (jTextFielddef_CO2_k_szam.isVisible()) {
          jPanelfoldgaz_kozeg2.setVisible(true);
      } else {
          jPanelfoldgaz_kozeg2.setVisible(false);
      }
      //jTextFielddef_H2_k_szam
      if (jTextFielddef_H2_k_szam.isVisible()) {
          jPanelfoldgaz_kozeg3.setVisible(true);
      } else {
          jPanelfoldgaz_kozeg3.setVisible(false);
      }
      //jTextFielduz_suruseg_kartya
      if (jTextFielduz_suruseg_kartya.isVisible()) {
          jPanelfoldgaz_kozeg4.setVisible(true);
      } else {
          jPanelfoldgaz_kozeg4.setVisible(false);
      }
      //jTextFieldn_suruseg_kartya
      if (jTextFieldn_suruseg_kartya.isVisible()) {
          jPanelfoldgaz_kozeg5.setVisible(true);
      } else {
          jPanelfoldgaz_kozeg5.setVisible(false);
      }
      //jTextFieldr_suruseg_kartya
      if (jTextFieldr_suruseg_kartya.isVisible()) {
          jPanelfoldgaz_kozeg6.setVisible(true);
      } else {
          jPanelfoldgaz_kozeg6.setVisible(false);
      }
      //jTextFielddef_futoert_kartya
      if (jTextFielddef_futoert_kartya.isVisible()) {
          jPanelfoldgaz_kozeg7.setVisible(true);
      } else {
          jPanelfoldgaz_kozeg7.setVisible(false);
      }
      //jTextFieldegesho_kartya
      if (jTextFieldegesho_kartya.isVisible()) {
          jPanelfoldgaz_kozeg8.setVisible(true);
      } else {
          jPanelfoldgaz_kozeg8.setVisible(false);
      }
    }

    /**
     * Same start offset and rules as Kep_frissites_foldgaz_kozeg. The rows are interleaved so that
     * each _kartya row sits directly above its _mbcim partner: 1/6 uz density, 2/7 n density, 3/8
     * r density, 4/9 futoert, 5/10 egesho. Keep the pairs together when adding a row.
     */
    private void Kep_frissites_nem_nevesitett_gaz_kozeg() { 
      int Kep_x=10;
      int Kep_y=30; 
      int I = 0; //Pixel adat
      int J = 0; //Pixel adat 
      if (jPanelNem_nevesitett_gaz_kozeg_def.isVisible()){
       Panel_aktiv_vizsga_nem_nevesitett_gaz_kozeg_def();
       // Panel nem nevesített szűrések     
       if (jPanelnem_nevg_kozeg1.isVisible()) {
           jPanelnem_nevg_kozeg1.setLocation(Kep_x,Kep_y);
           Kep_y += jPanelnem_nevg_kozeg1.getSize().height;
       }
       if (jPanelnem_nevg_kozeg6.isVisible()) {
           jPanelnem_nevg_kozeg6.setLocation(Kep_x,Kep_y);
           Kep_y += jPanelnem_nevg_kozeg6.getSize().height;
       }
       if (jPanelnem_nevg_kozeg2.isVisible()) {
           jPanelnem_nevg_kozeg2.setLocation(Kep_x,Kep_y);
           Kep_y += jPanelnem_nevg_kozeg2.getSize().height;
       }
       if (jPanelnem_nevg_kozeg7.isVisible()) {
           jPanelnem_nevg_kozeg7.setLocation(Kep_x,Kep_y);
           Kep_y += jPanelnem_nevg_kozeg7.getSize().height;
       }
       if (jPanelnem_nevg_kozeg3.isVisible()) {
           jPanelnem_nevg_kozeg3.setLocation(Kep_x,Kep_y);
           Kep_y += jPanelnem_nevg_kozeg3.getSize().height;
       }
       if (jPanelnem_nevg_kozeg8.isVisible()) {
           jPanelnem_nevg_kozeg8.setLocation(Kep_x,Kep_y);
           Kep_y += jPanelnem_nevg_kozeg8.getSize().height;
       }
       if (jPanelnem_nevg_kozeg4.isVisible()) {
           jPanelnem_nevg_kozeg4.setLocation(Kep_x,Kep_y);
           Kep_y += jPanelnem_nevg_kozeg4.getSize().height;
       }
       if (jPanelnem_nevg_kozeg9.isVisible()) {
           jPanelnem_nevg_kozeg9.setLocation(Kep_x,Kep_y);
           Kep_y += jPanelnem_nevg_kozeg9.getSize().height;
       }
       if (jPanelnem_nevg_kozeg5.isVisible()) {
           jPanelnem_nevg_kozeg5.setLocation(Kep_x,Kep_y);
           Kep_y += jPanelnem_nevg_kozeg5.getSize().height;
       }
       if (jPanelnem_nevg_kozeg10.isVisible()) {
           jPanelnem_nevg_kozeg10.setLocation(Kep_x,Kep_y);
           Kep_y += jPanelnem_nevg_kozeg10.getSize().height;
       }
      }
    }

    /**
     * Written in the same pair order as the stacking in Kep_frissites_nem_nevesitett_gaz_kozeg.
     * The row numbers are not sequential, so check which field drives which row before editing.
     */
    private void Panel_aktiv_vizsga_nem_nevesitett_gaz_kozeg_def() {          
      //jTextFieldnem_nevg_uz_suruseg_kartya
      if (jTextFieldnem_nevg_uz_suruseg_kartya.isVisible()) {
          jPanelnem_nevg_kozeg1.setVisible(true);
      } else {
          jPanelnem_nevg_kozeg1.setVisible(false);
      }
      //jTextFieldnem_nevg_uz_suruseg_mbcim
      if (jTextFieldnem_nevg_uz_suruseg_mbcim.isVisible()) {
          jPanelnem_nevg_kozeg6.setVisible(true);
      } else {
          jPanelnem_nevg_kozeg6.setVisible(false);
      }
      //jTextFieldnem_nevg_n_suruseg_kartya
      if (jTextFieldnem_nevg_n_suruseg_kartya.isVisible()) {
          jPanelnem_nevg_kozeg2.setVisible(true);
      } else {
          jPanelnem_nevg_kozeg2.setVisible(false);
      }
      //jTextFieldnem_nevg_n_suruseg_mbcim
      if (jTextFieldnem_nevg_n_suruseg_mbcim.isVisible()) {
          jPanelnem_nevg_kozeg7.setVisible(true);
      } else {
          jPanelnem_nevg_kozeg7.setVisible(false);
      }
      //jTextFieldnem_nevg_r_suruseg_kartya
      if (jTextFieldnem_nevg_r_suruseg_kartya.isVisible()) {
          jPanelnem_nevg_kozeg3.setVisible(true);
      } else {
          jPanelnem_nevg_kozeg3.setVisible(false);
      }
      //jTextFieldnem_nevg_r_suruseg_mbcim
      if (jTextFieldnem_nevg_r_suruseg_mbcim.isVisible()) {
          jPanelnem_nevg_kozeg8.setVisible(true);
      } else {
          jPanelnem_nevg_kozeg8.setVisible(false);
      }
      //jTextFielddef_nem_nevg_futoert_kartya
      if (jTextFielddef_nem_nevg_futoert_kartya.isVisible()) {
          jPanelnem_nevg_kozeg4.setVisible(true);
      } else {
          jPanelnem_nevg_kozeg4.setVisible(false);
      }
      //jTextFielddef_nem_nevg_futoert_mbcim
      if (jTextFielddef_nem_nevg_futoert_mbcim.isVisible()) {
          jPanelnem_nevg_kozeg9.setVisible(true);
      } else {
          jPanelnem_nevg_kozeg9.setVisible(false);
      }  
      //jTextFieldnem_nevg_egesho_kartya
      if (jTextFieldnem_nevg_egesho_kartya.isVisible()) {
          jPanelnem_nevg_kozeg5.setVisible(true);
      } else {
          jPanelnem_nevg_kozeg5.setVisible(false);
      }      
      //jTextFieldnem_nevg_egesho_mbcim
      if (jTextFieldnem_nevg_egesho_mbcim.isVisible()) {
          jPanelnem_nevg_kozeg10.setVisible(true);
      } else {
          jPanelnem_nevg_kozeg10.setVisible(false);
      }
    }
}
