/*
 * A Swing panel whose constructor first lets initComponents build the layout, then sets the texts
 * of three labels and a titled border from the shared Main.szovegek lookup, and configures a
 * three-column registration table. The constructor fixes each column's width, sizes the table's
 * scroll pane to their sum, and aligns columns 0 and 2. It also installs one shared text field as
 * the cell editor for columns 1 and 2. Each key typed in that editor goes to a string verifier or
 * a float verifier, chosen by the column being edited. Most components are exposed as public
 * static fields, so every instance writes to the same slots and outside code sees whichever panel
 * assigned them last.
 */
package sytaria;

import java.awt.Dimension;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

import javax.swing.BorderFactory;
import javax.swing.DefaultCellEditor;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableCellRenderer;

/**
 * The panel is self-contained: all setup happens in the constructor, and the rest of the class is
 * field declarations that other code reads or writes directly.
 */
public class definialas_param43 extends javax.swing.JPanel {
    
    /**
     * A single editor component is shared by both editable columns. This works because a JTable
     * edits at most one cell at a time, and the key listener tells the columns apart by asking the
     * table which column is being edited, not by which editor it is.
     */
    JTextField textBox = new JTextField();
  
    /** Creates new form definialas_param43 */
    public definialas_param43() {
        // This must stay the first statement. The labels, table, scroll pane and border panel used
        // below have no initializer here and are null until this call assigns them, so moving any
        // later line above it would throw a NullPointerException.
        initComponents();
        
	// szoveglista 
         jLabeldef_aszk_valaszt.setText(Main.szovegek.getString("Mérőkör_választás")+" :");
          jLabelsmb_hom_forras.setText(Main.szovegek.getString("'B'_sűr.mérő_ház_hőm.")+" :");
          jLabeladagm_feladat.setText(Main.szovegek.getString("Feladat")+" :");
    
        // Column 0 gets a centered renderer and column 2 a right-aligned one, which lines up the
        // numeric density values on their right edge. Column 1 keeps the table's default renderer.
        DefaultTableCellRenderer dtcr = new DefaultTableCellRenderer();
                dtcr.setHorizontalAlignment(SwingConstants.CENTER);
                jTablereg_adatok.getColumnModel().getColumn(0).setCellRenderer(dtcr);
                DefaultTableCellRenderer dtcr_right = new DefaultTableCellRenderer();
                dtcr_right.setHorizontalAlignment(SwingConstants.RIGHT);
                jTablereg_adatok.getColumnModel().getColumn(2).setCellRenderer(dtcr_right);
        // Header captions are placed on the TableColumn objects, so they stay with their columns
        // whatever model is behind the table.
        jTablereg_adatok.getColumnModel().getColumn(0).setHeaderValue(Main.szovegek.getString("Reg.szám"));    
        jTablereg_adatok.getColumnModel().getColumn(1).setHeaderValue(Main.szovegek.getString("Termék_azonosító"));     
        jTablereg_adatok.getColumnModel().getColumn(2).setHeaderValue(Main.szovegek.getString("Normál_sűrűség_(kg/m3)"));  
                
        jTablereg_adatok.getColumnModel().getColumn(0).getWidth();
        // These are pixel widths for columns 0, 1 and 2, and they drive both the column limits and
        // the scroll pane size below.
        int wdt1=75;
        int wdt2=150;
        int wdt3=200;

        Dimension d= new Dimension(0,0);
        // The preferred width is the sum of the fixed columns, 75 + 150 + 200 = 425. The scroll
        // pane therefore asks for exactly the table's width, with no extra space on the right, and
        // any change to one width must keep this sum in step.
        d.width= wdt1+wdt2+wdt3;
        
        // The height is copied from the table's bounds as they stand at this point in
        // construction, not computed from a row count. It reflects only whatever sizing took place
        // before this line.
        d.height= jTablereg_adatok.getHeight();
        // This preferred size is a layout hint for the scroll pane's container. The width fixed
        // above therefore holds only as far as that container's layout manager honors preferred
        // sizes.
        jScrollPanereg_adatok.setPreferredSize(d);
        
        // Setting min, max and preferred to the same value pins the column at 75 pixels. The user
        // cannot drag it wider or narrower, and the table's auto-resize cannot shift space into or
        // out of it.
        jTablereg_adatok.getColumnModel().getColumn(0).setMinWidth(wdt1); 
        jTablereg_adatok.getColumnModel().getColumn(0).setMaxWidth(wdt1); 
        jTablereg_adatok.getColumnModel().getColumn(0).setPreferredWidth(wdt1); 
        
        // Column 1 is pinned at 150 pixels in the same way.
        jTablereg_adatok.getColumnModel().getColumn(1).setMinWidth(wdt2); 
        jTablereg_adatok.getColumnModel().getColumn(1).setMaxWidth(wdt2); 
        jTablereg_adatok.getColumnModel().getColumn(1).setPreferredWidth(wdt2); 
        
        // Column 2 is pinned at 200 pixels. With all three columns fixed, their total stays 425
        // and matches the scroll pane width set above.
        jTablereg_adatok.getColumnModel().getColumn(2).setMinWidth(wdt3); 
        jTablereg_adatok.getColumnModel().getColumn(2).setMaxWidth(wdt3); 
        jTablereg_adatok.getColumnModel().getColumn(2).setPreferredWidth(wdt3); 
         
        // The same 425-wide dimension is given to the table itself, and repaint asks Swing to
        // redraw it with the new renderers, headers and widths.
        jTablereg_adatok.setSize(d);
        jTablereg_adatok.repaint();
        
        jTablereg_adatok.getColumnModel().getColumn(0).getWidth();
    
         // keyTyped fires once for each character typed into the shared editor. This covers typing
         // in both columns 1 and 2, since the same field serves both.
         textBox.addKeyListener(new KeyAdapter() {

                            @Override
                            public void keyTyped(KeyEvent e) {
                            // getEditingColumn gives a view column position, or -1 when no cell is
                            // being edited. In that case, and for column 0, neither branch runs
                            // and no verifier is created. The positions checked here are the same
                            // indices used with getColumn above.
                            int i = jTablereg_adatok.getEditingColumn();
                            if (i==1) {
                            // A new verifier is built for every keystroke and then dropped. Its
                            // constructor receives the key event and the editing field, and
                            // anything it does must happen there. The numeric arguments are passed
                            // through exactly as written.
                            new Online_string_data_verify(8,1,e,(JTextField) e.getSource());
                            // A diagnostic line goes to standard output for every character typed
                            // in column 1, so heavy editing produces matching console output.
                            System.out.println("key event in column1");
                            }
                            if (i==2) {
                            // Column 2 keystrokes go to the float verifier, built per keystroke in
                            // the same way, with its own numeric argument, the event and the
                            // editing field.
                            new Online_float_data_verify(12,e,(JTextField) e.getSource());
                            // The console also gets one line per character typed in column 2.
                            System.out.println("key event in column2 ");
                            }
                            }
                          });
         
          // Both columns get their own DefaultCellEditor, but both wrap the same textBox, so the
          // key listener above is active in either column. A DefaultCellEditor around a JTextField
          // starts editing on a double click by default, and typing into a selected cell also
          // starts it. Column 0 gets no editor here.
          jTablereg_adatok.getColumnModel().getColumn(1).setCellEditor(new DefaultCellEditor(textBox));         
          jTablereg_adatok.getColumnModel().getColumn(2).setCellEditor(new DefaultCellEditor(textBox));          
    
          
          // The titled border is given a null base border, so TitledBorder falls back to the
          // look-and-feel's default border. The title is fetched by key from Main.szovegek and
          // drawn at the top left.
          jPanelTermek_reg2.setBorder(BorderFactory.createTitledBorder(null, Main.szovegek.getString("Termék_reg._adatok"), javax.swing.border.TitledBorder.LEFT, javax.swing.border.TitledBorder.TOP));
    }
    
