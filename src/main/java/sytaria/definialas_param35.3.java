/*
 * Builds a Swing parameter panel whose widgets are created by initComponents, then localizes its
 * labels and sets up a small product registration table. The constructor runs initComponents
 * first. It then takes the texts for three labels, three column headers and a group border from
 * Main.szovegek, so that lookup must be ready before the panel is built. Fixed column widths size
 * the table, and their sum also sizes its scroll pane. Columns 1 and 2 share one text field as
 * their editor, and a key listener on that field sends each typed key to a string or a float
 * check, depending on which column is being edited at that moment.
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
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;
import javax.swing.table.DefaultTableCellRenderer;

/**
 * A JPanel subclass whose only behaviour is its constructor; every child widget it touches must
 * already exist when initComponents returns.
 */
public class definialas_param35 extends JPanel {
    /**
     * One editor component shared by table columns 1 and 2. The field itself cannot tell which
     * column it is editing, so its key listener asks the table for the editing column on every
     * keystroke. Giving each column its own field would mean moving the per-column check into each
     * field's own listener.
     */
    JTextField textBox = new JTextField();

    //<editor-fold defaultstate="collapsed" desc="Auto generated deklarations">
    public static JLabel jLabeladagm_feladat;
    /**
     * Static labels whose text the constructor overwrites with a looked-up string plus " :".
     * Because they are static, one reference is shared by every instance of this panel and by any
     * other class that reads them.
     */
    public static JLabel jLabeldef_aszk_valaszt;
    public static JLabel jLabelsmb_hom_forras;
    /**
     * The constructor gives this static panel a titled border as its last step; setBorder replaces
     * any border it had before.
     */
    public static JPanel jPanelTermek_reg2;
    /**
     * Private layout panels reachable only inside this class; nothing in the constructor reads or
     * changes them.
     */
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
     * Scroll pane around the registration table; the constructor sets its preferred width from the
     * same three column widths, so the two stay in step.
     */
    private JScrollPane jScrollPanereg_adatok;
    private JSeparator jSeparator2;
    /**
     * Registration table with at least three columns, addressed by index 0, 1 and 2 throughout the
     * constructor. Column 2's header key mentions kg/m3, and keys typed into its editor go to a
     * float check.
     */
    private JTable jTablereg_adatok;
    /**
     * Public static text fields that come in sets sharing a stem, with suffixes such as _csat,
     * _kartya, _mbcim and _ertek. None of them is read or written in the constructor, so other
     * code reaches them through the class name.
     */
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
     * The termID and termValue fields pair up by their trailing number, from 1 to 16.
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
    //</editor-fold>

