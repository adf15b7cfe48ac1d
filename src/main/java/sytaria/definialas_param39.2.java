/*
 * Builds a Swing panel holding a three-column table, fills its captions and column headers with
 * texts looked up through Main.szovegek, and locks the column widths so the scroll pane around the
 * table is sized to their sum. The constructor needs initComponents to run first, because every
 * step after it writes straight into the label, table, scroll pane and panel fields. Editing in
 * columns 1 and 2 goes through one shared JTextField. Its key listener asks the table which column
 * is being edited and passes each typed key to a string check for column 1 or a float check for
 * column 2. Most component references are public static fields, so they can be reached through the
 * class name without an instance.
 */
package sytaria;

import java.awt.Dimension;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

import javax.swing.DefaultCellEditor;
import javax.swing.JTextField;

/**
 * All behaviour is set up in the constructor. Besides the component fields, the only state the
 * class itself adds is textBox, the editor field shared by table columns 1 and 2.
 */
public class definialas_param39 extends javax.swing.JPanel {
    
    /**
     * The order matters: initComponents must come first. The static labels, the table, the scroll
     * pane and jPanelTermek_reg2 are dereferenced right after it, and any that were still null
     * would throw a NullPointerException here. The rest of the steps only restyle components that
     * already exist.
     */
    public definialas_param39() {
        initComponents();
        
        // Two separate renderer objects are needed because one DefaultTableCellRenderer carries
        // one horizontal alignment. Column 0 gets the centred one and column 2 the right-aligned
        // one, while column 1 keeps whatever renderer the table already uses for its class.
        javax.swing.table.DefaultTableCellRenderer custom_renderer = new javax.swing.table.DefaultTableCellRenderer();
        javax.swing.table.DefaultTableCellRenderer custom_renderer2 = new javax.swing.table.DefaultTableCellRenderer();  //jobbra iró renderer  
        {
         custom_renderer.setHorizontalAlignment(javax.swing.JLabel.CENTER);   
         custom_renderer2.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
        }
      
      // Each caption is the text looked up for the key with " :" appended. A key whose text is X
      // therefore shows as "X :".
      jLabeldef_aszk_valaszt.setText(Main.szovegek.getString("Mérőkör_választás") + " :");
      jLabelsmb_hom_forras.setText(Main.szovegek.getString("'B'_sűr.mérő_ház_hőm.") + " :");
      jLabeladagm_feladat.setText(Main.szovegek.getString("Feladat") + " :");

//set custom renderers for table columns
        
        jTablereg_adatok.getColumnModel().getColumn(0).setCellRenderer(custom_renderer); 
        
        // Only columns 0 and 2 receive a custom renderer. Right alignment in column 2, whose
        // header is the normal-density value, lines the entries up on their right edge.
        jTablereg_adatok.getColumnModel().getColumn(2).setCellRenderer(custom_renderer2);
        
//set table column headers
        jTablereg_adatok.getColumnModel().getColumn(0).setHeaderValue(Main.szovegek.getString("Reg.szám"));
        // Header values are set on the column model by view column index. They replace whatever
        // header names the table model supplied, and they change only the displayed text, not
        // which data sits in each column.
        jTablereg_adatok.getColumnModel().getColumn(1).setHeaderValue(Main.szovegek.getString("Termék_azonosító"));
        jTablereg_adatok.getColumnModel().getColumn(2).setHeaderValue(Main.szovegek.getString("Normál_sűrűség_(kg/m3)"));
        
// give the preferred scrollpane size   
        
        int wid0 = jTablereg_adatok.getColumnModel().getColumn(0).getWidth();
        // These three widths are later used as the minimum, maximum and preferred width of columns
        // 0, 1 and 2, so they are the only widths those columns can have. Their sum, 75 + 150 +
        // 200 = 425 pixels, becomes the preferred width of the scroll pane.
        int wid1=75; //column width sizes
        int wid2=150;
        int wid3=200;
        Dimension dimm = new Dimension(0,0);
        dimm.width=wid1+wid2+wid3;
        // The height is read from the table as it is at this point in the constructor, before the
        // setSize call further down. It therefore reflects only whatever size the table was given
        // before this line.
        int hei = jTablereg_adatok.getHeight();
        dimm.height=hei;
        // A preferred size is a hint to the layout manager of the enclosing container. The final
        // size on screen still depends on that layout.
        jScrollPanereg_adatok.setPreferredSize(dimm);

//set the table column size
        jTablereg_adatok.getColumnModel().getColumn(0).setMinWidth(wid1);
        jTablereg_adatok.getColumnModel().getColumn(0).setMaxWidth(wid1);
        jTablereg_adatok.getColumnModel().getColumn(0).setPreferredWidth(wid1);
        
        jTablereg_adatok.getColumnModel().getColumn(1).setMinWidth(wid2);
        jTablereg_adatok.getColumnModel().getColumn(1).setMaxWidth(wid2);
        jTablereg_adatok.getColumnModel().getColumn(1).setPreferredWidth(wid2);
        
        jTablereg_adatok.getColumnModel().getColumn(2).setMinWidth(wid3);
        jTablereg_adatok.getColumnModel().getColumn(2).setMaxWidth(wid3);
        jTablereg_adatok.getColumnModel().getColumn(2).setPreferredWidth(wid3);
        
        // Sizing the table itself to the same 425-pixel-wide dimension and repainting applies the
        // summed width at once. A later layout pass by the scroll pane can still resize the table.
        jTablereg_adatok.setSize(dimm);
        jTablereg_adatok.repaint();
        
        wid0 = jTablereg_adatok.getColumnModel().getColumn(0).getWidth();
                
        // The same textBox instance serves as the editor component for both editable columns. A
        // key event alone cannot tell which column it belongs to, so the listener asks the table
        // for the column currently being edited.
        textBox.addKeyListener(new KeyAdapter() {         

         // keyTyped fires once for each typed character, after the key has produced a character
         // but before the field's document is updated with it. The checks below therefore see the
         // event while the character can still be acted on.
         public void keyTyped(KeyEvent e) {

         // getEditingColumn returns the view index of the cell being edited, or -1 when no cell is
         // being edited. For -1, or for column 0, neither branch runs and the keystroke passes
         // through unchecked.
         int k = jTablereg_adatok.getEditingColumn();

             if ( k==1) {
               // A new check object is built on every keystroke from the arguments 8 and 1, the
               // event and the source field cast to JTextField. The reference is never stored, so
               // whatever the check does to the event or the field happens inside its constructor.
               Online_string_data_verify ellenorzes = new Online_string_data_verify(8,1, e, (JTextField) e.getSource());  //8 bájt
               // The message goes to standard output once for every character typed while editing
               // column 1.
               System.out.println("key event in column1");
             }  

             // Column 2 is routed to the float check, built from 12, the event and the field. The
             // two ifs are independent, but k can equal only one of 1 and 2, so at most one check
             // runs per key.
             if ( k==2) {  
               Online_float_data_verify ellenorzes2 = new Online_float_data_verify(12, e, (JTextField) e.getSource());  //12 bájt              
               System.out.println("key event in column2 ");
             }      
           }  
        });                
        
        // Each column gets its own DefaultCellEditor, but both wrap the same textBox. Only one of
        // them can be editing at a time, and the field's text is reset from the cell value
        // whenever an edit starts in either column.
        jTablereg_adatok.getColumnModel().getColumn(1).setCellEditor(new DefaultCellEditor(textBox));
        // Because the listener was added to textBox before this line, the column 2 editor also
        // carries it. The listener's column test is what keeps column 2 input on the float check.
        jTablereg_adatok.getColumnModel().getColumn(2).setCellEditor(new DefaultCellEditor(textBox));

        // Passing null as the border lets the titled border fall back to the look and feel's
        // default border. The looked-up title is left-justified and drawn on the top edge of
        // jPanelTermek_reg2.
        jPanelTermek_reg2.setBorder(javax.swing.BorderFactory.createTitledBorder(null, Main.szovegek.getString("Termék_reg._adatok"), javax.swing.border.TitledBorder.LEFT, javax.swing.border.TitledBorder.TOP));
        
                
    }

