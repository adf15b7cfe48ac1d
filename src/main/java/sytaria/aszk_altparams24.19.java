/*
 * Edits per-machine settings held in memory: six register addresses and a 40-row, two-column scale
 * table for each of three machines, all selected by com_index. Key-release handlers copy the text
 * of the max9 to max40 fields into column 1 of the matching scale row of the current machine. For
 * the six address fields, focus gain selects all text. Focus loss runs Focus_lost_int() and then
 * accepts only even values from 4000 to 4058 into the matching address array; otherwise it shows a
 * message and pulls focus back. Every handler shares the C1flag guard, so a handler entered while
 * the guard is set does nothing.
 */
package sytaria;
import javax.swing.JTextField;

/**
 * The machine a handler writes to is decided only by com_index when the event runs, so changing
 * machines between keystrokes redirects later writes without moving earlier ones.
 */
public class aszk_altparams24 extends javax.swing.JInternalFrame implements UFPInterface
{
    //Az aktuális gépválasztó combo index
    private Integer com_index = 0;

    //Az eseménykezelõk egymásba futásának tiltására
    private Integer C1flag = 0;

    //Hibás mezõ esetén lesz false.
    private boolean Nincs_hibas_mezo = true;
    /**
     * Starts as a placeholder field so it is never null before the first focus loss; each
     * focus-lost handler overwrites it with the field that lost focus, and the error branch
     * refocuses exactly that field.
     */
    public JTextField Hibas_textfield = new JTextField();

    //A regiszter címek
    int[] ser_uzemi_reg = new int[3];     // gépenként 1 db
    /**
     * Each array holds one int per machine, 0 until a valid address is accepted; the suffix does
     * not follow field order: reg0 comes from uz_terfaram, reg2 from hom, reg3 from
     * mfc300_uzemi_sur, reg4 from szamlalo1 and reg5 from szamlalo2.
     */
    int[] ser_free_reg0 = new int[3];
    int[] ser_free_reg2 = new int[3];
    int[] ser_free_reg3 = new int[3];
    int[] ser_free_reg4 = new int[3];
    int[] ser_free_reg5 = new int[3];

    //A skálatáblázat
    //1. index a gép, 2. index a skálasorok, 3. index a sor két értéke
    String[][][] ser_scale_table = new String[3][40][2];    //mindig 40 sor

    /**
     * The six address fields; the focus-lost handlers read and write them by name, while selectAll
     * and the refocus target come from the event source.
     */
    private javax.swing.JTextField jTextFieldC1mfc300_hom_reg_cim;
    private javax.swing.JTextField jTextFieldC1mfc300_szamlalo1_reg_cim;
    private javax.swing.JTextField jTextFieldC1mfc300_szamlalo2_reg_cim;
    private javax.swing.JTextField jTextFieldC1mfc300_uz_terfaram_reg_cim;
    private javax.swing.JTextField jTextFieldC1mfc300_uzemi_sur_reg_cim;
    private javax.swing.JTextField jTextFieldC1uzemi_sur_reg_cim;

    /**
     * Stores the whole current text of the released field, with no parsing or checking, so partial
     * or empty input such as "" or "1." is kept exactly as typed.
     */
    private void jTextFieldC1max9KeyReleased(java.awt.event.KeyEvent evt)
    {
        //Ha nincs gõzben, akkor menje
        if (C1flag == 0)
        {
            //Ne lehessen még egy esemény a végrehajtását megakasztani
            C1flag = 1;

            // Key release is used because by then the typed character is already in the field, so
            // the stored text matches what is shown; the source must be a JTextField for the cast.
            ser_scale_table[com_index][8][1] = ((JTextField)evt.getSource()).getText();

            // Frees the guard so the next key or focus event is handled.
            C1flag = 0;
        }
    }

    /**
     * Same pattern as max9, shifted one row: field max10 goes to row 9.
     */
    private void jTextFieldC1max10KeyReleased(java.awt.event.KeyEvent evt)
    {
        //Ha nincs gõzben, akkor menje
        if (C1flag == 0)
        {
            //Ne lehessen még egy esemény a végrehajtását megakasztani
            C1flag = 1;

            ser_scale_table[com_index][9][1] = ((JTextField)evt.getSource()).getText();

            C1flag = 0;
        }
    }

    private void jTextFieldC1max11KeyReleased(java.awt.event.KeyEvent evt)
    {
        //Ha nincs gõzben, akkor menje
        if (C1flag == 0)
        {
            //Ne lehessen még egy esemény a végrehajtását megakasztani
            C1flag = 1;

            ser_scale_table[com_index][10][1] = ((JTextField)evt.getSource()).getText();

            C1flag = 0;
        }
    }

