/*
 * Arranges three parameter input screens as vertical lists of row panels, with each row shown only
 * when it has something to show. For screens 1 and 2, a visibility step first shows or hides each
 * row panel: some rows are always shown, and the rest follow whether the input control in that row
 * is visible. The refresh method for each screen then walks its rows in a fixed order. It places
 * every visible row at a running vertical offset and pushes the offset down by that row's height,
 * so hidden rows leave no gap. The input controls are public static fields, so their visibility
 * flags are shared state. Code elsewhere that hides or shows them decides the layout the next time
 * a refresh method runs.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * The row panels are private instance fields, while the input controls they hold are public
 * static, so every instance reads the same controls' visibility when it decides which of its rows
 * to show.
 */
public class kozeg_param46 extends JPanel {

    /**
     * Képfrisítés panelenként töltéskor
     */
    //--------------- panel1 -------------------
    private void Kep_frissites_p1() {
        // x is a fixed left margin and y is the running top edge, starting 50 pixels down. Each
        // placed row moves y to the bottom of that row.
        int x, y;
        x = 20;
        y = 50;
        // Visibility must be settled before placement, because the loop below reads isVisible() to
        // decide whether a row takes space. Running it afterwards would leave gaps for rows that
        // just became hidden and overlaps for rows that just became visible.
        Panel1_aktiv_vizsga();
        // Every block follows the same rule: a visible row gets its top at the current y, then y
        // grows by its current height. A hidden row is skipped, keeps whatever location it had,
        // and takes no space. Example: if P1_1 is 30 high, P1_13 is hidden and P1_11 is 25 high,
        // then P1_1 goes to (20,50), y becomes 80, P1_11 goes to (20,80), and y becomes 105. These
        // positions last only while the parent has no layout manager that moves children on
        // validation.
        if (jPanelP1_1.isVisible()) {
            jPanelP1_1.setLocation(x, y);
            y = y + jPanelP1_1.getSize().height;
        }
        // The placement order is not numeric: P1_13 and P1_11 sit between P1_1 and P1_2. The
        // sequence of these blocks alone sets the on-screen order, so a new row must be inserted
        // at the intended position here.
        if (jPanelP1_13.isVisible()) {
            jPanelP1_13.setLocation(x, y);
            y = y + jPanelP1_13.getSize().height;
        }
        if (jPanelP1_11.isVisible()) {
            jPanelP1_11.setLocation(x, y);
            y = y + jPanelP1_11.getSize().height;
        }
        if (jPanelP1_2.isVisible()) {
            jPanelP1_2.setLocation(x, y);
            y = y + jPanelP1_2.getSize().height;
        }
        if (jPanelP1_3.isVisible()) {
            jPanelP1_3.setLocation(x, y);
            y = y + jPanelP1_3.getSize().height;
        }
        if (jPanelP1_4.isVisible()) {
            jPanelP1_4.setLocation(x, y);
            y = y + jPanelP1_4.getSize().height;
        }
        if (jPanelP1_5.isVisible()) {
            jPanelP1_5.setLocation(x, y);
            y = y + jPanelP1_5.getSize().height;
        }
        if (jPanelP1_6.isVisible()) {
            jPanelP1_6.setLocation(x, y);
            y = y + jPanelP1_6.getSize().height;
        }
        if (jPanelP1_7.isVisible()) {
            jPanelP1_7.setLocation(x, y);
            y = y + jPanelP1_7.getSize().height;
        }
        if (jPanelP1_8.isVisible()) {
            jPanelP1_8.setLocation(x, y);
            y = y + jPanelP1_8.getSize().height;
        }
        if (jPanelP1_9.isVisible()) {
            jPanelP1_9.setLocation(x, y);
            y = y + jPanelP1_9.getSize().height;
        }
        if (jPanelP1_10.isVisible()) {
            jPanelP1_10.setLocation(x, y);
            y = y + jPanelP1_10.getSize().height;
        }
        // Rows P1_111 to P1_114 come right after P1_10, not after P1_11 as their names might
        // suggest.
        if (jPanelP1_111.isVisible()) {
            jPanelP1_111.setLocation(x, y);
            y = y + jPanelP1_111.getSize().height;
        }
        if (jPanelP1_112.isVisible()) {
            jPanelP1_112.setLocation(x, y);
            y = y + jPanelP1_112.getSize().height;
        }
        if (jPanelP1_113.isVisible()) {
            jPanelP1_113.setLocation(x, y);
            y = y + jPanelP1_113.getSize().height;
        }
        if (jPanelP1_114.isVisible()) {
            jPanelP1_114.setLocation(x, y);
            y = y + jPanelP1_114.getSize().height;
        }
        if (jPanelP1_14.isVisible()) {
            jPanelP1_14.setLocation(x, y);
            y = y + jPanelP1_14.getSize().height;
        }
        if (jPanelP1_15.isVisible()) {
            jPanelP1_15.setLocation(x, y);
            y = y + jPanelP1_15.getSize().height;
        }
        if (jPanelP1_16.isVisible()) {
            jPanelP1_16.setLocation(x, y);
            y = y + jPanelP1_16.getSize().height;
        }
        if (jPanelP1_17.isVisible()) {
            jPanelP1_17.setLocation(x, y);
            y = y + jPanelP1_17.getSize().height;
        }
        // P1_171 and P1_172 follow P1_17, and P1_115 and P1_116 are placed only after them, just
        // before the final row.
        if (jPanelP1_171.isVisible()) {
            jPanelP1_171.setLocation(x, y);
            y = y + jPanelP1_171.getSize().height;
        }
        if (jPanelP1_172.isVisible()) {
            jPanelP1_172.setLocation(x, y);
            y = y + jPanelP1_172.getSize().height;
        }
        if (jPanelP1_115.isVisible()) {
            jPanelP1_115.setLocation(x, y);
            y = y + jPanelP1_115.getSize().height;
        }
        if (jPanelP1_116.isVisible()) {
            jPanelP1_116.setLocation(x, y);
            y = y + jPanelP1_116.getSize().height;
        }
        // P1_18 is always visible, so it always lands below every other shown row. The final y is
        // not returned or stored, so nothing outside learns the total height.
        if (jPanelP1_18.isVisible()) {
            jPanelP1_18.setLocation(x, y);
            y = y + jPanelP1_18.getSize().height;
        }
    }

