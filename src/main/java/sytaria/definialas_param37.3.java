/*
 * Builds a Swing panel whose constructor first calls initComponents, then localises three labels
 * and a titled border through Main.szovegek and sets up a three-column table. The table columns
 * are fixed at 75, 150 and 200 pixels, with the first column centred and the third right-aligned,
 * and the scroll pane is sized to their 425-pixel sum. Columns 1 and 2 share one JTextField
 * editor. Its key listener checks which column is being edited and passes each typed key to
 * Online_string_data_verify or Online_float_data_verify. Most components are public static fields,
 * so other classes reach them through the class name rather than through an instance.
 */
package sytaria;

import java.awt.Dimension;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

import javax.swing.DefaultCellEditor;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.table.DefaultTableCellRenderer;

/**
 * The panel keeps no state of its own beyond the components. All behaviour is set up once in the
 * constructor, and after that the table editors and the key listener react to user input.
 */
public class definialas_param37 extends javax.swing.JPanel {

    /**
     * One text field serves as the editor component for both table column 1 and column 2. Swing
     * edits only one cell at a time, so sharing is workable, but the key listener on it must ask
     * the table which column is active instead of assuming one.
     */
    JTextField textBox = new JTextField();

    /**
     * Creates new form definialas_param37
     */
    public definialas_param37() {
        // The component fields below are declared without initializers, so they stay null until
        // initComponents assigns them. It must therefore run before any line that touches a label,
        // the table, the scroll pane or the titled panel.
        initComponents();

        // Each label text is looked up by key in Main.szovegek and gets " :" appended. For
        // example, if the "Feladat" key resolved to "Task", the label would read "Task :". A key
        // missing from the lookup makes the constructor fail here, before the table is configured.
        jLabeldef_aszk_valaszt.setText(Main.szovegek.getString("Mérőkör_választás") + " :"); // NOI18N
        // The same lookup-and-suffix pattern applies. These three labels are public static, so the
        // text set here is what any other class sees through definialas_param37.
        jLabelsmb_hom_forras.setText(Main.szovegek.getString("'B'_sűr.mérő_ház_hőm.") + " :"); // NOI18N
        // This is the last of the localised labels. Any later change to the lookup source must
        // keep these three keys available.
        jLabeladagm_feladat.setText(Main.szovegek.getString("Feladat") + " :"); // NOI18N
        // TABLE format
        DefaultTableCellRenderer centerRenderer = new DefaultTableCellRenderer();
        // The renderer's alignment is set once here. It affects only the column that receives this
        // renderer instance, column 0.
        centerRenderer.setHorizontalAlignment( JLabel.CENTER );
        // Column 0 gets the centred renderer. Its values are drawn as labels in the middle of the
        // cell, and the other columns keep whatever renderer they had.
        jTablereg_adatok.getColumnModel().getColumn(0).setCellRenderer( centerRenderer );
        DefaultTableCellRenderer rightRenderer = new DefaultTableCellRenderer();
        // The literal 4 is the value of SwingConstants.RIGHT, so column 2 draws its values against
        // the right edge of the cell.
        rightRenderer.setHorizontalAlignment( 4 );
        // Column 2 is the one the header marks as normal density in kg/m3. Right alignment lines
        // its digits up down the column, and column 1 is left with its existing renderer.
        jTablereg_adatok.getColumnModel().getColumn(2).setCellRenderer( rightRenderer );
        // Header texts are replaced after creation with values from Main.szovegek. The table
        // header reads these column header values, so the localised text is what is shown.
        jTablereg_adatok.getColumnModel().getColumn(0).setHeaderValue(Main.szovegek.getString("Reg.szám")); // NOI18N
        // Column 1 header text. The same key-based lookup is used, so a missing key fails
        // construction as above.
        jTablereg_adatok.getColumnModel().getColumn(1).setHeaderValue(Main.szovegek.getString("Termék_azonosító"));
        // Column 2 header text. It is localised like the other two.
        jTablereg_adatok.getColumnModel().getColumn(2).setHeaderValue(Main.szovegek.getString("Normál_sűrűség_(kg/m3)"));
        jTablereg_adatok.getColumnModel().getColumn(0).getWidth();
        // The three widths are the single source for both the scroll pane's preferred width and
        // each column's min, max and preferred width. Changing one here updates both places
        // consistently.
        int t_width0 = 75;
        int t_width1 = 150;
        int t_width2 = 200;
        //--------------------------------------
        // Table preferred size from the column widths
        Dimension tpd = new Dimension(0, 0);
        // The preferred width is the plain sum of the column widths, 75 + 150 + 200 = 425 pixels,
        // so the viewport can show all three fixed columns without horizontal slack. The sum does
        // not account for any border or scrollbar width.
        tpd.width = t_width0 + t_width1 + t_width2;
        // The height is copied from the table's current size at this point in construction rather
        // than computed. It therefore reflects only what the table was sized to before any layout
        // pass has run.
        tpd.height = jTablereg_adatok.getHeight();
        //--------------------------------------
        jScrollPanereg_adatok.setPreferredSize(tpd);
        // Set column width
        jTablereg_adatok.getColumnModel().getColumn(0).setMinWidth(t_width0);
        // Setting min, max and preferred to the same value pins column 0 at 75 pixels. Resizing by
        // the user or by the table's auto-resize can then neither shrink nor widen it.
        jTablereg_adatok.getColumnModel().getColumn(0).setMaxWidth(t_width0);
        // The preferred width matches the pinned min and max, so layout has no other width to
        // choose.
        jTablereg_adatok.getColumnModel().getColumn(0).setPreferredWidth(t_width0);
        //--------------------------------------
        jTablereg_adatok.getColumnModel().getColumn(1).setMinWidth(t_width1);
        // Column 1 is pinned to 150 pixels the same way. If this min/max pair is changed without
        // updating t_width1, the scroll pane width computed above no longer matches the columns.
        jTablereg_adatok.getColumnModel().getColumn(1).setMaxWidth(t_width1);
        // The preferred width for column 1 equals its bounds.
        jTablereg_adatok.getColumnModel().getColumn(1).setPreferredWidth(t_width1);
        //--------------------------------------
        jTablereg_adatok.getColumnModel().getColumn(2).setMinWidth(t_width2);
        // Column 2 is pinned to 200 pixels. Together with the other two columns, the table's total
        // column width is exactly the 425 used for the scroll pane.
        jTablereg_adatok.getColumnModel().getColumn(2).setMaxWidth(t_width2);
        // The preferred width for column 2 equals its bounds.
        jTablereg_adatok.getColumnModel().getColumn(2).setPreferredWidth(t_width2);
        // The table is resized directly to the same 425-pixel width and the copied height, so its
        // bounds agree with the scroll pane's preferred size until the next layout pass.
        jTablereg_adatok.setSize(tpd);
        // The repaint request makes the new renderers, headers and widths show without waiting for
        // another change to trigger a redraw.
        jTablereg_adatok.repaint();
        jTablereg_adatok.getColumnModel().getColumn(0).getWidth();

        // The listener is attached once to the shared editor field, so it fires for typing in both
        // column 1 and column 2 cells. Column 0 does not use this field and is not routed through
        // it.
        textBox.addKeyListener(new KeyAdapter() {
            // Only keyTyped is overridden. Presses and releases of non-character keys pass through
            // the adapter's empty defaults.
            @Override
            public void keyTyped(KeyEvent e) {
                // Each typed character is forwarded to the helper below, which decides by column
                // whether and how it is checked.
                textKeyTyped(e);
            }

            // The helper reads the table's editing column at the moment the key arrives. That
            // column decides which checker receives the event and the text field, and any other
            // column value leaves the key unchecked.
            private void textKeyTyped(java.awt.event.KeyEvent evt) {
                // Get the current column
                int aktColumn = jTablereg_adatok.getEditingColumn();
                // getEditingColumn returns -1 when no cell is being edited, so a key typed into
                // the field outside an edit matches neither branch and is ignored here.
                if (aktColumn == 1) {
                    // For column 1, the event and the field are passed to
                    // Online_string_data_verify together with the arguments 8 and 1. The event
                    // source is the shared textBox, because that is the only component this
                    // listener is registered on, so the cast holds.
                    new Online_string_data_verify(8, 1, evt, (JTextField) evt.getSource());
                    // A trace line goes to standard output for every key typed in column 1.
                    System.out.println("key event in column1");
                }else if (aktColumn == 2) {
                    // For column 2, the event and the same field are passed to
                    // Online_float_data_verify with the argument 12. The constructed object is not
                    // kept, so any effect must happen during construction.
                    new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
                    // A trace line goes to standard output for every key typed in column 2.
                    System.out.println("key event in column2 ");
                }
            }

        });

        // Column 1's editor wraps the shared textBox, which is where the key listener above gets
        // its events. DefaultCellEditor over a JTextField commits on Enter and, by default, starts
        // editing on a double click.
        jTablereg_adatok.getColumnModel().getColumn(1).setCellEditor((new DefaultCellEditor(textBox)));
        // Column 2 gets its own DefaultCellEditor wrapping the same textBox instance. Both editors
        // therefore feed the one listener, and the editing-column check keeps their input rules
        // apart.
        jTablereg_adatok.getColumnModel().getColumn(2).setCellEditor((new DefaultCellEditor(textBox)));

        // Titled border, left justified, on top
        jPanelTermek_reg2.setBorder(javax.swing.BorderFactory.createTitledBorder(null, Main.szovegek.getString("Termék_reg._adatok"), javax.swing.border.TitledBorder.LEFT, javax.swing.border.TitledBorder.TOP));
    }
    

