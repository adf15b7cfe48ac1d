/*
 * Builds a Swing panel with labels, text fields, sub-panels and a three-column table whose labels,
 * column headers and panel title are all looked up in Main.szovegek. The constructor depends on
 * initComponents running first, because it creates the components; only then are texts, renderers,
 * column widths and cell editors applied. Columns 0, 1 and 2 are pinned to 75, 150 and 200 pixels,
 * and the scroll pane around the table is sized to their 425-pixel sum. Cells in columns 1 and 2
 * are edited through one shared JTextField. A key listener on that field checks which column is
 * being edited and passes every typed key to a string check for column 1 or a float check for
 * column 2.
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
 * Most components are public static fields, so they belong to the class rather than to one panel,
 * other code can read or change them directly, and every instance shares them.
 */
public class definialas_param41 extends javax.swing.JPanel {

    /**
     * Both column editors set up at the end of the constructor wrap this one instance, so a single
     * key listener serves both columns and must ask the table which column is being edited before
     * it can choose a check.
     */
    JTextField textBox = new JTextField(); // cell editor of the table's columns 1 and 2
    public static JLabel jLabeladagm_feladat;
    public static JLabel jLabeldef_aszk_valaszt;
    public static JLabel jLabelsmb_hom_forras;
    public static JPanel jPanelTermek_reg2;
    private JPanel jPanelfoldgaz_kozeg1;
    private JPanel jPanelfoldgaz_kozeg10;
    private JPanel jPanelfoldgaz_kozeg2;
    private JPanel jPanelfoldgaz_kozeg3;
    private JPanel jPanelfoldgaz_kozeg4;
    private JPanel jPanelfoldgaz_kozeg5;
    private JPanel jPanelfoldgaz_kozeg6;
    private JPanel jPanelfoldgaz_kozeg7;
    private JPanel jPanelfoldgaz_kozeg8;
    private JPanel jPanelfoldgaz_kozeg9;
    private JPanel jPanelhom1_kalibr;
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
    private JPanel jPanelkoolaj164;
    private JPanel jPanelkoolaj165;
    private JPanel jPanelkoolaj166;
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
     * Its preferred size is set in the constructor to the summed fixed column widths, which sets
     * how much room the enclosing layout gives the table.
     */
    private JScrollPane jScrollPanereg_adatok;
    private JSeparator jSeparator2;
    /**
     * Column 0 is centered and has no custom editor, column 1 uses the string-checked text editor,
     * and column 2 is right-aligned and uses the float-checked editor.
     */
    private JTable jTablereg_adatok;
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
    public static JTextField jTextFieldnorml_sur_nyomas_ertek;
    public static JTextField jTextFieldnorml_sur_nyomas_mbcim;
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
    public static JTextField jTextFielduz_suruseg_csat;
    public static JTextField jTextFielduz_suruseg_kartya;
    public static JTextField jTextFieldvizt_csat;
    public static JTextField jTextFieldvizt_kartya;
    public static JTextField jTextFieldvizt_mbcim;
    