    /**
     * Creates new form definialas_param35
     */
    public definialas_param35() {

        // Must come first: every widget used below is reached through fields this call is expected
        // to fill, so moving any later line above it would hit null references.
        initComponents();

        // The keys are passed exactly as written, including accented letters and quote marks, so
        // they must match the entries in Main.szovegek character for character.
        jLabeldef_aszk_valaszt.setText(Main.szovegek.getString("Mérőkör_választás") + " :");
        jLabelsmb_hom_forras.setText(Main.szovegek.getString("'B'_sűr.mérő_ház_hőm.") + " :");
        jLabeladagm_feladat.setText(Main.szovegek.getString("Feladat") + " :");

        // Column 0 gets a centering renderer and column 2 a right-aligning one, while column 1
        // keeps the table's default renderer. Each alignment needs its own renderer instance
        // because one renderer holds a single alignment.
        DefaultTableCellRenderer centerRenderer = new DefaultTableCellRenderer();
        centerRenderer.setHorizontalAlignment(SwingConstants.CENTER);
        jTablereg_adatok.getColumnModel().getColumn(0).setCellRenderer(centerRenderer);
        DefaultTableCellRenderer rightRenderer = new DefaultTableCellRenderer();
        rightRenderer.setHorizontalAlignment(SwingConstants.RIGHT);
        jTablereg_adatok.getColumnModel().getColumn(2).setCellRenderer(rightRenderer);

        // Headers are set on the column model by index, so this relies on the model having at
        // least three columns; an index out of range fails inside getColumn.
        jTablereg_adatok.getColumnModel().getColumn(0).setHeaderValue(Main.szovegek.getString("Reg.szám"));
        jTablereg_adatok.getColumnModel().getColumn(1).setHeaderValue(Main.szovegek.getString("Termék_azonosító"));
        jTablereg_adatok.getColumnModel().getColumn(2).setHeaderValue(Main.szovegek.getString("Normál_sűrűség_(kg/m3)"));

        jTablereg_adatok.getColumnModel().getColumn(0).getWidth();

        // Fixed pixel widths for columns 0, 1 and 2. Their sum, 75 + 150 + 200 = 425, becomes the
        // scroll pane's preferred width below.
        int w0 = 75, w1 = 150, w2 = 200;

        // The preferred size is 425 pixels wide and as tall as the table is at this point in
        // construction, so the height depends on the state initComponents left behind.
        Dimension dim = new Dimension(0, 0);
        dim.width = w0 + w1 + w2;
        dim.height = jTablereg_adatok.getHeight();
        jScrollPanereg_adatok.setPreferredSize(dim);

        // Setting the minimum, maximum and preferred width to the same value pins the column. The
        // user cannot drag it wider or narrower, and table auto-resizing cannot move width between
        // columns. Changing w0, w1 or w2 therefore changes both the column and the scroll pane
        // width.
        jTablereg_adatok.getColumnModel().getColumn(0).setMinWidth(w0);
        jTablereg_adatok.getColumnModel().getColumn(0).setMaxWidth(w0);
        jTablereg_adatok.getColumnModel().getColumn(0).setPreferredWidth(w0);

        jTablereg_adatok.getColumnModel().getColumn(1).setMinWidth(w1);
        jTablereg_adatok.getColumnModel().getColumn(1).setMaxWidth(w1);
        jTablereg_adatok.getColumnModel().getColumn(1).setPreferredWidth(w1);

        jTablereg_adatok.getColumnModel().getColumn(2).setMinWidth(w2);
        jTablereg_adatok.getColumnModel().getColumn(2).setMaxWidth(w2);
        jTablereg_adatok.getColumnModel().getColumn(2).setPreferredWidth(w2);

        // The table is given the same 425-pixel size, and the repaint redraws it with the new
        // renderers, headers and widths.
        jTablereg_adatok.setSize(dim);
        jTablereg_adatok.repaint();

        jTablereg_adatok.getColumnModel().getColumn(0).getWidth();
        // The listener checks the editing column on every key typed. The column is -1 when no cell
        // is being edited, and column 0 never uses textBox, so only columns 1 and 2 reach a check.
        // Each check object is created for its effect on the event and the field and is not kept.
        // The cast holds because this listener is attached only to textBox, which is a JTextField.
        textBox.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent e) {
                int col = jTablereg_adatok.getEditingColumn();
                if (col == 1) {
                    // Keys typed in column 1 go to Online_string_data_verify with the arguments 8
                    // and 1, together with the event and the field being edited.
                    new Online_string_data_verify(8, 1, e, (JTextField) e.getSource());
                    // A console trace follows each column 1 check; it does not affect the input.
                    System.out.println("key event in column1");
                }
                if (col == 2) {
                    // Keys typed in column 2 go to Online_float_data_verify with the argument 12,
                    // the event and the field.
                    new Online_float_data_verify(12, e, (JTextField) e.getSource());
                    System.out.println("key event in column2 ");
                }
            }

        });
        // Two DefaultCellEditor instances wrap the same textBox, so both columns edit through one
        // component. This works because a JTable edits only one cell at a time. Column 0 keeps the
        // table's default editor, so its keystrokes never reach the listener above.
        jTablereg_adatok.getColumnModel().getColumn(1).setCellEditor(new DefaultCellEditor(textBox));
        jTablereg_adatok.getColumnModel().getColumn(2).setCellEditor(new DefaultCellEditor(textBox));

        // Annak megfelelôen jelöljük az egyes csoportokat, hogy
        // az langfile állományok alapján azonos forrásból olvassuk beolvasás közben a szövegeket
        jPanelTermek_reg2.setBorder(BorderFactory.createTitledBorder(null, Main.szovegek.getString("Termék_reg._adatok"), TitledBorder.LEFT, TitledBorder.TOP));
    }

}