    private void jTextFieldC1max12KeyReleased(java.awt.event.KeyEvent evt)
    {
        //Ha nincs gõzben, akkor menje
        if (C1flag == 0)
        {
            //Ne lehessen még egy esemény a végrehajtását megakasztani
            C1flag = 1;

            ser_scale_table[com_index][11][1] = ((JTextField)evt.getSource()).getText();

            C1flag = 0;
        }
    }

    private void jTextFieldC1max13KeyReleased(java.awt.event.KeyEvent evt)
    {
        //Ha nincs gõzben, akkor menje
        if (C1flag == 0)
        {
            //Ne lehessen még egy esemény a végrehajtását megakasztani
            C1flag = 1;

            ser_scale_table[com_index][12][1] = ((JTextField)evt.getSource()).getText();

            C1flag = 0;
        }
    }

    private void jTextFieldC1max14KeyReleased(java.awt.event.KeyEvent evt)
    {
        //Ha nincs gõzben, akkor menje
        if (C1flag == 0)
        {
            //Ne lehessen még egy esemény a végrehajtását megakasztani
            C1flag = 1;

            ser_scale_table[com_index][13][1] = ((JTextField)evt.getSource()).getText();

            C1flag = 0;
        }
    }

    /**
     * Field max15 maps to row 14, column 1 of the current machine.
     */
    private void jTextFieldC1max15KeyReleased(java.awt.event.KeyEvent evt)
    {
        //Ha nincs gõzben, akkor menje
        if (C1flag == 0)
        {
            //Ne lehessen még egy esemény a végrehajtását megakasztani
            C1flag = 1;

            ser_scale_table[com_index][14][1] = ((JTextField)evt.getSource()).getText();

            C1flag = 0;
        }
    }

    private void jTextFieldC1max16KeyReleased(java.awt.event.KeyEvent evt)
    {
        //Ha nincs gõzben, akkor menje
        if (C1flag == 0)
        {
            //Ne lehessen még egy esemény a végrehajtását megakasztani
            C1flag = 1;

            ser_scale_table[com_index][15][1] = ((JTextField)evt.getSource()).getText();

            C1flag = 0;
        }
    }

    private void jTextFieldC1max17KeyReleased(java.awt.event.KeyEvent evt)
    {
        //Ha nincs gõzben, akkor menje
        if (C1flag == 0)
        {
            //Ne lehessen még egy esemény a végrehajtását megakasztani
            C1flag = 1;

            ser_scale_table[com_index][16][1] = ((JTextField)evt.getSource()).getText();

            C1flag = 0;
        }
    }

    private void jTextFieldC1max18KeyReleased(java.awt.event.KeyEvent evt)
    {
        //Ha nincs gõzben, akkor menje
        if (C1flag == 0)
        {
            //Ne lehessen még egy esemény a végrehajtását megakasztani
            C1flag = 1;

            ser_scale_table[com_index][17][1] = ((JTextField)evt.getSource()).getText();

            C1flag = 0;
        }
    }

    private void jTextFieldC1max19KeyReleased(java.awt.event.KeyEvent evt)
    {
        //Ha nincs gõzben, akkor menje
        if (C1flag == 0)
        {
            //Ne lehessen még egy esemény a végrehajtását megakasztani
            C1flag = 1;

            ser_scale_table[com_index][18][1] = ((JTextField)evt.getSource()).getText();

            C1flag = 0;
        }
    }

    private void jTextFieldC1max20KeyReleased(java.awt.event.KeyEvent evt)
    {
        //Ha nincs gõzben, akkor menje
        if (C1flag == 0)
        {
            //Ne lehessen még egy esemény a végrehajtását megakasztani
            C1flag = 1;

            ser_scale_table[com_index][19][1] = ((JTextField)evt.getSource()).getText();

            C1flag = 0;
        }
    }

    private void jTextFieldC1max21KeyReleased(java.awt.event.KeyEvent evt)
    {
        //Ha nincs gõzben, akkor menje
        if (C1flag == 0)
        {
            //Ne lehessen még egy esemény a végrehajtását megakasztani
            C1flag = 1;

            ser_scale_table[com_index][20][1] = ((JTextField)evt.getSource()).getText();

            C1flag = 0;
        }
    }

    private void jTextFieldC1max22KeyReleased(java.awt.event.KeyEvent evt)
    {
        //Ha nincs gõzben, akkor menje
        if (C1flag == 0)
        {
            //Ne lehessen még egy esemény a végrehajtását megakasztani
            C1flag = 1;

            ser_scale_table[com_index][21][1] = ((JTextField)evt.getSource()).getText();

            C1flag = 0;
        }
    }