   /**
    * Instance field initializers run before the constructor body, so textBox already exists when
    * the constructor attaches the listener and editors, even though it is declared below them. It
    * is package-private and not static, so each panel instance has its own.
    */
   JTextField textBox = new JTextField();
  
   /**
    * Public static component references are shared by every instance and can be reached as
    * definialas_param39 followed by the field name. The constructor writes captions into these
    * three labels, so they must already be assigned when it reaches them.
    */
   public static javax.swing.JLabel jLabeladagm_feladat;
   public static javax.swing.JLabel jLabeldef_aszk_valaszt;
   public static javax.swing.JLabel jLabelsmb_hom_forras;
   /**
    * jPanelTermek_reg2 is the only panel the constructor touches, to give it the titled border.
    * Like the labels above, it must be non-null by then.
    */
   public static javax.swing.JPanel jPanelTermek_reg2;
   /**
    * The private panel references below can be reached only inside this class, and the constructor
    * body uses none of them.
    */
   private javax.swing.JPanel jPanelfoldgaz_kozeg1;
   private javax.swing.JPanel jPanelfoldgaz_kozeg10;
   private javax.swing.JPanel jPanelfoldgaz_kozeg2;
   private javax.swing.JPanel jPanelfoldgaz_kozeg3;
   private javax.swing.JPanel jPanelfoldgaz_kozeg4;
   private javax.swing.JPanel jPanelfoldgaz_kozeg5;
   private javax.swing.JPanel jPanelfoldgaz_kozeg6;
   private javax.swing.JPanel jPanelfoldgaz_kozeg7;
   private javax.swing.JPanel jPanelfoldgaz_kozeg8;
   private javax.swing.JPanel jPanelfoldgaz_kozeg9;
   private javax.swing.JPanel jPanelhom1_kalibr;
   private javax.swing.JPanel jPanelhom1_kalibr_fix;
   private javax.swing.JPanel jPanelhom2_kalibr;
   private javax.swing.JPanel jPanelhom2_kalibr_fix;
   private javax.swing.JPanel jPanelkeverek1;
   private javax.swing.JPanel jPanelkeverek2;
   private javax.swing.JPanel jPanelkeverek3;
   private javax.swing.JPanel jPanelkeverek4;
   private javax.swing.JPanel jPanelkoolaj1;
   private javax.swing.JPanel jPanelkoolaj10;
   private javax.swing.JPanel jPanelkoolaj11;
   private javax.swing.JPanel jPanelkoolaj12;
   private javax.swing.JPanel jPanelkoolaj13;
   private javax.swing.JPanel jPanelkoolaj14;
   private javax.swing.JPanel jPanelkoolaj15;
   private javax.swing.JPanel jPanelkoolaj16;
   private javax.swing.JPanel jPanelkoolaj161;
   private javax.swing.JPanel jPanelkoolaj162;
   private javax.swing.JPanel jPanelkoolaj163;
   private javax.swing.JPanel jPanelkoolaj164;
   private javax.swing.JPanel jPanelkoolaj165;
   private javax.swing.JPanel jPanelkoolaj166;
   private javax.swing.JPanel jPanelkoolaj17;
   private javax.swing.JPanel jPanelkoolaj18;
   private javax.swing.JPanel jPanelkoolaj19;
   private javax.swing.JPanel jPanelkoolaj2;
   private javax.swing.JPanel jPanelkoolaj20;
   private javax.swing.JPanel jPanelkoolaj21;
   private javax.swing.JPanel jPanelkoolaj22;
   private javax.swing.JPanel jPanelkoolaj23;
   private javax.swing.JPanel jPanelkoolaj24;
   private javax.swing.JPanel jPanelkoolaj26;
   private javax.swing.JPanel jPanelkoolaj27;
   private javax.swing.JPanel jPanelkoolaj28;
   private javax.swing.JPanel jPanelkoolaj29;
   private javax.swing.JPanel jPanelkoolaj3;
   private javax.swing.JPanel jPanelkoolaj30;
   private javax.swing.JPanel jPanelkoolaj31;
   private javax.swing.JPanel jPanelkoolaj32;
   private javax.swing.JPanel jPanelkoolaj33;
   private javax.swing.JPanel jPanelkoolaj35;
   private javax.swing.JPanel jPanelkoolaj36;
   private javax.swing.JPanel jPanelkoolaj39;
   private javax.swing.JPanel jPanelkoolaj4;
   private javax.swing.JPanel jPanelkoolaj40;
   private javax.swing.JPanel jPanelkoolaj41;
   private javax.swing.JPanel jPanelkoolaj42;
   private javax.swing.JPanel jPanelkoolaj43;
   private javax.swing.JPanel jPanelkoolaj5;
   private javax.swing.JPanel jPanelkoolaj6;
   private javax.swing.JPanel jPanelkoolaj7;
   private javax.swing.JPanel jPanelkoolaj8;
   private javax.swing.JPanel jPanelkoolaj9;
   private javax.swing.JPanel jPanelkozeg;
   /**
    * These kozos panels are public static, unlike their numbered sub-panels, so they can be
    * reached from other classes through the class name while the sub-panels cannot.
    */
   public static javax.swing.JPanel jPanelkozos1;
   public static javax.swing.JPanel jPanelkozos2;
   public static javax.swing.JPanel jPanelkozos3;
   private javax.swing.JPanel jPanelkozos3_1;
   private javax.swing.JPanel jPanelkozos3_2;
   private javax.swing.JPanel jPanelkozos3_3;
   private javax.swing.JPanel jPanelkozos3_4;
   private javax.swing.JPanel jPanelkozos3_5;
   private javax.swing.JPanel jPanelkozos3_6;
   private javax.swing.JPanel jPanelkozos3_7;
   private javax.swing.JPanel jPanelkozos3_8;
   public static javax.swing.JPanel jPanelkozos4;
   private javax.swing.JPanel jPanelkozos4_1;
   private javax.swing.JPanel jPanelkozos4_2;
   private javax.swing.JPanel jPanelkozos4_3;
   private javax.swing.JPanel jPanelkozos4_4;
   private javax.swing.JPanel jPanelkozos4_5;
   private javax.swing.JPanel jPanelkozos4_6;
   private javax.swing.JPanel jPanelmerokor;
   private javax.swing.JPanel jPanelmeroturb1;
   private javax.swing.JPanel jPanelmeroturb2;
   private javax.swing.JPanel jPanelmeroturb3;
   private javax.swing.JPanel jPanelmeroturb4;
   /**
    * Two of the turbine panels and the oil turbine panel are public static, while the numbered
    * meroturb panels stay private. Outside code can reach only the public ones.
    */
   public static javax.swing.JPanel jPanelmeroturb_levag_kuszob;
   public static javax.swing.JPanel jPanelmeroturbinas;
   private javax.swing.JPanel jPanelmertekegyseg;
   private javax.swing.JPanel jPanelnem_nevesitett2_1;
   private javax.swing.JPanel jPanelnem_nevesitett2_2;
   private javax.swing.JPanel jPanelnem_nevesitett2_3;
   private javax.swing.JPanel jPanelnem_nevesitett2_4;
   private javax.swing.JPanel jPanelnem_nevesitett2_5;
   private javax.swing.JPanel jPanelnem_nevesitett2_6;
   private javax.swing.JPanel jPanelnem_nevg_kozeg1;
   private javax.swing.JPanel jPanelnem_nevg_kozeg10;
   private javax.swing.JPanel jPanelnem_nevg_kozeg2;
   private javax.swing.JPanel jPanelnem_nevg_kozeg3;
   private javax.swing.JPanel jPanelnem_nevg_kozeg4;
   private javax.swing.JPanel jPanelnem_nevg_kozeg5;
   private javax.swing.JPanel jPanelnem_nevg_kozeg6;
   private javax.swing.JPanel jPanelnem_nevg_kozeg7;
   private javax.swing.JPanel jPanelnem_nevg_kozeg8;
   private javax.swing.JPanel jPanelnem_nevg_kozeg9;
   private javax.swing.JPanel jPanelnevesitett1;
   private javax.swing.JPanel jPanelnevesitett2;
   private javax.swing.JPanel jPanelnevesitett3;
   private javax.swing.JPanel jPanelnevesitett4;
   private javax.swing.JPanel jPanelnyomas_kalibr;
   private javax.swing.JPanel jPanelnyomas_kalibr_fix;
   public static javax.swing.JPanel jPanelolaj_turbina;
   /**
    * The scroll pane and the table are private instance fields rather than static ones. All the
    * width, renderer, header and editor set-up in the constructor applies only to this instance's
    * table.
    */
   private javax.swing.JScrollPane jScrollPanereg_adatok;
   private javax.swing.JSeparator jSeparator2;
   private javax.swing.JTable jTablereg_adatok;
   /**
    * Every text field from here on is public static and is not touched by the constructor. Being
    * static, each reference holds one component at a time for the whole program, no matter how
    * many panels are built.
    */
   public static javax.swing.JTextField jTextFieldadag_ertek;
   public static javax.swing.JTextField jTextFieldaramlas_kalibr_fix;
   public static javax.swing.JTextField jTextFieldbsw_csat;
   public static javax.swing.JTextField jTextFieldbsw_ertek;
   public static javax.swing.JTextField jTextFieldbsw_kartya;
   public static javax.swing.JTextField jTextFieldbsw_mbcim;
   public static javax.swing.JTextField jTextFielddef_CO2_cs_szam;
   public static javax.swing.JTextField jTextFielddef_CO2_k_szam;
   public static javax.swing.JTextField jTextFielddef_H2_cs_szam;
   public static javax.swing.JTextField jTextFielddef_H2_k_szam;
   public static javax.swing.JTextField jTextFielddef_N2_cs_szam;
   public static javax.swing.JTextField jTextFielddef_N2_k_szam;
   public static javax.swing.JTextField jTextFielddef_aramlas_jel_cs_szam;
   public static javax.swing.JTextField jTextFielddef_aramlas_jel_ertek;
   public static javax.swing.JTextField jTextFielddef_aramlas_jel_k_szam;
   public static javax.swing.JTextField jTextFielddef_aramlas_jel_mbcim;
   public static javax.swing.JTextField jTextFielddef_atkapcs_fel;
   public static javax.swing.JTextField jTextFielddef_atkapcs_le;
   public static javax.swing.JTextField jTextFielddef_dp1_csat;
   public static javax.swing.JTextField jTextFielddef_dp1_kartya;
   public static javax.swing.JTextField jTextFielddef_dp2_csat;
   public static javax.swing.JTextField jTextFielddef_dp2_kartya;
   public static javax.swing.JTextField jTextFielddef_dp3_csat;
   public static javax.swing.JTextField jTextFielddef_dp3_kartya;
   public static javax.swing.JTextField jTextFielddef_dp_kuszob;
   public static javax.swing.JTextField jTextFielddef_ell_jel_cs_szam;
   public static javax.swing.JTextField jTextFielddef_ell_jel_k_szam;
   public static javax.swing.JTextField jTextFielddef_fo_ell_jel;
   public static javax.swing.JTextField jTextFielddef_futoert_csat;
   public static javax.swing.JTextField jTextFielddef_futoert_kartya;
   public static javax.swing.JTextField jTextFielddef_homer1_jel_cs_szam;
   public static javax.swing.JTextField jTextFielddef_homer1_jel_ertek;
   public static javax.swing.JTextField jTextFielddef_homer1_jel_k_szam;
   public static javax.swing.JTextField jTextFielddef_homer1_jel_mbcim;
   public static javax.swing.JTextField jTextFielddef_homer2_jel_cs_szam;
   public static javax.swing.JTextField jTextFielddef_homer2_jel_ertek;
   public static javax.swing.JTextField jTextFielddef_homer2_jel_k_szam;
   public static javax.swing.JTextField jTextFielddef_homer2_jel_mbcim;
   public static javax.swing.JTextField jTextFielddef_inditojel_cs_szam;
   public static javax.swing.JTextField jTextFielddef_inditojel_k_szam;
   public static javax.swing.JTextField jTextFielddef_jo_imp_hat;
   public static javax.swing.JTextField jTextFielddef_leallitojel_cs_szam;
   public static javax.swing.JTextField jTextFielddef_leallitojel_k_szam;
   public static javax.swing.JTextField jTextFielddef_megeng_elteres;
   public static javax.swing.JTextField jTextFielddef_mer_tilt_cs_szam;
   public static javax.swing.JTextField jTextFielddef_mer_tilt_k_szam;
   public static javax.swing.JTextField jTextFielddef_mer_tilt_mbcim;
   public static javax.swing.JTextField jTextFielddef_nem_nevg_futoert_csat;
   public static javax.swing.JTextField jTextFielddef_nem_nevg_futoert_kartya;
   public static javax.swing.JTextField jTextFielddef_nem_nevg_futoert_mbcim;
   public static javax.swing.JTextField jTextFielddef_nyomas_jel_cs_szam;
   public static javax.swing.JTextField jTextFielddef_nyomas_jel_ertek;
   public static javax.swing.JTextField jTextFielddef_nyomas_jel_k_szam;
   public static javax.swing.JTextField jTextFielddef_nyomas_jel_mbcim;
   public static javax.swing.JTextField jTextFielddef_qmin_kuszob;
   public static javax.swing.JTextField jTextFielddef_rossz_imp_hat;
   public static javax.swing.JTextField jTextFielddef_tur_ido;
   public static javax.swing.JTextField jTextFielddef_vezerles_cs_szam;
   public static javax.swing.JTextField jTextFielddef_vezerles_k_szam;
   public static javax.swing.JTextField jTextFieldegesho_csat;
   public static javax.swing.JTextField jTextFieldegesho_kartya;
   public static javax.swing.JTextField jTextFieldet_konc_csat;
   public static javax.swing.JTextField jTextFieldet_konc_ertek;
   public static javax.swing.JTextField jTextFieldet_konc_kartya;
   public static javax.swing.JTextField jTextFieldet_konc_mbcim;
   public static javax.swing.JTextField jTextFieldhom1_kalibr_fix;
   public static javax.swing.JTextField jTextFieldhom2_kalibr_fix;
   public static javax.swing.JTextField jTextFieldkev_uzemi_sur_csat_def;
   public static javax.swing.JTextField jTextFieldkev_uzemi_sur_ertek_def;
   public static javax.swing.JTextField jTextFieldkev_uzemi_sur_kartya_def;
   public static javax.swing.JTextField jTextFieldkev_uzemi_sur_reg_def;
   public static javax.swing.JTextField jTextFieldn_suruseg_csat;
   public static javax.swing.JTextField jTextFieldn_suruseg_kartya;
   public static javax.swing.JTextField jTextFieldnem_nevg_egesho_csat;
   public static javax.swing.JTextField jTextFieldnem_nevg_egesho_kartya;
   public static javax.swing.JTextField jTextFieldnem_nevg_egesho_mbcim;
   public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_csat;
   public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_kartya;
   public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_mbcim;
   public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_csat;
   public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_kartya;
   public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_mbcim;
   public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_csat;
   public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_kartya;
   public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_mbcim;
   public static javax.swing.JTextField jTextFieldnev2_min_hofok;
   public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_csat;
   public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_ertek;
   public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_kartya;
   public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_mbcim;
   public static javax.swing.JTextField jTextFieldnev_uzemi_sur_csat_def;
   public static javax.swing.JTextField jTextFieldnev_uzemi_sur_ertek_def;
   public static javax.swing.JTextField jTextFieldnev_uzemi_sur_kartya_def;
   public static javax.swing.JTextField jTextFieldnev_uzemi_sur_reg_def;
   public static javax.swing.JTextField jTextFieldnorml_sur_csat;
   public static javax.swing.JTextField jTextFieldnorml_sur_ertek;
   public static javax.swing.JTextField jTextFieldnorml_sur_kartya;
   public static javax.swing.JTextField jTextFieldnorml_sur_mbcim;
   public static javax.swing.JTextField jTextFieldnorml_sur_nyomas_ertek;
   public static javax.swing.JTextField jTextFieldnorml_sur_nyomas_mbcim;
   public static javax.swing.JTextField jTextFieldnyomas_kalibr_fix;
   public static javax.swing.JTextField jTextFieldolaj_din_viszk_mbcim;
   public static javax.swing.JTextField jTextFieldolaj_futoert_csat;
   public static javax.swing.JTextField jTextFieldolaj_futoert_ertek;
   public static javax.swing.JTextField jTextFieldolaj_futoert_kartya;
   public static javax.swing.JTextField jTextFieldolaj_futoert_mbcim;
   public static javax.swing.JTextField jTextFieldolaj_kin_viszk_csat;
   public static javax.swing.JTextField jTextFieldolaj_kin_viszk_kartya;
   public static javax.swing.JTextField jTextFieldolaj_kin_viszk_mbcim;
   public static javax.swing.JTextField jTextFieldolaj_sm_elter;
   public static javax.swing.JTextField jTextFieldr_suruseg_csat;
   public static javax.swing.JTextField jTextFieldr_suruseg_kartya;
   public static javax.swing.JTextField jTextFieldsm_homers_csat;
   public static javax.swing.JTextField jTextFieldsm_homers_csat_et;
   public static javax.swing.JTextField jTextFieldsm_homers_ertek;
   public static javax.swing.JTextField jTextFieldsm_homers_ertek_et;
   public static javax.swing.JTextField jTextFieldsm_homers_kartya;
   public static javax.swing.JTextField jTextFieldsm_homers_kartya_et;
   public static javax.swing.JTextField jTextFieldsm_homers_mbcim;
   public static javax.swing.JTextField jTextFieldsm_homers_mbcim_et;
   public static javax.swing.JTextField jTextFieldsm_nyomas_csat;
   public static javax.swing.JTextField jTextFieldsm_nyomas_csat_et;
   public static javax.swing.JTextField jTextFieldsm_nyomas_ertek;
   public static javax.swing.JTextField jTextFieldsm_nyomas_ertek_et;
   public static javax.swing.JTextField jTextFieldsm_nyomas_kartya;
   public static javax.swing.JTextField jTextFieldsm_nyomas_kartya_et;
   public static javax.swing.JTextField jTextFieldsm_nyomas_mbcim;
   public static javax.swing.JTextField jTextFieldsm_nyomas_mbcim_et;
   public static javax.swing.JTextField jTextFieldsma_hom_csat;
   public static javax.swing.JTextField jTextFieldsma_hom_ertek;
   public static javax.swing.JTextField jTextFieldsma_hom_kartya;
   public static javax.swing.JTextField jTextFieldsma_hom_mbcim;
   public static javax.swing.JTextField jTextFieldsma_sur_csat;
   public static javax.swing.JTextField jTextFieldsma_sur_csat_et;
   public static javax.swing.JTextField jTextFieldsma_sur_ertek;
   public static javax.swing.JTextField jTextFieldsma_sur_ertek_et;
   public static javax.swing.JTextField jTextFieldsma_sur_kartya;
   public static javax.swing.JTextField jTextFieldsma_sur_kartya_et;
   public static javax.swing.JTextField jTextFieldsma_sur_mbcim;
   public static javax.swing.JTextField jTextFieldsma_sur_mbcim_et;
   public static javax.swing.JTextField jTextFieldsmb_hom_csat;
   public static javax.swing.JTextField jTextFieldsmb_hom_ertek;
   public static javax.swing.JTextField jTextFieldsmb_hom_kartya;
   public static javax.swing.JTextField jTextFieldsmb_hom_mbcim;
   public static javax.swing.JTextField jTextFieldsmb_sur_csat;
   public static javax.swing.JTextField jTextFieldsmb_sur_ertek;
   public static javax.swing.JTextField jTextFieldsmb_sur_kartya;
   public static javax.swing.JTextField jTextFieldsmb_sur_mbcim;
   /**
    * The ID and value fields come as two separate runs of sixteen static fields numbered 1 to 16,
    * not as arrays. Any code that walks over them has to name each field one by one, and the
    * declaration order here is alphabetical, so 10 to 16 sort before 2.
    */
   public static javax.swing.JTextField jTextFieldtermID1;
   public static javax.swing.JTextField jTextFieldtermID10;
   public static javax.swing.JTextField jTextFieldtermID11;
   public static javax.swing.JTextField jTextFieldtermID12;
   public static javax.swing.JTextField jTextFieldtermID13;
   public static javax.swing.JTextField jTextFieldtermID14;
   public static javax.swing.JTextField jTextFieldtermID15;
   public static javax.swing.JTextField jTextFieldtermID16;
   public static javax.swing.JTextField jTextFieldtermID2;
   public static javax.swing.JTextField jTextFieldtermID3;
   public static javax.swing.JTextField jTextFieldtermID4;
   public static javax.swing.JTextField jTextFieldtermID5;
   public static javax.swing.JTextField jTextFieldtermID6;
   public static javax.swing.JTextField jTextFieldtermID7;
   public static javax.swing.JTextField jTextFieldtermID8;
   public static javax.swing.JTextField jTextFieldtermID9;
   public static javax.swing.JTextField jTextFieldtermValue1;
   public static javax.swing.JTextField jTextFieldtermValue10;
   public static javax.swing.JTextField jTextFieldtermValue11;
   public static javax.swing.JTextField jTextFieldtermValue12;
   public static javax.swing.JTextField jTextFieldtermValue13;
   public static javax.swing.JTextField jTextFieldtermValue14;
   public static javax.swing.JTextField jTextFieldtermValue15;
   public static javax.swing.JTextField jTextFieldtermValue16;
   public static javax.swing.JTextField jTextFieldtermValue2;
   public static javax.swing.JTextField jTextFieldtermValue3;
   public static javax.swing.JTextField jTextFieldtermValue4;
   public static javax.swing.JTextField jTextFieldtermValue5;
   public static javax.swing.JTextField jTextFieldtermValue6;
   public static javax.swing.JTextField jTextFieldtermValue7;
   public static javax.swing.JTextField jTextFieldtermValue8;
   public static javax.swing.JTextField jTextFieldtermValue9;
   /**
    * The remaining static text fields follow the same public static pattern as those above, and
    * nothing in this class reads or writes them.
    */
   public static javax.swing.JTextField jTextFielduz_suruseg_csat;
   public static javax.swing.JTextField jTextFielduz_suruseg_kartya;
   public static javax.swing.JTextField jTextFieldvizt_csat;
   public static javax.swing.JTextField jTextFieldvizt_kartya;
   public static javax.swing.JTextField jTextFieldvizt_mbcim;
    
}