    /**
     * The order of steps matters: components are created, labelled and configured, and the shared
     * editor's key listener is installed before the editor is assigned to the columns.
     */
    public definialas_param41() {
        // Apart from textBox, no field gets a value in the shown code, so every label, panel,
        // table and scroll pane used below relies on this call having created it, and moving a
        // later statement above it would dereference null.
        initComponents();

        // Each label shows the text stored in Main.szovegek under the given key, followed by " :".
        jLabeldef_aszk_valaszt.setText(Main.szovegek.getString("Mérőkör_választás") + " :");

        jLabelsmb_hom_forras.setText(Main.szovegek.getString("'B'_sűr.mérő_ház_hőm.") + " :");
        jLabeladagm_feladat.setText(Main.szovegek.getString("Feladat") + " :");
        // egyedi cella formázás a táblázat oszlopaihoz:
        // a 0. oszlop középre, a 2. oszlop jobbra igazítva
        DefaultTableCellRenderer centerRenderer = new DefaultTableCellRenderer();
        // Only column 0 gets the centered renderer, and column 1 keeps the table's default
        // renderer for its class.
        centerRenderer.setHorizontalAlignment(JLabel.CENTER);
        jTablereg_adatok.getColumnModel().getColumn(0).setCellRenderer(centerRenderer);

        DefaultTableCellRenderer rightalignRenderer = new DefaultTableCellRenderer();
        rightalignRenderer.setHorizontalAlignment(JLabel.RIGHT);
        // A separate renderer instance right-aligns column 2, which keeps the numeric density
        // values lined up on their last digit.
        jTablereg_adatok.getColumnModel().getColumn(2).setCellRenderer(rightalignRenderer);
        
        // saját oszlopnevek:
        jTablereg_adatok.getColumnModel().getColumn(0).setHeaderValue(Main.szovegek.getString("Reg.szám"));
        // Headers are set on the TableColumn objects by column model index, so the table model
        // must already have at least three columns, or getColumn(2) throws
        // ArrayIndexOutOfBoundsException.
        jTablereg_adatok.getColumnModel().getColumn(1).setHeaderValue(Main.szovegek.getString("Termék_azonosító"));
        jTablereg_adatok.getColumnModel().getColumn(2).setHeaderValue(Main.szovegek.getString("Normál_sűrűség_(kg/m3)"));
        jTablereg_adatok.getColumnModel().getColumn(0).getWidth();
        
        // oszlopszélesség és méret beállítás:
        int w0;
        int w1;
        int w2;

        // a preferált fix szélességek:
        w0 = 75; w1 = 150; w2 = 200;
        
        // The width is 75 + 150 + 200 = 425 pixels, exactly the sum of the three fixed column
        // widths set below, so the scroll pane is asked for just enough width to show all columns.
        Dimension wDim = new Dimension(0,0);
        wDim.width = w0 + w1 + w2;
        // The height is read once from the table as it is at construction time, so later changes
        // in row count or layout do not update the scroll pane's preferred height.
        wDim.height = jTablereg_adatok.getHeight();
        // a táblázatot tartalmazó görgető panel mérete:
        this.jScrollPanereg_adatok.setPreferredSize(wDim);
        
        // 0-1.oszlopok nincs szélességbeli variálhatóság:
        jTablereg_adatok.getColumnModel().getColumn(0).setMinWidth(w0);
        // Minimum and maximum are both w0, so setPreferredWidth, which clamps to that range,
        // leaves column 0 at 75 pixels, and neither a header drag nor the table's auto-resize can
        // change it.
        jTablereg_adatok.getColumnModel().getColumn(0).setMaxWidth(w0);
        jTablereg_adatok.getColumnModel().getColumn(0).setPreferredWidth(w0);
        // Column 1 is fixed at 150 pixels in the same way.
        jTablereg_adatok.getColumnModel().getColumn(1).setMinWidth(w1);
        jTablereg_adatok.getColumnModel().getColumn(1).setMaxWidth(w1);
        jTablereg_adatok.getColumnModel().getColumn(1).setPreferredWidth(w1);
        // 2.oszlop set min-max 
        jTablereg_adatok.getColumnModel().getColumn(2).setMinWidth(w2);
        // Column 2 is pinned to 200 pixels as well, so the three columns always add up to the 425
        // pixels given to wDim, and changing any of w0, w1 or w2 keeps the sum consistent because
        // wDim is derived from them.
        jTablereg_adatok.getColumnModel().getColumn(2).setMaxWidth(w2);
        jTablereg_adatok.getColumnModel().getColumn(2).setPreferredWidth(w2);
        
        // táblázat méret az oszlopszélességek szerint:
        this.jTablereg_adatok.setSize(wDim);
        // The table is set to the same 425-pixel width as its scroll pane's preferred size, and
        // then a repaint is requested so the new widths and renderers show.
        this.jTablereg_adatok.repaint();
        // 0. oszlop szélesség lekérdezése
        jTablereg_adatok.getColumnModel().getColumn(0).getWidth();
        // A cellák szerkesztésére az alábbi textbox szolgál majd:
        textBox.addKeyListener(new KeyAdapter() {

            // keyTyped is called on the event dispatch thread for each character typed while the
            // shared textBox has focus, whichever of the two columns opened it.
            @Override
            public void keyTyped(KeyEvent verify) {
                // az online input elemzés és üzenetadás a szerkesztett oszlop szerint:
                int kolonszam = jTablereg_adatok.getEditingColumn();
                // getEditingColumn returns -1 when no cell is being edited, so neither branch runs
                // then, and keys in any other column pass through with no check.
                if (kolonszam == 1) {
                    // 1. oszlop: szöveges input ellenőrzése
                    JTextField textField = (JTextField)verify.getSource();
                    // The verifier is created only for what its constructor does with the key
                    // event and the field, because the reference is not kept, and the arguments 8
                    // and 1 are passed as they stand.
                    new Online_string_data_verify(8,1,verify,textField);
                    // A line goes to standard output for every key typed in column 1, so heavy
                    // editing produces heavy console output.
                    System.out.println("key event in column1");
                 }
                // The two conditions exclude each other because kolonszam holds one value, so at
                // most one check runs per key.
                if (kolonszam == 2) {
                    // 2. oszlop: lebegőpontos input ellenőrzése
                    JTextField textField = (JTextField)verify.getSource();
                    // The float check gets the same event and field along with 12, and again the
                    // created object is not kept.
                    new Online_float_data_verify(12,verify,textField);
                    System.out.println("key event in column2 ");
                 }
            }
        });
        // A DefaultCellEditor built on a JTextField loads the cell value's text into the field
        // when editing starts and returns the field's text when editing stops, so edited values in
        // columns 1 and 2 are stored as strings.
        jTablereg_adatok.getColumnModel().getColumn(1).setCellEditor(new DefaultCellEditor(textBox));
        // Column 2 wraps the same textBox, so only one of the two columns can be edited at a time,
        // and the key listener added above decides the check by the column being edited when the
        // key arrives, not by which editor wraps the field.
        jTablereg_adatok.getColumnModel().getColumn(2).setCellEditor(new DefaultCellEditor(textBox));

      // a termékreg. panel felirata balra, felül:
      jPanelTermek_reg2.setBorder(BorderFactory.createTitledBorder(null, Main.szovegek.getString("Termék_reg._adatok"), 
                            javax.swing.border.TitledBorder.LEFT, javax.swing.border.TitledBorder.TOP));

    }
}