    /**
     * Static component fields are one shared slot per class, not per panel. If several
     * definialas_param43 instances exist, the last assignment replaces earlier ones, and outside
     * code reading these fields always gets that latest component.
     */
    public static javax.swing.JLabel jLabeladagm_feladat;
    public static javax.swing.JLabel jLabeldef_aszk_valaszt;
    public static javax.swing.JLabel jLabelsmb_hom_forras;
    /**
     * This is the panel that receives the titled border in the constructor. Because it is static,
     * the border is set again on whatever panel the field holds when each new instance is
     * constructed.
     */
    public static javax.swing.JPanel jPanelTermek_reg2;
    /**
     * This panel is public and static like the labels above, so other code can reach it through
     * the class.
     */
    public static javax.swing.JPanel jPanelfoldgaz1;
    /**
     * The private panels in this run can be reached only from inside this class. Apart from
     * initComponents, no code in the class refers to them.
     */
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
     * The jPanelkozos1 to jPanelkozos4 group is static and public, while its numbered sub-panels
     * further down stay private.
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
     * These two turbine-related panels are exposed statically, while the numbered jPanelmeroturb
     * panels before them stay private.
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
     * The scroll pane, separator and table are private. Outside code can change the registration
     * table only through this class, and the constructor is the only shown code that touches them
     * after initComponents.
     */
    private javax.swing.JScrollPane jScrollPanereg_adatok;
    private javax.swing.JSeparator jSeparator2;
    private javax.swing.JTable jTablereg_adatok;
    /**
     * Most input fields are public static text fields. Many come in sets that share a stem and
     * differ by the suffixes _csat, _kartya, _mbcim and _ertek, and any code reading one member of
     * a set usually needs the matching others.
     */
    public static javax.swing.JTextField jTextFieldadag_ertek;
    public static javax.swing.JTextField jTextFieldaramlas_kalibr_fix;
    public static javax.swing.JTextField jTextFieldbsw_csat;
    public static javax.swing.JTextField jTextFieldbsw_ertek;
    public static javax.swing.JTextField jTextFieldbsw_kartya;
    public static javax.swing.JTextField jTextFieldbsw_mbcim;
    /**
     * The def_ fields in this run follow the same grouping, with stems paired by the endings
     * _cs_szam and _k_szam, or extended with _mbcim and _ertek.
     */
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
    /**
     * The _kalibr_fix fields come one per calibration entry, and their panels of the same names
     * are declared above.
     */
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
    /**
     * Fields ending in _et mirror the same-stem fields without that ending, one for one, with the
     * same four suffixes.
     */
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
     * Sixteen product ID fields, termID1 to termID16, pair by number with termValue1 to
     * termValue16 below. They are declared in text order, so 10 to 16 come right after 1.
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
     * Each termValue field belongs with the termID field that has the same number, for sixteen
     * pairs in all.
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
     * These last fields follow the same _csat, _kartya, _mbcim grouping as the sets above.
     */
    public static javax.swing.JTextField jTextFielduz_suruseg_csat;
    public static javax.swing.JTextField jTextFielduz_suruseg_kartya;
    public static javax.swing.JTextField jTextFieldvizt_csat;
    public static javax.swing.JTextField jTextFieldvizt_kartya;
    public static javax.swing.JTextField jTextFieldvizt_mbcim;
    // End of variables declaration
}