    private void jTextFieldC1max23KeyReleased(java.awt.event.KeyEvent evt)
    {
        //Ha nincs gõzben, akkor menje
        if (C1flag == 0)
        {
            //Ne lehessen még egy esemény a végrehajtását megakasztani
            C1flag = 1;

            // Field max23 maps to row 22; only the text is stored, and any number conversion is
            // left to other code.
            ser_scale_table[com_index][22][1] = ((JTextField)evt.getSource()).getText();

            C1flag = 0;
        }
    }

    private void jTextFieldC1max24KeyReleased(java.awt.event.KeyEvent evt)
    {
        //Ha nincs gõzben, akkor menje
        if (C1flag == 0)
        {
            //Ne lehessen még egy esemény a végrehajtását megakasztani
            C1flag = 1;

            ser_scale_table[com_index][23][1] = ((JTextField)evt.getSource()).getText();

            C1flag = 0;
        }
    }

    private void jTextFieldC1max25KeyReleased(java.awt.event.KeyEvent evt)
    {
        //Ha nincs gõzben, akkor menje
        if (C1flag == 0)
        {
            //Ne lehessen még egy esemény a végrehajtását megakasztani
            C1flag = 1;

            ser_scale_table[com_index][24][1] = ((JTextField)evt.getSource()).getText();

            C1flag = 0;
        }
    }

    private void jTextFieldC1max26KeyReleased(java.awt.event.KeyEvent evt)
    {
        //Ha nincs gõzben, akkor menje
        if (C1flag == 0)
        {
            //Ne lehessen még egy esemény a végrehajtását megakasztani
            C1flag = 1;

            ser_scale_table[com_index][25][1] = ((JTextField)evt.getSource()).getText();

            C1flag = 0;
        }
    }

    private void jTextFieldC1max27KeyReleased(java.awt.event.KeyEvent evt)
    {
        //Ha nincs gõzben, akkor menje
        if (C1flag == 0)
        {
            //Ne lehessen még egy esemény a végrehajtását megakasztani
            C1flag = 1;

            ser_scale_table[com_index][26][1] = ((JTextField)evt.getSource()).getText();

            C1flag = 0;
        }
    }

    private void jTextFieldC1max28KeyReleased(java.awt.event.KeyEvent evt)
    {
        //Ha nincs gõzben, akkor menje
        if (C1flag == 0)
        {
            //Ne lehessen még egy esemény a végrehajtását megakasztani
            C1flag = 1;

            ser_scale_table[com_index][27][1] = ((JTextField)evt.getSource()).getText();

            C1flag = 0;
        }
    }

    private void jTextFieldC1max29KeyReleased(java.awt.event.KeyEvent evt)
    {
        //Ha nincs gõzben, akkor menje
        if (C1flag == 0)
        {
            //Ne lehessen még egy esemény a végrehajtását megakasztani
            C1flag = 1;

            ser_scale_table[com_index][28][1] = ((JTextField)evt.getSource()).getText();

            C1flag = 0;
        }
    }

    private void jTextFieldC1max30KeyReleased(java.awt.event.KeyEvent evt)
    {
        //Ha nincs gõzben, akkor menje
        if (C1flag == 0)
        {
            //Ne lehessen még egy esemény a végrehajtását megakasztani
            C1flag = 1;

            // Field max30 maps to row 29 of the fixed 40-row table.
            ser_scale_table[com_index][29][1] = ((JTextField)evt.getSource()).getText();

            C1flag = 0;
        }
    }

    private void jTextFieldC1max31KeyReleased(java.awt.event.KeyEvent evt)
    {
        //Ha nincs gõzben, akkor menje
        if (C1flag == 0)
        {
            //Ne lehessen még egy esemény a végrehajtását megakasztani
            C1flag = 1;

            ser_scale_table[com_index][30][1] = ((JTextField)evt.getSource()).getText();

            C1flag = 0;
        }
    }

    private void jTextFieldC1max32KeyReleased(java.awt.event.KeyEvent evt)
    {
        //Ha nincs gõzben, akkor menje
        if (C1flag == 0)
        {
            //Ne lehessen még egy esemény a végrehajtását megakasztani
            C1flag = 1;

            ser_scale_table[com_index][31][1] = ((JTextField)evt.getSource()).getText();

            C1flag = 0;
        }
    }

