/*
 * Builds a Swing panel whose constructor lays out its components through initComponents and then
 * sets the texts of three labels, the headers of a three-column table and a titled border, each
 * looked up by key in Main.szovegek. The table's columns are locked to fixed widths of 75, 150 and
 * 200 pixels. The scroll pane around the table gets a preferred width equal to the sum of those
 * widths. Columns 1 and 2 share one text field as their cell editor, and a key listener on that
 * field asks the table which column is being edited before handing each keystroke to a string
 * checker or a float checker. Most components are public static fields, reachable through the
 * class without an instance and shared by every instance.
 */
package sytaria;

import java.awt.Dimension;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

import javax.swing.BorderFactory;
import javax.swing.DefaultCellEditor;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.table.DefaultTableCellRenderer;

/**
 * Extends JPanel, so an instance is placed in a container like any other Swing component. All
 * setup happens in the constructor, and the rest of the body is component fields.
 */
public class definialas_param45 extends javax.swing.JPanel {

   /**
    * The one editor component shared by columns 1 and 2. As an instance field it is created before
    * the constructor body runs, so it already exists when the listener and the two
    * DefaultCellEditor objects are attached to it. Both editors wrap this same field, so a
    * keystroke alone does not say which column it belongs to; that is why the listener checks
    * getEditingColumn.
    */
   JTextField textBox = new JTextField();
   /**
    * initComponents must come first, because every later statement dereferences component fields
    * that have no initializer in their declarations. After it come the label texts, then the
    * table's renderers, headers and widths, then the key listener and editors, and last the
    * border.
    */
   public definialas_param45() {
      initComponents();
      
      // The keys are written with Unicode escapes, which the compiler turns into accented
      // characters before the program runs. The keys stored in Main.szovegek must therefore
      // contain those characters, not the escape text. Each label shows the looked-up string with
      // " :" appended.
      jLabeldef_aszk_valaszt.setText(Main.szovegek.getString("M\u00e9r\u0151k\u00f6r_v\u00e1laszt\u00e1s")+" :") ;
      jLabelsmb_hom_forras.setText(Main.szovegek.getString("'B'_s\u0171r.m\u00e9r\u0151_h\u00e1z_h\u0151m.")+" :");   
      jLabeladagm_feladat.setText(Main.szovegek.getString("Feladat")+" :");
      // Alignment is a property of the renderer object, so column 0 and column 2 each get their
      // own instance. If they shared one renderer, the last alignment set would apply to both
      // columns.
      DefaultTableCellRenderer centerRenderer = new DefaultTableCellRenderer(); 
      centerRenderer.setHorizontalAlignment( JLabel.CENTER );
      // Column 0 is centered. Column 1 receives no renderer here and keeps the table's default for
      // its class.
      jTablereg_adatok.getColumnModel().getColumn(0).setCellRenderer(centerRenderer);
      DefaultTableCellRenderer rightRenderer = new DefaultTableCellRenderer(); 
      rightRenderer.setHorizontalAlignment( JLabel.RIGHT );
      // Column 2 is right-aligned; it is the column whose keystrokes go to the float checker while
      // editing.
      jTablereg_adatok.getColumnModel().getColumn(2).setCellRenderer(rightRenderer);
      // The headers are replaced on the column model after initComponents has built the table.
      // getColumn throws for an index past the last column, so the table must have at least three
      // columns for these calls and the width settings below to succeed.
      jTablereg_adatok.getColumnModel().getColumn(0).setHeaderValue(Main.szovegek.getString("Reg.sz\u00e1m")) ;
      jTablereg_adatok.getColumnModel().getColumn(1).setHeaderValue(Main.szovegek.getString("Term\u00e9k_azonos\u00edt\u00f3")) ;
      jTablereg_adatok.getColumnModel().getColumn(2).setHeaderValue(Main.szovegek.getString("Norm\u00e1l_s\u0171r\u0171s\u00e9g_(kg/m3)")) ;
      int w1= jTablereg_adatok.getColumnModel().getColumn(0).getWidth();
      // fixed column widths; the scroll pane is sized to their sum
      int w2=75;
      int w3=150;      
      int w4=200;
      // The Dimension starts at zero; both fields are then overwritten, so the zero assignments
      // have no effect on the result.
      Dimension ds = new Dimension();
      ds.width=0;
      ds.height=0;
      // Worked value: 75 + 150 + 200 = 425, exactly the three locked column widths.
      ds.width= w2 + w3 + w4;      
      // The height is whatever the table reports at this point in construction, not a computed
      // value.
      ds.height= jTablereg_adatok.getHeight();
      // This preferred size is a hint to the enclosing layout manager. It depends only on the
      // three constants, so changing a column width below without changing w2, w3 or w4 would make
      // the scroll pane and the columns disagree.
      jScrollPanereg_adatok.setPreferredSize(ds);
      // Setting min, max and preferred to the same value locks column 0 at 75 pixels, so neither
      // dragging nor the table's auto-resize can change it. setPreferredWidth clamps its argument
      // into the current min–max range, so setting both bounds first makes the preferred width
      // land exactly on 75.
      jTablereg_adatok.getColumnModel().getColumn(0).setMinWidth(w2);
      jTablereg_adatok.getColumnModel().getColumn(0).setMaxWidth(w2);     
      jTablereg_adatok.getColumnModel().getColumn(0).setPreferredWidth(w2);     
      // Column 1 is locked at 150 pixels in the same min, max, preferred order.
      jTablereg_adatok.getColumnModel().getColumn(1).setMinWidth(w3);   
      jTablereg_adatok.getColumnModel().getColumn(1).setMaxWidth(w3);    
      jTablereg_adatok.getColumnModel().getColumn(1).setPreferredWidth(w3);  
      // Column 2 is locked at 200 pixels the same way.
      jTablereg_adatok.getColumnModel().getColumn(2).setMinWidth(w4);  
      jTablereg_adatok.getColumnModel().getColumn(2).setMaxWidth(w4);  
      jTablereg_adatok.getColumnModel().getColumn(2).setPreferredWidth(w4);    
      
      // The table itself is given the same 425-wide Dimension and repainted so the new widths and
      // headers show at once. A later layout pass may still replace this size.
      jTablereg_adatok.setSize(ds);
      jTablereg_adatok.repaint();
      w1= jTablereg_adatok.getColumnModel().getColumn(0).getWidth();
        
      // Only keys typed into textBox arrive here, and textBox is the editor for columns 1 and 2
      // only. Column 0 keeps the table's default editor, so its keystrokes never reach this
      // listener.
      textBox.addKeyListener(new KeyAdapter() {         // verify the typed key according to the edited column
	 @Override
	 public void keyTyped(KeyEvent e) {   
           // JTable returns -1 from getEditingColumn when no cell is being edited. In that case
           // neither branch runs and the key passes through unchecked.
           int ohc=jTablereg_adatok.getEditingColumn();      
           if (ohc==1){
                        // A checker is created for every keystroke and never stored, so whatever
                        // it does happens inside its constructor. It receives 8 and 1, the key
                        // event and the field. The cast of getSource cannot fail, because this
                        // listener is attached only to textBox.
                        Online_string_data_verify osdv=new Online_string_data_verify(8,1, 
                        e,(JTextField) e.getSource());
                        // Every keystroke in column 1 prints a line to standard output.
                        System.out.println("key event in column1");                       
           }
           if (ohc==2) {
              // Column 2 keystrokes go to the float checker with 12, the event and the same shared
              // field. As with column 1, the object is dropped once its constructor returns.
              Online_float_data_verify ofd=new Online_float_data_verify(12,
               e,(JTextField) e.getSource());                
              System.out.println("key event in column2 ");             
           }   
         }
        });
      
    
      // Two DefaultCellEditor instances wrap the same textBox. JTable edits one cell at a time, so
      // the field never serves both columns at once. DefaultCellEditor ends the edit when the
      // field fires an action, such as Enter.
      jTablereg_adatok.getColumnModel().getColumn(1).setCellEditor( new DefaultCellEditor(textBox) );
      
      // Column 2 uses the same textBox, so the keyTyped listener above is the only place where the
      // two columns' input handling differs.
      jTablereg_adatok.getColumnModel().getColumn(2).setCellEditor( new DefaultCellEditor(textBox) );
      
    // Passing null as the base border leaves the look and feel to supply it. The title is
    // left-justified at the top, and its text is looked up by key like the labels'.
    jPanelTermek_reg2.setBorder(BorderFactory.createTitledBorder(null,Main.szovegek.getString("Term\u00e9k_reg._adatok"),javax.swing.border.TitledBorder.LEFT, javax.swing.border.TitledBorder.TOP));  
     }
                        
    
    /**
     * These label fields are public static, so one reference is shared by every instance of the
     * panel. Any instance's constructor that sets their text changes the same objects.
     */
    public static javax.swing.JLabel jLabeladagm_feladat;
    public static javax.swing.JLabel jLabeldef_aszk_valaszt;
    public static javax.swing.JLabel jLabelsmb_hom_forras;
    /**
     * Public static like the labels, so it is shared across instances. The constructor
     * dereferences it to set its border, so it must be non-null by the time initComponents
     * returns.
     */
    public static javax.swing.JPanel jPanelTermek_reg2;
    /**
     * Unlike the public static panels around them, the private panel fields belong to each
     * instance and are visible only inside this class.
     */
    private javax.swing.JPanel jPaneletanol7;
    private javax.swing.JPanel jPaneletanol8;
    private javax.swing.JPanel jPaneletanol9;
    /**
     * One of the few panels exposed as public static; its numbered sub-panels just below are
     * private instance fields.
     */
    public static javax.swing.JPanel jPanelfoldgaz1;
    private javax.swing.JPanel jPanelfoldgaz1_1;
    private javax.swing.JPanel jPanelfoldgaz1_2;
    private javax.swing.JPanel jPanelfoldgaz1_3;
    private javax.swing.JPanel jPanelfoldgaz1_4;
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
    private javax.swing.JPanel jPanelkeverek_anyag1_Nsur_mbcim;
    private javax.swing.JPanel jPanelkeverek_anyag2_Nsur_mbcim;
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
     * The four jPanelkozos panels are public static, while their numbered sub-panels, such as
     * jPanelkozos3_1 to 3_8, stay private to each instance.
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
     * Public static, so it is shared by all instances and reachable through the class.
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
    /**
     * Public static, like the other top-level panels that other code can reach through the class.
     */
    public static javax.swing.JPanel jPanelolaj_turbina;
    /**
     * Private per-instance scroll pane. The constructor sets its preferred size to the 425-wide
     * Dimension computed from the fixed column widths.
     */
    private javax.swing.JScrollPane jScrollPanereg_adatok;
    private javax.swing.JSeparator jSeparator2;
    /**
     * Private per-instance table. The constructor relies on it having columns 0, 1 and 2 when it
     * sets renderers, headers, locked widths and the shared textBox editors.
     */
    private javax.swing.JTable jTablereg_adatok;
    /**
     * From here on the text fields are all public static, so each is a single object shared by
     * every instance and reachable as a class member.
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
    public static javax.swing.JTextField jTextFieldkev_anyag1_mbcim;
    public static javax.swing.JTextField jTextFieldkev_anyag2_mbcim;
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
     * jTextFieldtermID1 to 16 form a numbered series declared in text order (1, 10 to 16, then 2
     * to 9), not in numeric order. Code that walks them by number cannot rely on declaration
     * order.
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
    /**
     * jTextFieldtermValue1 to 16 mirror the termID series, number for number, in the same text
     * ordering.
     */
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
     * Public static like the fields above, so it is shared by all instances.
     */
    public static javax.swing.JTextField jTextFielduz_suruseg_csat;
    public static javax.swing.JTextField jTextFielduz_suruseg_kartya;
    public static javax.swing.JTextField jTextFieldvizt_csat;
    public static javax.swing.JTextField jTextFieldvizt_kartya;
    /**
     * Last of the public static text fields; like the rest, it is reachable through the class
     * without an instance.
     */
    public static javax.swing.JTextField jTextFieldvizt_mbcim;
   }