    /**
     * Sets each row panel of screen 1 visible exactly when the control it checks is visible. Rows
     * with no check are forced visible every time. Only the controls' own visibility flags are
     * read, not their contents, and isVisible() reports a component's own flag even if its parent
     * is hidden.
     */
    private void Panel1_aktiv_vizsga() {
        //üresedő rész szabályozása
        jPanelP1_1.setVisible(true);//uz_minta sorszama meghagyva
        // Example: when jTextFieldz_norml is hidden, P1_13 is hidden too, and the next refresh
        // moves P1_11 straight up under P1_1.
        if (jTextFieldz_norml.isVisible()) {
            jPanelP1_13.setVisible(true);
        } else {
            jPanelP1_13.setVisible(false);
        }
        //uz_surusegtip
        if (jComboBoxuz_suruseg_tip.isVisible()) {
            jPanelP1_11.setVisible(true);
        } else {
            jPanelP1_11.setVisible(false);
        }
        //uz_suruseg
        if (jTextFielduz_suruseg_ertek.isVisible()) {
            jPanelP1_2.setVisible(true);
        } else {
            jPanelP1_2.setVisible(false);
        }
        // From here the always-shown rows P1_3, P1_5, P1_7 and P1_9 alternate with the conditional
        // rows P1_4, P1_6, P1_8 and P1_10. Each conditional row follows one text field.
        jPanelP1_3.setVisible(true); // n2
        if (jTextFieldn_suruseg_ertek.isVisible()) {
            jPanelP1_4.setVisible(true);
        } else {
            jPanelP1_4.setVisible(false);
        }
        jPanelP1_5.setVisible(true); // n2 helyett
        if (jTextFieldr_suruseg_ertek.isVisible()) {
            jPanelP1_6.setVisible(true);
        } else {
            jPanelP1_6.setVisible(false);
        }
        jPanelP1_7.setVisible(true); // szuk_y
        if (jTextFieldfutoert_ertek.isVisible()) {
            jPanelP1_8.setVisible(true);
        } else {
            jPanelP1_8.setVisible(false);
        }
        jPanelP1_9.setVisible(true); // egesho hatekonysag
        if (jTextFieldegesho_ertek.isVisible()) {
            jPanelP1_10.setVisible(true);
        } else {
            jPanelP1_10.setVisible(false);
        }
        //viztar tipus
        if (jComboBoxvizt_tip.isVisible()) {
            jPanelP1_111.setVisible(true);
        } else {
            jPanelP1_111.setVisible(false);
        }
        //viztar - hatekonysag/tartály
        if (jTextFieldvizt_ertek.isVisible()) {
            jPanelP1_112.setVisible(true);
        } else {
            jPanelP1_112.setVisible(false);
        }
        //viztar nyomas
        if (jTextFieldtelitesi_nyomas.isVisible()) {
            jPanelP1_113.setVisible(true);
        } else {
            jPanelP1_113.setVisible(false);
        }
        //folyadék egyenértéke
        if (jLabelfolyadek_egyenertek.isVisible()) {
            jPanelP1_114.setVisible(true);
        } else {
            jPanelP1_114.setVisible(false);
        }
        // The same pairing repeats: the always-shown rows P1_14, P1_16 and P1_171 are each
        // followed by a row that appears only when its fixed-value field is visible.
        jPanelP1_14.setVisible(true); //dinamikus viszkuzitás
        //fix dinvisz atszámítás
        if (jTextFielddin_viszk_fix.isVisible()) {
            jPanelP1_15.setVisible(true);
        } else {
            jPanelP1_15.setVisible(false);
        }
        jPanelP1_16.setVisible(true); //izentrópikus kitevő
        //fix i kitevoo
        if (jTextFieldizentr_kitevo_fix.isVisible()) {
            jPanelP1_17.setVisible(true);
        } else {
            jPanelP1_17.setVisible(false);
        }
        jPanelP1_171.setVisible(true); //jt tényező
        //fix jt ertek
        if (jTextFieldjt_fix.isVisible()) {
            jPanelP1_172.setVisible(true);
        } else {
            jPanelP1_172.setVisible(false);
        }
        //hangsebesség szám?
        if (jComboBoxhangsebesseg.isVisible()) {
            jPanelP1_115.setVisible(true);
        } else {
            jPanelP1_115.setVisible(false);
        }
        //hangsebesség mérési adat
        if (jTextFieldhangsebesseg_ertek.isVisible()) {
            jPanelP1_116.setVisible(true);
        } else {
            jPanelP1_116.setVisible(false);
        }
        //Panel1 gomb
        jPanelP1_18.setVisible(true);
    }
    //--------------- panel1 -------------------