    private void jTextFieldC1max33KeyReleased(java.awt.event.KeyEvent evt)
    {
        //Ha nincs gõzben, akkor menje
        if (C1flag == 0)
        {
            //Ne lehessen még egy esemény a végrehajtását megakasztani
            C1flag = 1;

            ser_scale_table[com_index][32][1] = ((JTextField)evt.getSource()).getText();

            C1flag = 0;
        }
    }

    private void jTextFieldC1max34KeyReleased(java.awt.event.KeyEvent evt)
    {
        //Ha nincs gõzben, akkor menje
        if (C1flag == 0)
        {
            //Ne lehessen még egy esemény a végrehajtását megakasztani
            C1flag = 1;

            ser_scale_table[com_index][33][1] = ((JTextField)evt.getSource()).getText();

            C1flag = 0;
        }
    }

    private void jTextFieldC1max35KeyReleased(java.awt.event.KeyEvent evt)
    {
        //Ha nincs gõzben, akkor menje
        if (C1flag == 0)
        {
            //Ne lehessen még egy esemény a végrehajtását megakasztani
            C1flag = 1;

            ser_scale_table[com_index][34][1] = ((JTextField)evt.getSource()).getText();

            C1flag = 0;
        }
    }

    private void jTextFieldC1max36KeyReleased(java.awt.event.KeyEvent evt)
    {
        //Ha nincs gõzben, akkor menje
        if (C1flag == 0)
        {
            //Ne lehessen még egy esemény a végrehajtását megakasztani
            C1flag = 1;

            ser_scale_table[com_index][35][1] = ((JTextField)evt.getSource()).getText();

            C1flag = 0;
        }
    }

    private void jTextFieldC1max37KeyReleased(java.awt.event.KeyEvent evt)
    {
        //Ha nincs gõzben, akkor menje
        if (C1flag == 0)
        {
            //Ne lehessen még egy esemény a végrehajtását megakasztani
            C1flag = 1;

            ser_scale_table[com_index][36][1] = ((JTextField)evt.getSource()).getText();

            C1flag = 0;
        }
    }

    private void jTextFieldC1max38KeyReleased(java.awt.event.KeyEvent evt)
    {
        //Ha nincs gõzben, akkor menje
        if (C1flag == 0)
        {
            //Ne lehessen még egy esemény a végrehajtását megakasztani
            C1flag = 1;

            ser_scale_table[com_index][37][1] = ((JTextField)evt.getSource()).getText();

            C1flag = 0;
        }
    }

    private void jTextFieldC1max39KeyReleased(java.awt.event.KeyEvent evt)
    {
        //Ha nincs gõzben, akkor menje
        if (C1flag == 0)
        {
            //Ne lehessen még egy esemény a végrehajtását megakasztani
            C1flag = 1;

            ser_scale_table[com_index][38][1] = ((JTextField)evt.getSource()).getText();

            C1flag = 0;
        }
    }

    /**
     * Last scale handler: field max40 maps to index 39, the top row of the 40-row table, so the
     * table is filled at rows 8 to 39.
     */
    private void jTextFieldC1max40KeyReleased(java.awt.event.KeyEvent evt)
    {
        //Ha nincs gõzben, akkor menje
        if (C1flag == 0)
        {
            //Ne lehessen még egy esemény a végrehajtását megakasztani
            C1flag = 1;

            // Overwrites the previous text for this row and machine on every key release, so the
            // last release wins.
            ser_scale_table[com_index][39][1] = ((JTextField)evt.getSource()).getText();

            C1flag = 0;
        }
    }

    /**
     * Selecting all text on entry makes the first keystroke replace the old address rather than
     * append to it; typing 4 over a selected 4010 leaves 4.
     */
    private void jTextFieldC1uzemi_sur_reg_cimFocusGained(java.awt.event.FocusEvent evt)
    {
        //Ha nincs gõzben, akkor menje
        if (C1flag == 0)
        {
            //Ne lehessen még egy esemény a végrehajtását megakasztani
            C1flag = 1;

            //Az összes szöveg kijelölése
            ((JTextField)evt.getSource()).selectAll();

            // Reset right after selection, so a focus loss that follows is not blocked.
            C1flag = 0;
        }
    }

