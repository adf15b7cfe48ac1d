/*
 * Builds a Swing panel whose constructor first creates the components, then fills labels, table
 * headers and one panel's border title with strings looked up through Main.szovegek. Most of the
 * setup concerns the register table jTablereg_adatok. Its three columns get fixed widths, the
 * scroll pane around it is sized to their sum, and columns 0 and 2 get their own alignment.
 * Columns 1 and 2 are edited through one shared text field, textBox. Its key listener asks the
 * table which column is being edited and passes each typed key to a checker for that column. Most
 * components are public static, so other classes reach them through the class name rather than
 * through an instance.
 */
package sytaria;

import java.awt.Dimension;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

import javax.swing.BorderFactory;
import javax.swing.DefaultCellEditor;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;
import javax.swing.table.DefaultTableCellRenderer;

/**
 * A JPanel, so it can be placed in any Swing container. All the setup runs in the constructor, and
 * the class declares no other methods.
 */
public class definialas_param40  extends javax.swing.JPanel {

  /**
   * One editor component shared by columns 1 and 2. The field cannot tell by itself which column
   * it is editing, so its key listener asks the table for the editing column instead. It is
   * created when the field is initialized, so it already exists when the constructor attaches the
   * listener and wraps it in cell editors.
   */
  JTextField textBox = new JTextField();  