    //--------------- panel2 -------------------
    private void Kep_frissites_p2() {
        int x, y;
        // Screen 2 uses a 5-pixel left margin instead of screen 1's 20, with the same 50-pixel
        // starting top.
        x = 5;
        y = 50;
        // Same ordering requirement as on screen 1: rows must be shown or hidden before their
        // heights are summed.
        Panel2_aktiv_vizsga();
        // On this screen the placement order follows the numbers 1 through 15 strictly. The three
        // groups appear as rows 1–5, 6–10 and 11–15.
        if (jPanelP2_1.isVisible()) {
            jPanelP2_1.setLocation(x, y);
            y = y + jPanelP2_1.getSize().height;
        }
        if (jPanelP2_2.isVisible()) {
            jPanelP2_2.setLocation(x, y);
            y = y + jPanelP2_2.getSize().height;
        }
        if (jPanelP2_3.isVisible()) {
            jPanelP2_3.setLocation(x, y);
            y = y + jPanelP2_3.getSize().height;
        }
        if (jPanelP2_4.isVisible()) {
            jPanelP2_4.setLocation(x, y);
            y = y + jPanelP2_4.getSize().height;
        }
        if (jPanelP2_5.isVisible()) {
            jPanelP2_5.setLocation(x, y);
            y = y + jPanelP2_5.getSize().height;
        }
        if (jPanelP2_6.isVisible()) {
            jPanelP2_6.setLocation(x, y);
            y = y + jPanelP2_6.getSize().height;
        }
        if (jPanelP2_7.isVisible()) {
            jPanelP2_7.setLocation(x, y);
            y = y + jPanelP2_7.getSize().height;
        }
        if (jPanelP2_8.isVisible()) {
            jPanelP2_8.setLocation(x, y);
            y = y + jPanelP2_8.getSize().height;
        }
        if (jPanelP2_9.isVisible()) {
            jPanelP2_9.setLocation(x, y);
            y = y + jPanelP2_9.getSize().height;
        }
        if (jPanelP2_10.isVisible()) {
            jPanelP2_10.setLocation(x, y);
            y = y + jPanelP2_10.getSize().height;
        }
        if (jPanelP2_11.isVisible()) {
            jPanelP2_11.setLocation(x, y);
            y = y + jPanelP2_11.getSize().height;
        }
        if (jPanelP2_12.isVisible()) {
            jPanelP2_12.setLocation(x, y);
            y = y + jPanelP2_12.getSize().height;
        }
        if (jPanelP2_13.isVisible()) {
            jPanelP2_13.setLocation(x, y);
            y = y + jPanelP2_13.getSize().height;
        }
        if (jPanelP2_14.isVisible()) {
            jPanelP2_14.setLocation(x, y);
            y = y + jPanelP2_14.getSize().height;
        }
        if (jPanelP2_15.isVisible()) {
            jPanelP2_15.setLocation(x, y);
            y = y + jPanelP2_15.getSize().height;
        }
    }
    /**
     * Screen 2 holds three parallel groups, for N2, CO2 and H2. Each group has one always-shown
     * header row, P2_1, P2_6 or P2_11, followed by four rows, and each of those rows follows one
     * control's visibility. The flags are set in a different order than the rows are laid out (row
     * 3 before row 2, for example), which has no effect, because placement reads only the final
     * flags.
     */
    private void Panel2_aktiv_vizsga(){
        //üresedő rész szabályozása
        jPanelP2_1.setVisible(true); // N2 reszlet fejléc
        // N2_helyett anaytbol?
        if (jTextFieldszuk_N2_helyett.isVisible()) {
            // Example: if this N2 field is hidden and the other N2 controls are visible, the next
            // refresh places P2_4 directly under P2_2, and every later row shifts up by P2_3's
            // height.
            jPanelP2_3.setVisible(true);
        } else {
            jPanelP2_3.setVisible(false);
        }
        //N2_címkék mentve a kedvező komp. listán
        if (jLabelszuk_N2_mbcim.isVisible()) {
            jPanelP2_2.setVisible(true);
        } else {
            jPanelP2_2.setVisible(false);
        }
        // N2 Multieval mintacimkéje
        if (jTextFieldszuk_N2_minta_mbcim.isVisible()) {
            jPanelP2_4.setVisible(true);
        } else {
            jPanelP2_4.setVisible(false);
        }
        // N2 mérési sorszám
        if (jTextFieldszuk_N2_minta_sorszam.isVisible()) {
            jPanelP2_5.setVisible(true);
        } else {
            jPanelP2_5.setVisible(false);
        }
        // Always-shown first row of the CO2 group. Its four conditional rows are set in the same
        // pattern as N2's.
        jPanelP2_6.setVisible(true);
        // CO2_helyett anaytbol?
        if (jTextFieldszuk_CO2_helyett.isVisible()) {
            jPanelP2_8.setVisible(true);
        } else {
            jPanelP2_8.setVisible(false);
        }
        //CO2_címkék mentve a kedvező komp. listán
        if (jLabelszuk_CO2_mbcim.isVisible()) {
            jPanelP2_7.setVisible(true);
        } else {
            jPanelP2_7.setVisible(false);
        }
        // CO2 Multieval mintacimkéje
        if (jTextFieldszuk_CO2_minta_mbcim.isVisible()) {
            jPanelP2_9.setVisible(true);
        } else {
            jPanelP2_9.setVisible(false);
        }
        // CO2 mérési sorszám
        if (jTextFieldszuk_CO2_minta_sorszam.isVisible()) {
            jPanelP2_10.setVisible(true);
        } else {
            jPanelP2_10.setVisible(false);
        }
        // Always-shown first row of the H2 group, again followed by four conditional rows in the
        // same pattern.
        jPanelP2_11.setVisible(true);
        // H2_helyett anaytbol?
        if (jTextFieldszuk_H2_helyett.isVisible()) {
            jPanelP2_13.setVisible(true);
        } else {
            jPanelP2_13.setVisible(false);
        }
        //H2_címkék mentve a kedvező komp. listán
        if (jLabelszuk_H2_mbcim.isVisible()) {
            jPanelP2_12.setVisible(true);
        } else {
            jPanelP2_12.setVisible(false);
        }
        // H2 Multieval mintacimkéje
        if (jTextFieldszuk_H2_minta_mbcim.isVisible()) {
            jPanelP2_14.setVisible(true);
        } else {
            jPanelP2_14.setVisible(false);
        }
        // H2 mérési sorszám
        if (jTextFieldszuk_H2_minta_sorszam.isVisible()) {
            jPanelP2_15.setVisible(true);
        } else {
            jPanelP2_15.setVisible(false);
        }
    }
    //--------------- panel2 -------------------
    //--------------- panel3 -------------------
    private void Kep_frissites_p3() { 
        int x, y;
        // Screen 3 uses the same 5-pixel margin and 50-pixel start as screen 2.
        x = 5;
        y = 50;
        // The rows this loop places, and the space they take, depend entirely on the visibility
        // flags in force once this call returns.
        Panel3_aktiv_vizsga();
        if (jPanelP3_1.isVisible()) {
            jPanelP3_1.setLocation(x, y);
            y = y + jPanelP3_1.getSize().height;
        }
        // The order is again not numeric: P3_1_1 and P3_1_2 follow P3_1, then come P3_10, P3_11,
        // P3_12 and P3_10a, and only after them P3_21 and P3_3.
        if (jPanelP3_1_1.isVisible()) {
            jPanelP3_1_1.setLocation(x, y);
            y = y + jPanelP3_1_1.getSize().height;
        }
        if (jPanelP3_1_2.isVisible()) {
            jPanelP3_1_2.setLocation(x, y);
            y = y + jPanelP3_1_2.getSize().height;
        }
        if (jPanelP3_10.isVisible()) {
            jPanelP3_10.setLocation(x, y);
            y = y + jPanelP3_10.getSize().height;
        }
        if (jPanelP3_11.isVisible()) {
            jPanelP3_11.setLocation(x, y);
            y = y + jPanelP3_11.getSize().height;
        }
        if (jPanelP3_12.isVisible()) {
            jPanelP3_12.setLocation(x, y);
            y = y + jPanelP3_12.getSize().height;
        }        
        if (jPanelP3_10a.isVisible()) {
            jPanelP3_10a.setLocation(x, y);
            y = y + jPanelP3_10a.getSize().height;
        }
        if (jPanelP3_21.isVisible()) {
            jPanelP3_21.setLocation(x, y);
            y = y + jPanelP3_21.getSize().height;
        }
        if (jPanelP3_3.isVisible()) {
            jPanelP3_3.setLocation(x, y);
            y = y + jPanelP3_3.getSize().height;
        }
        if (jPanelP3_4.isVisible()) {
            jPanelP3_4.setLocation(x, y);
            y = y + jPanelP3_4.getSize().height;
        }
        if (jPanelP3_41.isVisible()) {
            jPanelP3_41.setLocation(x, y);
            y = y + jPanelP3_41.getSize().height;
        }
        if (jPanelP3_5.isVisible()) {
            jPanelP3_5.setLocation(x, y);
            y = y + jPanelP3_5.getSize().height;
        }
        if (jPanelP3_6.isVisible()) {
            jPanelP3_6.setLocation(x, y);
            y = y + jPanelP3_6.getSize().height;
        }
        // P3_70 goes before P3_7, P3_91 follows P3_9, and P3_13 and P3_14 always close the list
        // whenever they are visible.
        if (jPanelP3_70.isVisible()) {
            jPanelP3_70.setLocation(x, y);
            y = y + jPanelP3_70.getSize().height;
        }
        if (jPanelP3_7.isVisible()) {
            jPanelP3_7.setLocation(x, y);
            y = y + jPanelP3_7.getSize().height;
        }
        if (jPanelP3_8.isVisible()) {
            jPanelP3_8.setLocation(x, y);
            y = y + jPanelP3_8.getSize().height;
        }
        if (jPanelP3_9.isVisible()) {
            jPanelP3_9.setLocation(x, y);
            y = y + jPanelP3_9.getSize().height;
        }
        if (jPanelP3_91.isVisible()) {
            jPanelP3_91.setLocation(x, y);
            y = y + jPanelP3_91.getSize().height;
        }
        if (jPanelP3_13.isVisible()) {
            jPanelP3_13.setLocation(x, y);
            y = y + jPanelP3_13.getSize().height;
        }
        if (jPanelP3_14.isVisible()) {
            jPanelP3_14.setLocation(x, y);
            y = y + jPanelP3_14.getSize().height;
        }
    }
   //--------------- panel3 -------------------