    /**
     * Validates the operating-pressure address field on exit: if Focus_lost_int() returns true,
     * the text is parsed and checked for range and parity; a valid value is written back and
     * stored in ser_uzemi_reg, and an invalid one leaves the array unchanged.
     */
    private void jTextFieldC1uzemi_sur_reg_cimFocusLost(java.awt.event.FocusEvent evt)
    {//Ha nincs gõzben, akkor menje
        // While a focus-lost check holds the guard, other handlers on this frame do nothing.
        if (C1flag == 0)
        {
            //Ne lehessen még egy esemény a végrehajtását megakasztani
            C1flag = 1;

            //Hibás mezõt átadjuk a Focuslost-ba
            Hibas_textfield = (JTextField)evt.getSource();

            //Ha a Focus_lost_int ellenõrzés rendben volt...
            if (Focus_lost_int())
            {
                // Parsed as decimal, so "04002" becomes 4002 and setText below shows the
                // normalized form. The 30 accepted values are 4000, 4002, up to 4058; 4003 fails
                // parity and 4060 fails the upper bound.
                Integer a = new Integer(jTextFieldC1uzemi_sur_reg_cim.getText());

                //Ha a bejövõ adat 4000 és 4058 közé esik és páros...
                if ((a >= 4000) && (a <= 4058) && (a%2==0))
                {
                    //A céladat beírása
                    jTextFieldC1uzemi_sur_reg_cim.setText(String.valueOf(a));
                    //Tárolás a gépenkénti táblázatban
                    ser_uzemi_reg[com_index] = new Integer(jTextFieldC1uzemi_sur_reg_cim.getText());
                }
                else
                {
                    //Hibaüzenet
                    new UzenetAblak().Uzenet("4000 <= "+Main.szovegek.getString("Üzemi sűr.reg.cím")+"<= 4058\n"
                    +Main.szovegek.getString("Regiszter cím páros szám kell legyen!"),1);
                    // Marks the form as holding a bad value. Focus is then sent back to the same
                    // field so the user must correct it, and ser_uzemi_reg keeps its earlier value
                    // for this machine.
                    Nincs_hibas_mezo = false;
                    //Visszafókuszt
                    Hibas_textfield.requestFocusInWindow();
                }
            }

            // Reached on both success and failure, and when Focus_lost_int() returns false.
            C1flag = 0;
        }
    }

    /**
     * Empty; key presses on this field have no effect, and input checking is done in the key-typed
     * handler.
     */
    private void jTextFieldC1uzemi_sur_reg_cimKeyPressed(java.awt.event.KeyEvent evt)
    {
    }

    /**
     * Passes every typed character, with its event and field, to a new Online_int_data_verify
     * built with 4 as its first argument; the object is used only for that call and is not kept.
     */
    private void jTextFieldC1uzemi_sur_reg_cimKeyTyped(java.awt.event.KeyEvent evt)
    {
        //Ha nincs gõzben, akkor menje
        if (C1flag == 0)
        {
            //Ne lehessen még egy esemény a végrehajtását megakasztani
            C1flag = 1;

            //Regiszter cím bevitelének ellenõrzése
            new Online_int_data_verify(4,evt,(JTextField)evt.getSource());

            // Freed after each character, so each keystroke is checked on its own.
            C1flag = 0;
        }
    }

    /**
     * Same select-all on entry as the other address fields, for the temperature register field.
     */
    private void jTextFieldC1mfc300_hom_reg_cimFocusGained(java.awt.event.FocusEvent evt)
    {
        //Ha nincs gõzben, akkor menje
        if (C1flag == 0)
        {
            //Ne lehessen még egy esemény a végrehajtását megakasztani
            C1flag = 1;

            //Az összes szöveg kijelölése
            ((JTextField)evt.getSource()).selectAll();

            C1flag = 0;
        }
    }

    /**
     * Same range and parity check as the operating-pressure field, but a valid value goes to
     * ser_free_reg2 and the message names the temperature register.
     */
    private void jTextFieldC1mfc300_hom_reg_cimFocusLost(java.awt.event.FocusEvent evt)
    {//Ha nincs gõzben, akkor menje
        if (C1flag == 0)
        {
            //Ne lehessen még egy esemény a végrehajtását megakasztani
            C1flag = 1;

            //Hibás mezõt átadjuk a Focuslost-ba
            Hibas_textfield = (JTextField)evt.getSource();

            //Ha a Focus_lost_int ellenõrzés rendben volt...
            if (Focus_lost_int())
            {
                // The value is written back with setText and parsed again before storing, so the
                // field and ser_free_reg2 hold the same number; "4010" stays 4010.
                Integer a = new Integer(jTextFieldC1mfc300_hom_reg_cim.getText());

                //Ha a bejövõ adat 4000 és 4058 közé esik és páros...
                if ((a >= 4000) && (a <= 4058) && (a%2==0))
                {
                    //A céladat beírása
                    jTextFieldC1mfc300_hom_reg_cim.setText(String.valueOf(a));
                    //Tárolás a gépenkénti táblázatban
                    ser_free_reg2[com_index] = new Integer(jTextFieldC1mfc300_hom_reg_cim.getText());
                }
                else
                {
                    //Hibaüzenet
                    new UzenetAblak().Uzenet("4000 <= "+Main.szovegek.getString("Hőmérséklet reg.cím")+"<= 4058\n"
                    +Main.szovegek.getString("Regiszter cím páros szám kell legyen!"),1);
                    // On a bad value ser_free_reg2 is left unchanged, and the flag and refocus
                    // work as in the other address fields.
                    Nincs_hibas_mezo = false;
                    //Visszafókuszt
                    Hibas_textfield.requestFocusInWindow();
                }
            }

            C1flag = 0;
        }
    }

