/*
 * Builds a Swing panel whose constructor localizes three labels and the title of the
 * product-registration group, and sets up a three-column registration table with fixed column
 * widths, alignment, header text and keystroke checks while a cell is edited. The constructor runs
 * initComponents first, because every later step dereferences component fields that are only read
 * here and never assigned. One shared text field serves as the editor for columns 1 and 2, and a
 * single key listener on it picks the check to run from the column being edited. Most components
 * are public static fields, so other classes can read or fill them without a reference to a panel
 * instance.
 */
package sytaria;

import java.awt.Dimension;
import java.awt.event.KeyEvent;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableCellRenderer;

/**
 * A panel holding registration-table setup plus a large set of statically shared labels, panels
 * and text fields.
 */
public class definialas_param33 extends javax.swing.JPanel {
    /**
     * The only text field used for cell editing; both editable columns wrap this same object, so
     * its key listener sees keystrokes from either column.
     */
    JTextField textBox = new javax.swing.JTextField();
    /**
     * Steps must stay in this order: component creation, then labels, then renderers and headers,
     * then widths, then the editor listener and the editors, then the border.
     */
    public definialas_param33() {
    // Must come first, since the label, table, scroll pane and panel fields used below are
    // dereferenced and would be null before it runs.
    initComponents();
    // Each label text is the string looked up by key in Main.szovegek with " :" appended, so a
    // label keyed "Feladat" shows that string followed by a space and a colon.
    jLabeldef_aszk_valaszt.setText(Main.szovegek.getString("Mérőkör_választás")+" :");
    jLabelsmb_hom_forras.setText(Main.szovegek.getString("'B'_sűr.mérő_ház_hőm.")+" :");
    jLabeladagm_feladat.setText(Main.szovegek.getString("Feladat")+" :");
 // a 0. oszlopban az oszlop tartalmát középre rendezve jelenítjük meg
 DefaultTableCellRenderer centerRenderer = new DefaultTableCellRenderer();
 // Renderers are per column; columns without one keep the table's default rendering for their
 // class.
 centerRenderer.setHorizontalAlignment( SwingConstants.CENTER );
 // Column 0 is shown centered.
 jTablereg_adatok.getColumnModel().getColumn(0).setCellRenderer( centerRenderer );
 
 // a 2. oszlopban az oszlop tartalmát jobbra rendezve jelenítjük meg
 DefaultTableCellRenderer rightRenderer = new DefaultTableCellRenderer();
 // Column 2 is right-aligned; column 1 keeps the default renderer.
 rightRenderer.setHorizontalAlignment( SwingConstants.RIGHT );
 // Each renderer object is installed on exactly one column.
 jTablereg_adatok.getColumnModel().getColumn(2).setCellRenderer( rightRenderer );
 // Fejlécek feliratainak beállítása.
 jTablereg_adatok.getColumnModel().getColumn(0).setHeaderValue(Main.szovegek.getString("Reg.szám"));
 jTablereg_adatok.getColumnModel().getColumn(1).setHeaderValue(Main.szovegek.getString("Termék_azonosító"));
 jTablereg_adatok.getColumnModel().getColumn(2).setHeaderValue(Main.szovegek.getString("Normál_sűrűség_(kg/m3)"));

jTablereg_adatok.getColumnModel().getColumn(0).getWidth();
// minwidth and maxwidth are both 75, so column 0 cannot be resized; changing only one of them
// would let it grow or shrink.
int minwidth = 75;
int maxwidth = 75;
// Column 1 is pinned at 150 pixels.
int psfwidth = 150;
// Column 2 is pinned at 200 pixels despite the "min" in the name, because the same value is used
// as both minimum and maximum.
int score_minwidth = 200;
Dimension dim = new Dimension(0,0);
// Width is the sum of the three fixed column widths: 75 + 150 + 200 = 425, so the scroll pane asks
// for exactly the table's total column width.
dim.width = minwidth + psfwidth + score_minwidth;
// Height is taken from the table's size at this moment, before the explicit setSize below.
dim.height = jTablereg_adatok.getHeight();
// Only the preferred size is set, so the enclosing layout manager decides whether the 425-pixel
// width is honoured.
jScrollPanereg_adatok.setPreferredSize(dim);
       // a 0. oszlop
int i = 0;
// For each column, min, max and preferred are set to the same value, which fixes the width so
// resizing columns cannot change the 425 total.
jTablereg_adatok.getColumnModel().getColumn(i).setMinWidth(minwidth);
jTablereg_adatok.getColumnModel().getColumn(i).setMaxWidth(maxwidth);
// Setting preferred width after min and max keeps it inside the range already set for the column.
jTablereg_adatok.getColumnModel().getColumn(i).setPreferredWidth(minwidth);
i = 1;
// Same pinning for column 1 at 150.
jTablereg_adatok.getColumnModel().getColumn(i).setMinWidth(psfwidth);
jTablereg_adatok.getColumnModel().getColumn(i).setMaxWidth(psfwidth);
jTablereg_adatok.getColumnModel().getColumn(i).setPreferredWidth(psfwidth);
i = 2;
// Same pinning for column 2 at 200.
jTablereg_adatok.getColumnModel().getColumn(i).setMinWidth(score_minwidth);
jTablereg_adatok.getColumnModel().getColumn(i).setMaxWidth(score_minwidth);
jTablereg_adatok.getColumnModel().getColumn(i).setPreferredWidth(score_minwidth);
// Sizes the table itself to 425 wide and the height read earlier, matching the scroll pane's
// preferred size.
jTablereg_adatok.setSize(dim);     
// Requests a repaint so the new widths and renderers show without waiting for another change.
jTablereg_adatok.repaint();
jTablereg_adatok.getColumnModel().getColumn(0).getWidth();
       // online adatvizsgálat a szerkesztett oszlop szerint
 textBox.addKeyListener(new java.awt.event.KeyAdapter(){
     // Runs on every typed character in textBox, before the character is inserted, so the checks
     // see the event rather than the final text.
     public void keyTyped(final KeyEvent e) {
                // getEditingColumn returns the view index of the column being edited, or -1 when
                // no cell is being edited; either value not matched below falls to the default
                // case.
                final int column=jTablereg_adatok.getEditingColumn();
                switch(column) {
                // Column 1 uses a string check; the numeric arguments are passed on unchanged.
                case 1:
                    // The check object is built only for its constructor's effect and then
                    // dropped; it receives the event and the field that fired it, taken from
                    // e.getSource().
                    new Online_string_data_verify(8,1,e , (javax.swing.JTextField)e.getSource());
                    // Writes a trace line to standard output on every keystroke in this column.
                    System.out.println("key event in column1");
                    break;
                // Column 2 uses a float check with its own numeric argument and the same event and
                // field.
                case 2:
                    // Cast is valid because the listener is only added to textBox, so the event
                    // source is always a JTextField.
                    new Online_float_data_verify(12,e , (javax.swing.JTextField)e.getSource() );
                    // Writes a trace line to standard output on every keystroke in this column.
                    System.out.println("key event in column2 ");
                break;
                // Column 0 gets no editor from textBox, so keystrokes here are passed through
                // without any check.
                default:
                    break;
               	} 
            }   
       });                
 // DefaultCellEditor wraps textBox as the editing component for column 1.
 javax.swing.DefaultCellEditor cellEditor = new javax.swing.DefaultCellEditor(textBox);
  jTablereg_adatok.getColumnModel().getColumn(1).setCellEditor(cellEditor);
  // A second editor is made around the same textBox, so the listener added above serves both
  // columns, which is why it must branch on the editing column.
  cellEditor = new javax.swing.DefaultCellEditor(textBox);
  // Column 0 has no editor installed here and keeps the table's default editing behaviour.
  jTablereg_adatok.getColumnModel().getColumn(2).setCellEditor(cellEditor);

// A null border asks for the look and feel's default border; 1 and 2 are TitledBorder.LEFT and
// TitledBorder.TOP, so the localized title sits at the top left.
jPanelTermek_reg2.setBorder(BorderFactory.createTitledBorder(null, Main.szovegek.getString("Termék_reg._adatok"), 1, 2));

        }
    /**
     * These private panels and the table are reachable only inside this class.
     */
    private javax.swing.JPanel jPanelnevesitett1;
    private javax.swing.JPanel jPanelnevesitett2;
    private javax.swing.JPanel jPanelnevesitett3;
    private javax.swing.JPanel jPanelnevesitett4;
    private javax.swing.JPanel jPanelnyomas_kalibr;
    private javax.swing.JPanel jPanelnyomas_kalibr_fix;
    /**
     * Public static, so the panel is shared across instances and readable by other classes as
     * definialas_param33.jPanelolaj_turbina.
     */
    public static javax.swing.JPanel jPanelolaj_turbina;
    private javax.swing.JScrollPane jScrollPanereg_adatok;
    private javax.swing.JSeparator jSeparator2;
    private javax.swing.JTable jTablereg_adatok;
    // Variables declaration - do not modify                     
    public static javax.swing.JLabel jLabeladagm_feladat;
    public static javax.swing.JLabel jLabeldef_aszk_valaszt;
    public static javax.swing.JLabel jLabelsmb_hom_forras;
    /**
     * Static group panel whose titled border is replaced by the constructor each time a panel is
     * built.
     */
    public static javax.swing.JPanel jPanelTermek_reg2;
    private javax.swing.JPanel jPanelnem_nevg_kozeg10;
    private javax.swing.JPanel jPanelnem_nevg_kozeg2;
    private javax.swing.JPanel jPanelnem_nevg_kozeg3;
    private javax.swing.JPanel jPanelnem_nevg_kozeg4;
    private javax.swing.JPanel jPanelnem_nevg_kozeg5;
    private javax.swing.JPanel jPanelnem_nevg_kozeg6;
    private javax.swing.JPanel jPanelnem_nevg_kozeg7;
    private javax.swing.JPanel jPanelnem_nevg_kozeg8;
    private javax.swing.JPanel jPanelnem_nevg_kozeg9;
    /**
     * All public static text fields below belong to the class, not to an instance; other classes
     * reading them get the component most recently assigned, whichever panel that came from.
     */
    public static javax.swing.JTextField jTextFieldaramlas_kalibr_fix;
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
     * The termID fields run from 1 to 16; because the names sort as text, 10 to 16 are listed
     * between 1 and 2.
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
     * The termValue fields follow the same 1 to 16 numbering and text sort order as the termID
     * fields.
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
    public static javax.swing.JTextField jTextFielduz_suruseg_csat;
    public static javax.swing.JTextField jTextFielduz_suruseg_kartya;
    public static javax.swing.JTextField jTextFieldvizt_csat;
    public static javax.swing.JTextField jTextFieldvizt_kartya;
    /**
     * Last of the static text fields; everything from the declaration marker above to here is kept
     * as a single block.
     */
    public static javax.swing.JTextField jTextFieldvizt_mbcim;
    // End of variables declaration                   

}