  /**
   * The order of steps matters: initComponents runs first, then the texts, then the table
   * geometry, then the editor wiring, and last the panel border.
   */
  public definialas_param40() {
    // The component fields below are declared without initializers. Every one of them used in this
    // constructor would therefore be null, and dereferencing it would throw, unless this call has
    // run first.
    initComponents();

    // Each label shows the looked-up entry with " :" appended, so an entry X appears as "X :". The
    // key strings must match the lookup keys exactly, including accents and quote characters.
    jLabeldef_aszk_valaszt.setText(String.valueOf(Main.szovegek.getString("Mérőkör_választás")) + " :");
    jLabelsmb_hom_forras.setText(String.valueOf(Main.szovegek.getString("'B'_sűr.mérő_ház_hőm.")) + " :");

    jLabeladagm_feladat.setText(String.valueOf(Main.szovegek.getString("Feladat")) + " :");
        
    // a 'TERMÉK REGISZTER ADATOK' table-höz:
    
    DefaultTableCellRenderer centerRenderer1 = new DefaultTableCellRenderer();
	// Each alignment needs its own renderer instance, and this one centers column 0. Column 1 gets
	// no renderer here and keeps the table's default renderer for its value class.
	centerRenderer1.setHorizontalAlignment( SwingConstants.CENTER );
	jTablereg_adatok.getColumnModel().getColumn(0).setCellRenderer( centerRenderer1);

    DefaultTableCellRenderer rightRenderer1 = new DefaultTableCellRenderer();
	rightRenderer1.setHorizontalAlignment( SwingConstants.RIGHT );
	// Column 2 gets a right-aligned renderer, which lines up the digits of numbers of differing
	// length.
	jTablereg_adatok.getColumnModel().getColumn(2).setCellRenderer( rightRenderer1);
        
    // The header texts are set on the TableColumn objects, so they replace whatever headers the
    // components had before. The repaint further down makes all these changes visible.
    jTablereg_adatok.getColumnModel().getColumn(0).setHeaderValue( String.valueOf(Main.szovegek.getString("Reg.szám")) );
    jTablereg_adatok.getColumnModel().getColumn(1).setHeaderValue( String.valueOf(Main.szovegek.getString("Termék_azonosító")) );
    jTablereg_adatok.getColumnModel().getColumn(2).setHeaderValue( String.valueOf(Main.szovegek.getString("Normál_sűrűség_(kg/m3)")) );

    jTablereg_adatok.getColumnModel().getColumn(0).getWidth();

    // These are fixed pixel widths per column. Their sum, 75 + 150 + 200 = 425, becomes the
    // preferred width of the scroll pane, so the viewport is exactly as wide as the pinned
    // columns.
    int cwidth0 = 75;
    int cwidth1 = 150;
    int cwidth2 = 200;
    Dimension dim  = new Dimension(0,0);
        dim.width = cwidth0 +cwidth1 +cwidth2; 
        // The height is copied from the table's height at this point of construction, not computed
        // from its row count.
        dim.height= jTablereg_adatok.getHeight();

    // This is a preferred size, not a fixed one: the parent's layout manager decides whether to
    // honour it.
    jScrollPanereg_adatok.setPreferredSize(    dim);
    
    // Setting the minimum, maximum and preferred width to the same value pins column 0 at 75
    // pixels. The user cannot drag it wider and auto-resize cannot stretch it.
    jTablereg_adatok.getColumnModel().getColumn(0).setMinWidth(    cwidth0);
    jTablereg_adatok.getColumnModel().getColumn(0).setMaxWidth(    cwidth0);
    jTablereg_adatok.getColumnModel().getColumn(0).setPreferredWidth( cwidth0);

    // Column 1 is pinned the same way at 150 pixels.
    jTablereg_adatok.getColumnModel().getColumn(1).setMinWidth(    cwidth1);
    jTablereg_adatok.getColumnModel().getColumn(1).setMaxWidth(    cwidth1);
    jTablereg_adatok.getColumnModel().getColumn(1).setPreferredWidth( cwidth1);
    
    // Column 2 is pinned at 200 pixels. Because dim and the column limits read the same variables,
    // changing one width keeps the scroll pane width and the column sum in step.
    jTablereg_adatok.getColumnModel().getColumn(2).setMinWidth(    cwidth2);
    jTablereg_adatok.getColumnModel().getColumn(2).setMaxWidth(    cwidth2);
    jTablereg_adatok.getColumnModel().getColumn(2).setPreferredWidth( cwidth2);
    
    // The table gets the same 425-pixel-wide dimension that was given to the scroll pane.
    jTablereg_adatok.setSize(dim);
    
    // Schedules a redraw so the new renderers, headers and widths appear without waiting for
    // another event.
    jTablereg_adatok.repaint();
    
    jTablereg_adatok.getColumnModel().getColumn(0).getWidth();
        
        
// Textbox (verify edit input)

textBox.addKeyListener(new KeyAdapter() {
        // Runs once for every typed character while textBox has focus. getEditingColumn returns -1
        // when no cell is being edited, and then neither branch below matches, so the key passes
        // through unchecked. Only columns 1 and 2 are handled.
        public void keyTyped(KeyEvent e) 
        {
        
                    // The column is read at every keystroke because one textBox serves two
                    // columns, and the column decides which check applies.
                    int col = jTablereg_adatok.getEditingColumn();
               
                    // These are two separate ifs rather than an else-if. Since col holds a single
                    // value, at most one branch runs for a given key.
                    if (col==1)
                    {
                        // Builds a string checker from the literal arguments 8 and 1, the key
                        // event and the field that raised it. The new object is not stored, so
                        // whatever it does to the event or field has to happen inside its
                        // constructor.
                        new Online_string_data_verify(8,1,e,(JTextField) e.getSource());
                        System.out.println("key event in column1");
                    }
                    
                    if (col==2)
                    {
                        // Builds a float checker from the literal 12, the key event and the field.
                        // The cast to JTextField holds because this listener is only ever added to
                        // textBox.
                        new Online_float_data_verify(12,e,(JTextField) e.getSource());
                        System.out.println("key event in column2 ");
                    }
        }       
        });
        
       // Each column gets its own DefaultCellEditor, but both wrap the same textBox. A
       // DefaultCellEditor built on a JTextField starts editing on a double click by default.
       // Because the field is shared, only one of these cells can be edited at a time.
       jTablereg_adatok.getColumnModel().getColumn(1).setCellEditor(new DefaultCellEditor(textBox));     
       // The second editor wraps the very same component, which is why the key listener has to
       // look up the editing column.
       jTablereg_adatok.getColumnModel().getColumn(2).setCellEditor(new DefaultCellEditor(textBox));           
              
        // No base border is passed, so the look and feel's default outline is used. The localized
        // title is placed at the left of the top edge.
        jPanelTermek_reg2.setBorder(BorderFactory.createTitledBorder(null, String.valueOf(Main.szovegek.getString("Termék_reg._adatok")), TitledBorder.LEFT, TitledBorder.TOP));

  }
  /**
   * Public static labels are shared by every instance and reachable from other classes through the
   * class name. The constructor sets their texts, so another instance would set the same labels
   * again.
   */
  public static javax.swing.JLabel jLabeladagm_feladat;
  public static javax.swing.JLabel jLabeldef_aszk_valaszt;
  public static javax.swing.JLabel jLabelsmb_hom_forras;
  /**
   * A static panel that receives the localized titled border as the last step of the constructor.
   */
  public static javax.swing.JPanel jPanelTermek_reg2;
  /**
   * These private panels are reachable only inside this class, and the constructor body after
   * initComponents does not refer to them.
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
   * Public static panels, shared by all instances and open to other classes through the class
   * name. Nothing in the constructor body uses them.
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
   * Another group of public static panels that the constructor body leaves untouched, shared
   * across all instances.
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
   * The scroll pane that holds the register table. Its preferred width is the 425-pixel sum of the
   * column widths, and its preferred height is the table height read during construction.
   */
  private javax.swing.JScrollPane jScrollPanereg_adatok;
  private javax.swing.JSeparator jSeparator2;
  /**
   * The register table has three columns. Column 0 is centered and keeps its default editor,
   * column 1 is edited through textBox with the string check, and column 2 is right-aligned and
   * edited through textBox with the float check.
   */
  private javax.swing.JTable jTablereg_adatok;
  /**
   * Public static text fields that other classes can read and write through the class name.
   * Because they are static, every panel instance refers to the same field objects.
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
   * Numbered pairs of ID and value fields, from 1 to 16. They are declared in alphabetical order,
   * so 10 to 16 come before 2 in the list.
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
   * These value fields pair by number with the ID fields above: termValue3 goes with termID3.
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
   * The last static text fields of the class. Like the others, they carry no listener or editor
   * set up in the constructor.
   */
  public static javax.swing.JTextField jTextFielduz_suruseg_csat;
  public static javax.swing.JTextField jTextFielduz_suruseg_kartya;
  public static javax.swing.JTextField jTextFieldvizt_csat;
  public static javax.swing.JTextField jTextFieldvizt_kartya;
  public static javax.swing.JTextField jTextFieldvizt_mbcim;

}