    /**
     * Empty, like the other key-pressed handlers; it exists only as a hook.
     */
    private void jTextFieldC1mfc300_hom_reg_cimKeyPressed(java.awt.event.KeyEvent evt)
    {
    }

    /**
     * Typed input for the temperature register is filtered the same way as every address field.
     */
    private void jTextFieldC1mfc300_hom_reg_cimKeyTyped(java.awt.event.KeyEvent evt)
    {
        //Ha nincs gõzben, akkor menje
        if (C1flag == 0)
        {
            //Ne lehessen még egy esemény a végrehajtását megakasztani
            C1flag = 1;

            //Regiszter cím bevitelének ellenõrzése
            new Online_int_data_verify(4,evt,(JTextField)evt.getSource());

            C1flag = 0;
        }
    }

    /**
     * Selects all text when the flow register field gains focus.
     */
    private void jTextFieldC1mfc300_uz_terfaram_reg_cimFocusGained(java.awt.event.FocusEvent evt)
    {
        //Ha nincs gõzben, akkor menje
        if (C1flag == 0)
        {
            //Ne lehessen még egy esemény a végrehajtását megakasztani
            C1flag = 1;

            //Az összes szöveg kijelölése
            ((JTextField)evt.getSource()).selectAll();

            C1flag = 0;
        }
    }

    /**
     * Same check on leaving the flow register field; a valid value is stored in ser_free_reg0, the
     * lowest-numbered free register array.
     */
    private void jTextFieldC1mfc300_uz_terfaram_reg_cimFocusLost(java.awt.event.FocusEvent evt)
    {//Ha nincs gõzben, akkor menje
        if (C1flag == 0)
        {
            //Ne lehessen még egy esemény a végrehajtását megakasztani
            C1flag = 1;

            //Hibás mezõt átadjuk a Focuslost-ba
            Hibas_textfield = (JTextField)evt.getSource();

            //Ha a Focus_lost_int ellenõrzés rendben volt...
            if (Focus_lost_int())
            {
                // Parsed by field name after Focus_lost_int() accepted it; 4058 passes, while 3998
                // fails the lower bound.
                Integer a = new Integer(jTextFieldC1mfc300_uz_terfaram_reg_cim.getText());

                //Ha a bejövõ adat 4000 és 4058 közé esik és páros...
                if ((a >= 4000) && (a <= 4058) && (a%2==0))
                {
                    //A céladat beírása
                    jTextFieldC1mfc300_uz_terfaram_reg_cim.setText(String.valueOf(a));
                    //Tárolás a gépenkénti táblázatban
                    ser_free_reg0[com_index] = new Integer(jTextFieldC1mfc300_uz_terfaram_reg_cim.getText());
                }
                else
                {
                    //Hibaüzenet
                    new UzenetAblak().Uzenet("4000 <= "+Main.szovegek.getString("Üz.térf.áram_reg.cím")+"<= 4058\n"
                    +Main.szovegek.getString("Regiszter cím páros szám kell legyen!"),1);
                    // ser_free_reg0 keeps its earlier value on error.
                    Nincs_hibas_mezo = false;
                    //Visszafókuszt
                    Hibas_textfield.requestFocusInWindow();
                }
            }

            C1flag = 0;
        }
    }

    /**
     * This field has no key-pressed handler in this code; typed input is still filtered the same
     * way as the others.
     */
    private void jTextFieldC1mfc300_uz_terfaram_reg_cimKeyTyped(java.awt.event.KeyEvent evt)
    {
        //Ha nincs gõzben, akkor menje
        if (C1flag == 0)
        {
            //Ne lehessen még egy esemény a végrehajtását megakasztani
            C1flag = 1;

            //Regiszter cím bevitelének ellenõrzése
            new Online_int_data_verify(4,evt,(JTextField)evt.getSource());

            C1flag = 0;
        }
    }

