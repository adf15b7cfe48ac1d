/*
 * Builds a Swing panel whose constructor, after initComponents, sets three label texts and a
 * titled border from Main.szovegek.getString, and configures the three-column table
 * jTablereg_adatok. Column widths are pinned so their sum matches the scroll pane's preferred
 * width. One JTextField serves as the cell editor for both columns 1 and 2. Its key listener asks
 * the table which column is being edited and, by that, checks each typed key with
 * Online_string_data_verify or Online_float_data_verify. Most components sit in public static
 * fields, so other classes reach them through the class without holding a reference to a panel.
 */
package sytaria;

import java.awt.Dimension;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

import javax.swing.BorderFactory;
import javax.swing.DefaultCellEditor;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSeparator;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.table.DefaultTableCellRenderer;

/**
 * Extends JPanel so it can be added to any Swing container; all of its setup happens in the single
 * no-argument constructor.
 */
public class definialas_param36 extends JPanel {

    /** Creates new form definialas_param36 */
    public definialas_param36() {
        // This call runs first because every later statement dereferences component fields that
        // are declared here without an initializer and would otherwise still be null. The
        // exception is textBox: its field initializer runs before the constructor body, even
        // though it is declared below the constructor.
        this.initComponents();
        // Each label text is the looked-up string followed by " :", so the colon separator is
        // added here rather than taken from the looked-up text.
        jLabeldef_aszk_valaszt.setText(Main.szovegek.getString("Mérőkör_választás") + " :");
        jLabelsmb_hom_forras.setText(Main.szovegek.getString("'B'_sűr.mérő_ház_hőm.") + " :");
        jLabeladagm_feladat.setText(Main.szovegek.getString("Feladat") + " :");

        // Column 0 is centered and column 2 is right-aligned, which lines the values in column 2
        // up on their last character; column 1 keeps the table's default renderer. Each
        // getColumn(i) call needs the column model to already hold at least three columns,
        // otherwise it throws.
        DefaultTableCellRenderer centerRenderer = new DefaultTableCellRenderer();
        centerRenderer.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jTablereg_adatok.getColumnModel().getColumn(0).setCellRenderer(centerRenderer);
        DefaultTableCellRenderer rightRenderer = new DefaultTableCellRenderer();
        rightRenderer.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jTablereg_adatok.getColumnModel().getColumn(2).setCellRenderer(rightRenderer);

        // Header texts are replaced on the existing TableColumn objects, so any header value set
        // earlier for these three columns is overwritten here.
        jTablereg_adatok.getColumnModel().getColumn(0).setHeaderValue(Main.szovegek.getString("Reg.szám"));
        jTablereg_adatok.getColumnModel().getColumn(1).setHeaderValue(Main.szovegek.getString("Termék_azonosító"));
        jTablereg_adatok.getColumnModel().getColumn(2).setHeaderValue(Main.szovegek.getString("Normál_sűrűség_(kg/m3)"));

        int szelesseg = jTablereg_adatok.getColumnModel().getColumn(0).getWidth();
        int szelesseg0, szelesseg1, szelesseg2;
        // Fixed widths in pixels: 75 + 150 + 200 gives 425, which becomes the scroll pane's
        // preferred width below, so the viewport is exactly as wide as the three columns together.
        szelesseg0 = 75;
        szelesseg1 = 150;
        szelesseg2 = 200;
        Dimension dim = new Dimension(0, 0);
        dim.width = szelesseg0 + szelesseg1 + szelesseg2;
        // The height is copied from the table's current size at this point of construction; it is
        // not computed from the number of rows.
        dim.height = jTablereg_adatok.getHeight();

        jScrollPanereg_adatok.setPreferredSize(dim);
        // Setting min, max and preferred width to one value pins each column: neither dragging a
        // header edge nor the table's auto-resize mode can change it, so the three widths keep
        // summing to 425 and match the scroll pane.
        jTablereg_adatok.getColumnModel().getColumn(0).setMinWidth(szelesseg0);
        jTablereg_adatok.getColumnModel().getColumn(0).setMaxWidth(szelesseg0);
        jTablereg_adatok.getColumnModel().getColumn(0).setPreferredWidth(szelesseg0);
        jTablereg_adatok.getColumnModel().getColumn(1).setMinWidth(szelesseg1);
        jTablereg_adatok.getColumnModel().getColumn(1).setMaxWidth(szelesseg1);
        jTablereg_adatok.getColumnModel().getColumn(1).setPreferredWidth(szelesseg1);
        jTablereg_adatok.getColumnModel().getColumn(2).setMinWidth(szelesseg2);
        jTablereg_adatok.getColumnModel().getColumn(2).setMaxWidth(szelesseg2);
        jTablereg_adatok.getColumnModel().getColumn(2).setPreferredWidth(szelesseg2);

        // Gives the table the same 425-wide dimension and requests a repaint; the scroll pane's
        // viewport can still resize the table when it is laid out.
        jTablereg_adatok.setSize(dim);
        jTablereg_adatok.repaint();
        szelesseg = jTablereg_adatok.getColumnModel().getColumn(0).getWidth();

        // validates keystrokes of the shared cell editor according to the column being edited
        textBox.addKeyListener(new java.awt.event.KeyAdapter() {

            @Override
            public void keyTyped(KeyEvent evt) {
                // getEditingColumn returns -1 while no cell is being edited, so such keystrokes
                // match neither branch. Column 0 never reaches this listener, because only columns
                // 1 and 2 get textBox as their editor below.
                int column = jTablereg_adatok.getEditingColumn();
                if (column == 1) {
                    // Column 1 text is checked by Online_string_data_verify with the arguments 8
                    // and 1. The verifier is built only for what its constructor does with the
                    // event and the field, since no reference to it is kept. Every such keystroke
                    // also prints a line to standard output.
                    new Online_string_data_verify(8, 1, evt, (JTextField) evt.getSource());
                    System.out.println("key event in column1");
                }
                // This is a separate if rather than else-if, but the column index is read once, so
                // at most one branch runs per keystroke. Column 2 text is checked by
                // Online_float_data_verify with the argument 12, again without keeping the created
                // object.
                if (column == 2) {
                    new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
                    System.out.println("key event in column2 ");
                }
            }
        });


        // Two DefaultCellEditor objects wrap the same JTextField, so columns 1 and 2 share one
        // component and one key listener. This works because a JTable edits only one cell at a
        // time, and it is why the listener has to ask the table which column is active. A
        // DefaultCellEditor built on a text field starts editing on a double click by default.
        jTablereg_adatok.getColumnModel().getColumn(1).setCellEditor(new DefaultCellEditor(textBox));
        jTablereg_adatok.getColumnModel().getColumn(2).setCellEditor(new DefaultCellEditor(textBox));

        // The title is placed at the left of the top edge. Passing null as the inner border lets
        // Swing use the look-and-feel's default border under the title.
        jPanelTermek_reg2.setBorder(javax.swing.BorderFactory.createTitledBorder(null, Main.szovegek.getString("Termék_reg._adatok"), javax.swing.border.TitledBorder.LEFT, javax.swing.border.TitledBorder.TOP));
    };