    // Variables declaration - do not modify//GEN-BEGIN:variables
    public static javax.swing.JLabel jLabeladagm_feladat;
    /**
     * Label fields are static, so there is one slot per class rather than per panel. The texts set
     * in the constructor are visible to all code that refers to these names.
     */
    public static javax.swing.JLabel jLabeldef_aszk_valaszt;
    public static javax.swing.JLabel jLabelsmb_hom_forras;
    /**
     * The panel that receives the localised titled border in the constructor. The null border
     * argument lets the titled border fall back to the look-and-feel's default border, with the
     * title at the top left.
     */
    public static javax.swing.JPanel jPanelTermek_reg2;
    /**
     * These private panels are reachable only from inside this class. The constructor shown here
     * does not touch them, so their layout and contents come from initComponents.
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
    /**
     * A numbered family of private panels follows. The gaps in the numbering (for example, no 25,
     * 34, 37 or 38) match the declared fields, so code that builds names by number must not assume
     * a continuous range.
     */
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
     * The kozos panels numbered 1 to 4 are public static and can be reached from other classes.
     * Their numbered sub-panels stay private instance fields.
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
     * These two turbine panels are public static, while the numbered meroturb panels above are
     * private. Outside code can only reach the two static ones directly.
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
     * This panel is public static, so other classes can reach it through the class name, like the
     * kozos panels.
     */
    public static javax.swing.JPanel jPanelolaj_turbina;
    /**
     * This scroll pane holds the registration table. Its preferred size is set in the constructor
     * to the 425-pixel column total, so a column width change must keep the two in step.
     */
    private javax.swing.JScrollPane jScrollPanereg_adatok;
    private javax.swing.JSeparator jSeparator2;
    /**
     * The three-column registration table. Column 0 is centred, column 2 is right-aligned, columns
     * 1 and 2 are edited through textBox, and all three columns have pinned widths.
     */
    private javax.swing.JTable jTablereg_adatok;
    /**
     * From here on the text fields are public static. Any class can read or write their contents
     * through the class name, and a value typed on one panel instance is held in the same object
     * other code reads.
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
     * Sixteen termID fields, numbered 1 to 16. As declared names they sort lexically (1, 10 to 16,
     * then 2 to 9), so the declaration order is not numeric order.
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
     * Sixteen termValue fields with the same numbering and lexical ordering as the termID fields
     * above.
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
     * This is the last public static text field. The whole declaration block is kept in step with
     * initComponents, which assigns every field used by the constructor.
     */
    public static javax.swing.JTextField jTextFieldvizt_mbcim;
    // End of variables declaration//GEN-END:variables

}