    /**
     * Selects all on entry to the second operating-pressure field, so a new address replaces the
     * old one.
     */
    private void jTextFieldC1mfc300_uzemi_sur_reg_cimFocusGained(java.awt.event.FocusEvent evt)
    {
        //Ha nincs gõzben, akkor menje
        if (C1flag == 0)
        {
            //Ne lehessen még egy esemény a végrehajtását megakasztani
            C1flag = 1;

            //Az összes szöveg kijelölése
            ((JTextField)evt.getSource()).selectAll();

            C1flag = 0;
        }
    }

    /**
     * Uses the same message label as jTextFieldC1uzemi_sur_reg_cim, but a valid value goes to
     * ser_free_reg3, not ser_uzemi_reg, so the two fields keep separate addresses per machine.
     */
    private void jTextFieldC1mfc300_uzemi_sur_reg_cimFocusLost(java.awt.event.FocusEvent evt)
    {//Ha nincs gõzben, akkor menje
        if (C1flag == 0)
        {
            //Ne lehessen még egy esemény a végrehajtását megakasztani
            C1flag = 1;

            //Hibás mezõt átadjuk a Focuslost-ba
            Hibas_textfield = (JTextField)evt.getSource();

            //Ha a Focus_lost_int ellenõrzés rendben volt...
            if (Focus_lost_int())
            {
                // Even numbers only: 4030 is stored, while 4031 raises the message.
                Integer a = new Integer(jTextFieldC1mfc300_uzemi_sur_reg_cim.getText());

                //Ha a bejövõ adat 4000 és 4058 közé esik és páros...
                if ((a >= 4000) && (a <= 4058) && (a%2==0))
                {
                    //A céladat beírása
                    jTextFieldC1mfc300_uzemi_sur_reg_cim.setText(String.valueOf(a));
                    //Tárolás a gépenkénti táblázatban
                    ser_free_reg3[com_index] = new Integer(jTextFieldC1mfc300_uzemi_sur_reg_cim.getText());
                }
                else
                {
                    //Hibaüzenet
                    new UzenetAblak().Uzenet("4000 <= "+Main.szovegek.getString("Üzemi sűr.reg.cím")+"<= 4058\n"
                    +Main.szovegek.getString("Regiszter cím páros szám kell legyen!"),1);
                    // ser_free_reg3 is untouched on error, and focus returns to this field.
                    Nincs_hibas_mezo = false;
                    //Visszafókuszt
                    Hibas_textfield.requestFocusInWindow();
                }
            }

            C1flag = 0;
        }
    }

    /**
     * Empty key-pressed hook.
     */
    private void jTextFieldC1mfc300_uzemi_sur_reg_cimKeyPressed(java.awt.event.KeyEvent evt)
    {
    }

    /**
     * Typed characters go to the same verifier call as the other address fields.
     */
    private void jTextFieldC1mfc300_uzemi_sur_reg_cimKeyTyped(java.awt.event.KeyEvent evt)
    {
        //Ha nincs gõzben, akkor menje
        if (C1flag == 0)
        {
            //Ne lehessen még egy esemény a végrehajtását megakasztani
            C1flag = 1;

            //Regiszter cím bevitelének ellenõrzése
            new Online_int_data_verify(4,evt,(JTextField)evt.getSource());

            C1flag = 0;
        }
    }

    /**
     * Selects all on entry to the first counter register field.
     */
    private void jTextFieldC1mfc300_szamlalo1_reg_cimFocusGained(java.awt.event.FocusEvent evt)
    {
        //Ha nincs gõzben, akkor menje
        if (C1flag == 0)
        {
            //Ne lehessen még egy esemény a végrehajtását megakasztani
            C1flag = 1;

            //Az összes szöveg kijelölése
            ((JTextField)evt.getSource()).selectAll();

            C1flag = 0;
        }
    }