    /**
     * Instance field created for each panel before the constructor body runs; it is the shared
     * editor component for columns 1 and 2 of jTablereg_adatok, and its key listener is the only
     * validation attached to those cells here.
     */
    JTextField textBox = new JTextField();
    /**
     * Static component fields belong to the class, not to a panel, so any class can reach them as
     * definialas_param36 plus the field name. If more than one panel were constructed, each new
     * assignment would replace the reference every caller sees.
     */
    public static JLabel jLabeladagm_feladat;
    public static JLabel jLabeldef_aszk_valaszt;
    public static JLabel jLabelsmb_hom_forras;
    public static JPanel jPanelTermek_reg2;
    /**
     * These private panels are reachable only from inside this class, and the constructor does not
     * touch any of them after initComponents.
     */
    private JPanel jPanelhom1_kalibr_fix;
    private JPanel jPanelhom2_kalibr;
    private JPanel jPanelhom2_kalibr_fix;
    private JPanel jPanelkeverek1;
    private JPanel jPanelkeverek2;
    private JPanel jPanelkeverek3;
    private JPanel jPanelkeverek4;
    private JPanel jPanelkoolaj1;
    private JPanel jPanelkoolaj10;
    private JPanel jPanelkoolaj11;
    private JPanel jPanelkoolaj12;
    private JPanel jPanelkoolaj13;
    private JPanel jPanelkoolaj14;
    private JPanel jPanelkoolaj15;
    private JPanel jPanelkoolaj16;
    private JPanel jPanelkoolaj161;
    private JPanel jPanelkoolaj162;
    private JPanel jPanelkoolaj163;
    private JPanel jPanelkoolaj17;
    private JPanel jPanelkoolaj18;
    private JPanel jPanelkoolaj19;
    private JPanel jPanelkoolaj2;
    private JPanel jPanelkoolaj20;
    private JPanel jPanelkoolaj21;
    private JPanel jPanelkoolaj22;
    private JPanel jPanelkoolaj23;
    private JPanel jPanelkoolaj24;
    private JPanel jPanelkoolaj26;
    private JPanel jPanelkoolaj27;
    private JPanel jPanelkoolaj28;
    private JPanel jPanelkoolaj29;
    private JPanel jPanelkoolaj3;
    private JPanel jPanelkoolaj30;
    private JPanel jPanelkoolaj31;
    private JPanel jPanelkoolaj32;
    private JPanel jPanelkoolaj33;
    private JPanel jPanelkoolaj35;
    private JPanel jPanelkoolaj36;
    private JPanel jPanelkoolaj39;
    private JPanel jPanelkoolaj4;
    private JPanel jPanelkoolaj40;
    private JPanel jPanelkoolaj41;
    private JPanel jPanelkoolaj42;
    private JPanel jPanelkoolaj43;
    private JPanel jPanelkoolaj5;
    private JPanel jPanelkoolaj6;
    private JPanel jPanelkoolaj7;
    private JPanel jPanelkoolaj8;
    private JPanel jPanelkoolaj9;
    private JPanel jPanelkozeg;
    /**
     * The jPanelkozos1 to jPanelkozos4 panels are public static, while their numbered sub-panels
     * such as jPanelkozos3_1 are private, so outside classes can reach only the outer four.
     */
    public static JPanel jPanelkozos1;
    public static JPanel jPanelkozos2;
    public static JPanel jPanelkozos3;
    private JPanel jPanelkozos3_1;
    private JPanel jPanelkozos3_2;
    private JPanel jPanelkozos3_3;
    private JPanel jPanelkozos3_4;
    private JPanel jPanelkozos3_5;
    private JPanel jPanelkozos3_6;
    private JPanel jPanelkozos3_7;
    private JPanel jPanelkozos3_8;
    public static JPanel jPanelkozos4;
    private JPanel jPanelkozos4_1;
    private JPanel jPanelkozos4_2;
    private JPanel jPanelkozos4_3;
    private JPanel jPanelkozos4_4;
    private JPanel jPanelkozos4_5;
    private JPanel jPanelkozos4_6;
    private JPanel jPanelmerokor;
    private JPanel jPanelmeroturb1;
    private JPanel jPanelmeroturb2;
    private JPanel jPanelmeroturb3;
    private JPanel jPanelmeroturb4;
    /**
     * The static modifier makes these two panels reachable from outside, like jPanelolaj_turbina
     * further down, while the numbered jPanelmeroturb panels stay private to the class.
     */
    public static JPanel jPanelmeroturb_levag_kuszob;
    public static JPanel jPanelmeroturbinas;
    private JPanel jPanelmertekegyseg;
    private JPanel jPanelnem_nevesitett2_1;
    private JPanel jPanelnem_nevesitett2_2;
    private JPanel jPanelnem_nevesitett2_3;
    private JPanel jPanelnem_nevesitett2_4;
    private JPanel jPanelnem_nevesitett2_5;
    private JPanel jPanelnem_nevesitett2_6;
    private JPanel jPanelnem_nevg_kozeg1;
    private JPanel jPanelnem_nevg_kozeg10;
    private JPanel jPanelnem_nevg_kozeg2;
    private JPanel jPanelnem_nevg_kozeg3;
    private JPanel jPanelnem_nevg_kozeg4;
    private JPanel jPanelnem_nevg_kozeg5;
    private JPanel jPanelnem_nevg_kozeg6;
    private JPanel jPanelnem_nevg_kozeg7;
    private JPanel jPanelnem_nevg_kozeg8;
    private JPanel jPanelnem_nevg_kozeg9;
    private JPanel jPanelnevesitett1;
    private JPanel jPanelnevesitett2;
    private JPanel jPanelnevesitett3;
    private JPanel jPanelnevesitett4;
    private JPanel jPanelnyomas_kalibr;
    private JPanel jPanelnyomas_kalibr_fix;
    public static JPanel jPanelolaj_turbina;
    /**
     * This scroll pane and the table below are the pair the constructor sizes: the scroll pane
     * gets the 425-wide preferred size, and the table gets pinned column widths, its alignments
     * and the shared editor.
     */
    private JScrollPane jScrollPanereg_adatok;
    private JSeparator jSeparator2;
    private JTable jTablereg_adatok;
    /**
     * The constructor neither reads nor writes any of the public static text fields from here on.
     * Because they are public and static, any class can get or set their contents without a
     * reference to a panel.
     */
    public static JTextField jTextFieldadag_ertek;
    public static JTextField jTextFieldaramlas_kalibr_fix;
    public static JTextField jTextFieldbsw_csat;
    public static JTextField jTextFieldbsw_ertek;
    public static JTextField jTextFieldbsw_kartya;
    public static JTextField jTextFieldbsw_mbcim;
    public static JTextField jTextFielddef_CO2_cs_szam;
    public static JTextField jTextFielddef_CO2_k_szam;
    public static JTextField jTextFielddef_H2_cs_szam;
    public static JTextField jTextFielddef_H2_k_szam;
    public static JTextField jTextFielddef_N2_cs_szam;
    public static JTextField jTextFielddef_N2_k_szam;
    public static JTextField jTextFielddef_aramlas_jel_cs_szam;
    public static JTextField jTextFielddef_aramlas_jel_ertek;
    public static JTextField jTextFielddef_aramlas_jel_k_szam;
    public static JTextField jTextFielddef_aramlas_jel_mbcim;
    public static JTextField jTextFielddef_atkapcs_fel;
    public static JTextField jTextFielddef_atkapcs_le;
    public static JTextField jTextFielddef_dp1_csat;
    public static JTextField jTextFielddef_dp1_kartya;
    public static JTextField jTextFielddef_dp2_csat;
    public static JTextField jTextFielddef_dp2_kartya;
    public static JTextField jTextFielddef_dp3_csat;
    public static JTextField jTextFielddef_dp3_kartya;
    public static JTextField jTextFielddef_dp_kuszob;
    public static JTextField jTextFielddef_ell_jel_cs_szam;
    public static JTextField jTextFielddef_ell_jel_k_szam;
    public static JTextField jTextFielddef_fo_ell_jel;
    public static JTextField jTextFielddef_futoert_csat;
    public static JTextField jTextFielddef_futoert_kartya;
    public static JTextField jTextFielddef_homer1_jel_cs_szam;
    public static JTextField jTextFielddef_homer1_jel_ertek;
    public static JTextField jTextFielddef_homer1_jel_k_szam;
    public static JTextField jTextFielddef_homer1_jel_mbcim;
    public static JTextField jTextFielddef_homer2_jel_cs_szam;
    public static JTextField jTextFielddef_homer2_jel_ertek;
    public static JTextField jTextFielddef_homer2_jel_k_szam;
    public static JTextField jTextFielddef_homer2_jel_mbcim;
    public static JTextField jTextFielddef_inditojel_cs_szam;
    public static JTextField jTextFielddef_inditojel_k_szam;
    public static JTextField jTextFielddef_jo_imp_hat;
    public static JTextField jTextFielddef_leallitojel_cs_szam;
    public static JTextField jTextFielddef_leallitojel_k_szam;
    public static JTextField jTextFielddef_megeng_elteres;
    public static JTextField jTextFielddef_mer_tilt_cs_szam;
    public static JTextField jTextFielddef_mer_tilt_k_szam;
    public static JTextField jTextFielddef_mer_tilt_mbcim;
    public static JTextField jTextFielddef_nem_nevg_futoert_csat;
    public static JTextField jTextFielddef_nem_nevg_futoert_kartya;
    public static JTextField jTextFielddef_nem_nevg_futoert_mbcim;
    public static JTextField jTextFielddef_nyomas_jel_cs_szam;
    public static JTextField jTextFielddef_nyomas_jel_ertek;
    public static JTextField jTextFielddef_nyomas_jel_k_szam;
    public static JTextField jTextFielddef_nyomas_jel_mbcim;
    public static JTextField jTextFielddef_qmin_kuszob;
    public static JTextField jTextFielddef_rossz_imp_hat;
    public static JTextField jTextFielddef_tur_ido;
    public static JTextField jTextFielddef_vezerles_cs_szam;
    public static JTextField jTextFielddef_vezerles_k_szam;
    public static JTextField jTextFieldegesho_csat;
    public static JTextField jTextFieldegesho_kartya;
    public static JTextField jTextFieldet_konc_csat;
    public static JTextField jTextFieldet_konc_ertek;
    public static JTextField jTextFieldet_konc_kartya;
    public static JTextField jTextFieldet_konc_mbcim;
    public static JTextField jTextFieldhom1_kalibr_fix;
    public static JTextField jTextFieldhom2_kalibr_fix;
    public static JTextField jTextFieldkev_uzemi_sur_csat_def;
    public static JTextField jTextFieldkev_uzemi_sur_ertek_def;
    public static JTextField jTextFieldkev_uzemi_sur_kartya_def;
    public static JTextField jTextFieldkev_uzemi_sur_reg_def;
    public static JTextField jTextFieldn_suruseg_csat;
    public static JTextField jTextFieldn_suruseg_kartya;
    public static JTextField jTextFieldnem_nevg_egesho_csat;
    public static JTextField jTextFieldnem_nevg_egesho_kartya;
    public static JTextField jTextFieldnem_nevg_egesho_mbcim;
    public static JTextField jTextFieldnem_nevg_n_suruseg_csat;
    public static JTextField jTextFieldnem_nevg_n_suruseg_kartya;
    public static JTextField jTextFieldnem_nevg_n_suruseg_mbcim;
    public static JTextField jTextFieldnem_nevg_r_suruseg_csat;
    public static JTextField jTextFieldnem_nevg_r_suruseg_kartya;
    public static JTextField jTextFieldnem_nevg_r_suruseg_mbcim;
    public static JTextField jTextFieldnem_nevg_uz_suruseg_csat;
    public static JTextField jTextFieldnem_nevg_uz_suruseg_kartya;
    public static JTextField jTextFieldnem_nevg_uz_suruseg_mbcim;
    public static JTextField jTextFieldnev2_min_hofok;
    public static JTextField jTextFieldnev2_ve_agi_homers_csat;
    public static JTextField jTextFieldnev2_ve_agi_homers_ertek;
    public static JTextField jTextFieldnev2_ve_agi_homers_kartya;
    public static JTextField jTextFieldnev2_ve_agi_homers_mbcim;
    public static JTextField jTextFieldnev_uzemi_sur_csat_def;
    public static JTextField jTextFieldnev_uzemi_sur_ertek_def;
    public static JTextField jTextFieldnev_uzemi_sur_kartya_def;
    public static JTextField jTextFieldnev_uzemi_sur_reg_def;
    public static JTextField jTextFieldnorml_sur_csat;
    public static JTextField jTextFieldnorml_sur_ertek;
    public static JTextField jTextFieldnorml_sur_kartya;
    public static JTextField jTextFieldnorml_sur_mbcim;
    public static JTextField jTextFieldnyomas_kalibr_fix;
    public static JTextField jTextFieldolaj_din_viszk_mbcim;
    public static JTextField jTextFieldolaj_futoert_csat;
    public static JTextField jTextFieldolaj_futoert_ertek;
    public static JTextField jTextFieldolaj_futoert_kartya;
    public static JTextField jTextFieldolaj_futoert_mbcim;
    public static JTextField jTextFieldolaj_kin_viszk_csat;
    public static JTextField jTextFieldolaj_kin_viszk_kartya;
    public static JTextField jTextFieldolaj_kin_viszk_mbcim;
    public static JTextField jTextFieldolaj_sm_elter;
    public static JTextField jTextFieldr_suruseg_csat;
    public static JTextField jTextFieldr_suruseg_kartya;
    public static JTextField jTextFieldsm_homers_csat;
    public static JTextField jTextFieldsm_homers_csat_et;
    public static JTextField jTextFieldsm_homers_ertek;
    public static JTextField jTextFieldsm_homers_ertek_et;
    public static JTextField jTextFieldsm_homers_kartya;
    public static JTextField jTextFieldsm_homers_kartya_et;
    public static JTextField jTextFieldsm_homers_mbcim;
    public static JTextField jTextFieldsm_homers_mbcim_et;
    public static JTextField jTextFieldsm_nyomas_csat;
    public static JTextField jTextFieldsm_nyomas_csat_et;
    public static JTextField jTextFieldsm_nyomas_ertek;
    public static JTextField jTextFieldsm_nyomas_ertek_et;
    public static JTextField jTextFieldsm_nyomas_kartya;
    public static JTextField jTextFieldsm_nyomas_kartya_et;
    public static JTextField jTextFieldsm_nyomas_mbcim;
    public static JTextField jTextFieldsm_nyomas_mbcim_et;
    public static JTextField jTextFieldsma_hom_csat;
    public static JTextField jTextFieldsma_hom_ertek;
    public static JTextField jTextFieldsma_hom_kartya;
    public static JTextField jTextFieldsma_hom_mbcim;
    public static JTextField jTextFieldsma_sur_csat;
    public static JTextField jTextFieldsma_sur_csat_et;
    public static JTextField jTextFieldsma_sur_ertek;
    public static JTextField jTextFieldsma_sur_ertek_et;
    public static JTextField jTextFieldsma_sur_kartya;
    public static JTextField jTextFieldsma_sur_kartya_et;
    public static JTextField jTextFieldsma_sur_mbcim;
    public static JTextField jTextFieldsma_sur_mbcim_et;
    public static JTextField jTextFieldsmb_hom_csat;
    public static JTextField jTextFieldsmb_hom_ertek;
    public static JTextField jTextFieldsmb_hom_kartya;
    public static JTextField jTextFieldsmb_hom_mbcim;
    public static JTextField jTextFieldsmb_sur_csat;
    public static JTextField jTextFieldsmb_sur_ertek;
    public static JTextField jTextFieldsmb_sur_kartya;
    public static JTextField jTextFieldsmb_sur_mbcim;
    /**
     * jTextFieldtermID1 to 16 and jTextFieldtermValue1 to 16 form numbered pairs with matching
     * suffixes. The declarations are sorted as text, so 10 to 16 come between 1 and 2.
     */
    public static JTextField jTextFieldtermID1;
    public static JTextField jTextFieldtermID10;
    public static JTextField jTextFieldtermID11;
    public static JTextField jTextFieldtermID12;
    public static JTextField jTextFieldtermID13;
    public static JTextField jTextFieldtermID14;
    public static JTextField jTextFieldtermID15;
    public static JTextField jTextFieldtermID16;
    public static JTextField jTextFieldtermID2;
    public static JTextField jTextFieldtermID3;
    public static JTextField jTextFieldtermID4;
    public static JTextField jTextFieldtermID5;
    public static JTextField jTextFieldtermID6;
    public static JTextField jTextFieldtermID7;
    public static JTextField jTextFieldtermID8;
    public static JTextField jTextFieldtermID9;
    /**
     * Each jTextFieldtermValue field has the same suffix number as the jTextFieldtermID field it
     * pairs with above, running 1 to 16 in the same text-sorted order.
     */
    public static JTextField jTextFieldtermValue1;
    public static JTextField jTextFieldtermValue10;
    public static JTextField jTextFieldtermValue11;
    public static JTextField jTextFieldtermValue12;
    public static JTextField jTextFieldtermValue13;
    public static JTextField jTextFieldtermValue14;
    public static JTextField jTextFieldtermValue15;
    public static JTextField jTextFieldtermValue16;
    public static JTextField jTextFieldtermValue2;
    public static JTextField jTextFieldtermValue3;
    public static JTextField jTextFieldtermValue4;
    public static JTextField jTextFieldtermValue5;
    public static JTextField jTextFieldtermValue6;
    public static JTextField jTextFieldtermValue7;
    public static JTextField jTextFieldtermValue8;
    public static JTextField jTextFieldtermValue9;
    /**
     * Like the fields above, these last text fields are public static and are not referenced in
     * the constructor.
     */
    public static JTextField jTextFielduz_suruseg_csat;
    public static JTextField jTextFielduz_suruseg_kartya;
    public static JTextField jTextFieldvizt_csat;
    public static JTextField jTextFieldvizt_kartya;
    public static JTextField jTextFieldvizt_mbcim;
}