   // ------------- valtozok -------------------------

    private JPanel jPanelP3_1_1;
    /**
     * Shared, static combo boxes. On screen 1 the visibility of hangsebesseg, uz_suruseg_tip and
     * vizt_tip decides whether rows P1_115, P1_11 and P1_111 are shown.
     */
    public static JComboBox jComboBoxhangsebesseg;
    public static JComboBox jComboBoxuz_suruseg_tip;
    public static JComboBox jComboBoxvizt_tip;
    /**
     * On screen 1, P1_114 is shown exactly when this label is visible. The three szuk labels below
     * do the same for rows P2_2, P2_7 and P2_12 on screen 2.
     */
    public static JLabel jLabelfolyadek_egyenertek;
    public static JLabel jLabelszuk_CO2_mbcim;
    public static JLabel jLabelszuk_H2_mbcim;
    public static JLabel jLabelszuk_N2_mbcim;
    /**
     * Row panels. Their own heights drive the stacking, so each must already have its final size
     * when a refresh runs, or the rows below it will be placed too high or too low.
     */
    private JPanel jPanelP1_1;
    private JPanel jPanelP1_10;
    private JPanel jPanelP1_11;
    private JPanel jPanelP1_13;
    private JPanel jPanelP1_2;
    private JPanel jPanelP1_3;
    private JPanel jPanelP1_4;
    private JPanel jPanelP1_5;
    private JPanel jPanelP1_6;
    private JPanel jPanelP1_7;
    private JPanel jPanelP1_8;
    private JPanel jPanelP1_9;
    private JPanel jPanelP2_1;
    private JPanel jPanelP2_10;
    private JPanel jPanelP2_11;
    private JPanel jPanelP2_12;
    private JPanel jPanelP2_13;
    private JPanel jPanelP2_14;
    private JPanel jPanelP2_15;
    private JPanel jPanelP2_2;
    private JPanel jPanelP2_3;
    private JPanel jPanelP2_4;
    private JPanel jPanelP2_5;
    private JPanel jPanelP2_6;
    private JPanel jPanelP2_7;
    private JPanel jPanelP2_8;
    private JPanel jPanelP2_9;
    private JPanel jPanelP3_1;
    private JPanel jPanelP3_10;
    private JPanel jPanelP3_11;
    private JPanel jPanelP3_12;
    private JPanel jPanelP3_1_2;
    private JPanel jPanelP3_41;
    private JPanel jPanelP3_91;
    private JPanel jPanelP3_3;
    private JPanel jPanelP3_4;
    private JPanel jPanelP3_5;
    private JPanel jPanelP3_6;
    private JPanel jPanelP3_7;
    private JPanel jPanelP3_8;
    private JPanel jPanelP3_9;
    private JPanel jPanelP1_111;
    private JPanel jPanelP1_112;
    private JPanel jPanelP1_113;
    private JPanel jPanelP1_114;
    private JPanel jPanelP3_10a;
    private JPanel jPanelP3_21;
    private JPanel jPanelP1_14;
    private JPanel jPanelP1_16;
    private JPanel jPanelP1_17;
    private JPanel jPanelP1_15;
    private javax.swing.JPanel jPanelP1_115;
    private javax.swing.JPanel jPanelP1_116;
    private javax.swing.JPanel jPanelP3_13;
    private javax.swing.JPanel jPanelP3_14;
    private javax.swing.JPanel jPanelP3_70;
    /**
     * Shared, static text fields. Only their visibility is read here: each visible field keeps its
     * row on screen 1 or screen 2, and each hidden field removes it.
     */
    public static JTextField jTextFielddin_viszk_fix;
    public static JTextField jTextFieldegesho_ertek;
    public static JTextField jTextFieldfutoert_ertek;
    public static JTextField jTextFieldhangsebesseg_ertek;
    public static JTextField jTextFieldizentr_kitevo_fix;
    public static JTextField jTextFieldjt_fix;
    public static JTextField jTextFieldn_suruseg_ertek;
    public static JTextField jTextFieldr_suruseg_ertek;
    /**
     * The helyett, minta_mbcim and minta_sorszam fields for CO2, H2 and N2 each control one
     * conditional row of their screen 2 group.
     */
    public static JTextField jTextFieldszuk_CO2_helyett;
    public static JTextField jTextFieldszuk_CO2_minta_mbcim;
    public static JTextField jTextFieldszuk_CO2_minta_sorszam;
    public static JTextField jTextFieldszuk_H2_helyett;
    public static JTextField jTextFieldszuk_H2_minta_mbcim;
    public static JTextField jTextFieldszuk_H2_minta_sorszam;
    public static JTextField jTextFieldszuk_N2_helyett;
    public static JTextField jTextFieldszuk_N2_minta_mbcim;
    public static JTextField jTextFieldszuk_N2_minta_sorszam;
    public static JTextField jTextFieldtelitesi_nyomas;
    public static JTextField jTextFielduz_suruseg_ertek;
    public static JTextField jTextFieldvizt_ertek;
    private JPanel jPanelP1_18;
    private JPanel jPanelP1_171;
    private JPanel jPanelP1_172;
    /**
     * Its visibility alone decides whether row P1_13 appears on screen 1.
     */
    public static JTextField jTextFieldz_norml;
    // ------------- valtozok -------------------------


}