    /**
     * The message label notes a four-register counter, but the check is the same single even
     * address in 4000..4058; a valid value goes to ser_free_reg4.
     */
    private void jTextFieldC1mfc300_szamlalo1_reg_cimFocusLost(java.awt.event.FocusEvent evt)
    {//Ha nincs gõzben, akkor menje
        if (C1flag == 0)
        {
            //Ne lehessen még egy esemény a végrehajtását megakasztani
            C1flag = 1;

            //Hibás mezõt átadjuk a Focuslost-ba
            Hibas_textfield = (JTextField)evt.getSource();

            //Ha a Focus_lost_int ellenõrzés rendben volt...
            if (Focus_lost_int())
            {
                // Parsed value is range and parity checked, then written back and stored for
                // machine com_index.
                Integer a = new Integer(jTextFieldC1mfc300_szamlalo1_reg_cim.getText());

                //Ha a bejövõ adat 4000 és 4058 közé esik és páros...
                if ((a >= 4000) && (a <= 4058) && (a%2==0))
                {
                    //A céladat beírása
                    jTextFieldC1mfc300_szamlalo1_reg_cim.setText(String.valueOf(a));
                    //Tárolás a gépenkénti táblázatban
                    ser_free_reg4[com_index] = new Integer(jTextFieldC1mfc300_szamlalo1_reg_cim.getText());
                }
                else
                {
                    //Hibaüzenet
                    new UzenetAblak().Uzenet("4000 <= "+Main.szovegek.getString("Számláló1_reg.cím_(4_reg.)")+"<= 4058\n"
                    +Main.szovegek.getString("Regiszter cím páros szám kell legyen!"),1);
                    // On error ser_free_reg4 keeps its old value for this machine.
                    Nincs_hibas_mezo = false;
                    //Visszafókuszt
                    Hibas_textfield.requestFocusInWindow();
                }
            }

            C1flag = 0;
        }
    }

    /**
     * Typed input for the first counter field is filtered like the other address fields.
     */
    private void jTextFieldC1mfc300_szamlalo1_reg_cimKeyTyped(java.awt.event.KeyEvent evt)
    {
        //Ha nincs gõzben, akkor menje
        if (C1flag == 0)
        {
            //Ne lehessen még egy esemény a végrehajtását megakasztani
            C1flag = 1;

            //Regiszter cím bevitelének ellenõrzése
            new Online_int_data_verify(4,evt,(JTextField)evt.getSource());

            C1flag = 0;
        }
    }

    /**
     * Selects all on entry to the second counter register field.
     */
    private void jTextFieldC1mfc300_szamlalo2_reg_cimFocusGained(java.awt.event.FocusEvent evt)
    {
        //Ha nincs gõzben, akkor menje
        if (C1flag == 0)
        {
            //Ne lehessen még egy esemény a végrehajtását megakasztani
            C1flag = 1;

            //Az összes szöveg kijelölése
            ((JTextField)evt.getSource()).selectAll();

            C1flag = 0;
        }
    }

    /**
     * Mirrors the first counter field, but a valid value goes to ser_free_reg5, the last of the
     * six address arrays.
     */
    private void jTextFieldC1mfc300_szamlalo2_reg_cimFocusLost(java.awt.event.FocusEvent evt)
    {//Ha nincs gõzben, akkor menje
        if (C1flag == 0)
        {
            //Ne lehessen még egy esemény a végrehajtását megakasztani
            C1flag = 1;

            //Hibás mezõt átadjuk a Focuslost-ba
            Hibas_textfield = (JTextField)evt.getSource();

            //Ha a Focus_lost_int ellenõrzés rendben volt...
            if (Focus_lost_int())
            {
                // 4056 would be accepted and stored, while 4057 fails parity.
                Integer a = new Integer(jTextFieldC1mfc300_szamlalo2_reg_cim.getText());

                //Ha a bejövõ adat 4000 és 4058 közé esik és páros...
                if ((a >= 4000) && (a <= 4058) && (a%2==0))
                {
                    //A céladat beírása
                    jTextFieldC1mfc300_szamlalo2_reg_cim.setText(String.valueOf(a));
                    //Tárolás a gépenkénti táblázatban
                    ser_free_reg5[com_index] = new Integer(jTextFieldC1mfc300_szamlalo2_reg_cim.getText());
                }
                else
                {
                    //Hibaüzenet
                    new UzenetAblak().Uzenet("4000 <= "+Main.szovegek.getString("Számláló2_reg.cím_(4_reg.)")+"<= 4058\n"
                    +Main.szovegek.getString("Regiszter cím páros szám kell legyen!"),1);
                    // Clears Nincs_hibas_mezo and refocuses this field; ser_free_reg5 is left as
                    // it was.
                    Nincs_hibas_mezo = false;
                    //Visszafókuszt
                    Hibas_textfield.requestFocusInWindow();
                }
            }

            C1flag = 0;
        }
    }

    /**
     * Last key-typed handler; it uses the same verifier call and guard as the others.
     */
    private void jTextFieldC1mfc300_szamlalo2_reg_cimKeyTyped(java.awt.event.KeyEvent evt)
    {
        //Ha nincs gõzben, akkor menje
        if (C1flag == 0)
        {
            //Ne lehessen még egy esemény a végrehajtását megakasztani
            C1flag = 1;

            //Regiszter cím bevitelének ellenõrzése
            new Online_int_data_verify(4,evt,(JTextField)evt.getSource());

            // Guard released, so events on any field of this frame can run again.
            C1flag = 0;
        }
    }

}
