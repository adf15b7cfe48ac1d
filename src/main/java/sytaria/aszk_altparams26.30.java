package sytaria;

import java.awt.event.KeyEvent;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPasswordField;
import javax.swing.JTextField;

/**
 * This internal frame holds the serial controller, password-level and atmospheric pressure
 * parameter fields. Its methods keep field visibility and stored values in step with the combo
 * selections.
 */
public class aszk_altparams26 extends JInternalFrame implements UFPInterface{

    /**
     * Zero-based slot of the serial controller being edited; it indexes every ser_ array.
     */
    private Integer com_index = 0;

    //Kép váltás jelző
    private Integer C1flag = 0;

    /**
     * Result of the latest focus-lost check, also returned by Focus_lost_int and Focus_lost_float.
     */
    private boolean Nincs_hibas_mezo = true;

    /**
     * The field that the focus-lost checks validate and return focus to.
     */
    public JTextField Hibas_textfield = new JTextField();

    // Globális változók a tömbökhöz


    String [] interfesz_value = {"1","2", "3"};
    /**
     * The JList wrappers serve only as size sources for the search loops over the matching value
     * arrays.
     */
    JList interfesz_model_value = new JList(interfesz_value);
    String [] tipus_value = {"0","1","2","3"};
    JList tipus_model_value = new JList(tipus_value);
    String [] rts_value = {"0","1"};
    JList rts_model = new JList(rts);
    String[] baudrate = {"9600","19200","38400" ,"1200" ,"2400" ,"4800" };
    JList baudrate_model = new JList(baudrate);
    String [] adatbitek = {"8","9","7"};
    JList adatbitek_model = new JList(adatbitek);
    String [] stopbitek = {"1","2"};
    JList stopbitek_model = new JList(stopbitek);
    String [] paritas_value = {"0","1", "-1"};
    JList paritas_model = new JList(paritas);
    JList protokoll_model = new JList(protokoll);
    String [] mod_value = {"0", "1"};
    
        
    // Soros controller paraméterei tömbben

    int [] ser_interf =  new int[4];
    int [] ser_tipus =  new int[3];
    int [] ser_rts =  new int[3];
    int [] ser_baud =  new int[3];
    int [] ser_bit_nr =  new int[3];
    int [] ser_stbit_nr =  new int[3];
    int [] ser_parity =  new int[3];
    int [] ser_protokoll =  new int[3];
    int [] ser_mode = new int[3];
    /**
     * Per controller 5 stream words, each mirrored by a row of 8 checkboxes.
     */
    int [][] ser_stream =  new int[3][5];
    int [] ser_valaszido = new int[3];
    int [] ser_mb_cim = new int[3];
    
            
    // Soros controller paramterei tömb végei
    
    //Légkörinyomás paraméterei ablak mezői
    String [] legkori_nyomas_forras_value = {"1", "7", "3"};   
    String [] tulfogy_kepzes_value = {"0","1"};
    
    
    //Légkörinyomás paraméterei ablak mezői vége
    
    //================
    private JCheckBox jCheckBoxC1str1_1;
    private JCheckBox jCheckBoxC1str1_2;
    private JCheckBox jCheckBoxC1str1_3;
    private JCheckBox jCheckBoxC1str1_4;
    private JCheckBox jCheckBoxC1str1_5;
    private JCheckBox jCheckBoxC1str1_6;
    private JCheckBox jCheckBoxC1str1_7;
    private JCheckBox jCheckBoxC1str1_8;
    private JCheckBox jCheckBoxC1str2_1;
    private JCheckBox jCheckBoxC1str2_2;
    private JCheckBox jCheckBoxC1str2_3;
    private JCheckBox jCheckBoxC1str2_4;
    private JCheckBox jCheckBoxC1str2_5;
    private JCheckBox jCheckBoxC1str2_6;
    private JCheckBox jCheckBoxC1str2_7;
    private JCheckBox jCheckBoxC1str2_8;
    private JCheckBox jCheckBoxC1str3_1;
    private JCheckBox jCheckBoxC1str3_2;
    private JCheckBox jCheckBoxC1str3_3;
    private JCheckBox jCheckBoxC1str3_4;
    private JCheckBox jCheckBoxC1str3_5;
    private JCheckBox jCheckBoxC1str3_6;
    private JCheckBox jCheckBoxC1str3_7;
    private JCheckBox jCheckBoxC1str3_8;
    private JCheckBox jCheckBoxC1str4_1;
    private JComboBox jComboBoxC7kerdes1;
    private JComboBox jComboBoxC7kerdes2;
    private JComboBox jComboBoxC7szint;
    private JComboBox jComboBoxC8legkori_nyomas_forras;
    private JComboBox jComboBoxC8tulfogy_kepzes;

    private JLabel jLabelC7kerdes1;
    private JLabel jLabelC7kerdes2;
    private JLabel jLabelC7regi_jelszo;
    private JLabel jLabelC7szint;
    private JLabel jLabelC7uj_jelszo1;
    private JLabel jLabelC7uj_jelszo2;
    private JLabel jLabelC8hiszt_mertek;
    private JLabel jLabelC8legkori_nyomas_csat;
    private JLabel jLabelC8legkori_nyomas_helyett;
    private JLabel jLabelC8legkori_nyomas_kartya;
    private JLabel jLabelC8legkori_nyomas_mbcim;
    private JLabel jLabelC8legkori_nyomas_mertek;
    private JLabel jLabelC8tulf_hiszterezis;
    private JLabel jLabelC8tulf_tur_ido;
    private JLabel jLabelC8tur_ido_mertek;

    private JPasswordField jPasswordFieldC7regi_jelszo;
    private JPasswordField jPasswordFieldC7uj_jelszo1;
    private JPasswordField jPasswordFieldC7uj_jelszo2;
    private JTextField jTextFieldC8legkori_nyomas_csat;
    private JTextField jTextFieldC8legkori_nyomas_helyett;
    private JTextField jTextFieldC8legkori_nyomas_kartya;
    private JTextField jTextFieldC8legkori_nyomas_mbcim;
    private JTextField jTextFieldC8tulf_hiszterezis;
    private JTextField jTextFieldC8tulf_tur_ido;

    /**
     * Levels 0 to 5 each reveal one more row, keeping all earlier rows visible. Level 0 shows only
     * the level selector, and 5 shows everything. Other values change nothing, yet C1flag is still
     * set.
     */
    private void jelszo_kep(int jelszo_szint){

        // The flag is raised before the switch, so it is set even when no branch matches.
        C1flag = 1;

        switch (jelszo_szint)
        {
            case 0:
                jLabelC7szint.setVisible(true);
                jComboBoxC7szint.setVisible(true);
                jLabelC7kerdes1.setVisible(false);
                jComboBoxC7kerdes1.setVisible(false);
                jLabelC7regi_jelszo.setVisible(false);
                jPasswordFieldC7regi_jelszo.setVisible(false);
                jLabelC7uj_jelszo1.setVisible(false);
                jPasswordFieldC7uj_jelszo1.setVisible(false);
                jLabelC7kerdes2.setVisible(false);
                jComboBoxC7kerdes2.setVisible(false);
                jLabelC7uj_jelszo2.setVisible(false);
                jPasswordFieldC7uj_jelszo2.setVisible(false);
            break;

            case 1:
                jLabelC7szint.setVisible(true);
                jComboBoxC7szint.setVisible(true);
                jLabelC7kerdes1.setVisible(true);
                jComboBoxC7kerdes1.setVisible(true);
                jLabelC7regi_jelszo.setVisible(false);
                jPasswordFieldC7regi_jelszo.setVisible(false);
                jLabelC7uj_jelszo1.setVisible(false);
                jPasswordFieldC7uj_jelszo1.setVisible(false);
                jLabelC7kerdes2.setVisible(false);
                jComboBoxC7kerdes2.setVisible(false);
                jLabelC7uj_jelszo2.setVisible(false);
                jPasswordFieldC7uj_jelszo2.setVisible(false);
            break;

            case 2:
                jLabelC7szint.setVisible(true);
                jComboBoxC7szint.setVisible(true);
                jLabelC7kerdes1.setVisible(true);
                jComboBoxC7kerdes1.setVisible(true);
                jLabelC7regi_jelszo.setVisible(true);
                jPasswordFieldC7regi_jelszo.setVisible(true);
                jLabelC7uj_jelszo1.setVisible(false);
                jPasswordFieldC7uj_jelszo1.setVisible(false);
                jLabelC7kerdes2.setVisible(false);
                jComboBoxC7kerdes2.setVisible(false);
                jLabelC7uj_jelszo2.setVisible(false);
                jPasswordFieldC7uj_jelszo2.setVisible(false);
            break;

            case 3:
                jLabelC7szint.setVisible(true);
                jComboBoxC7szint.setVisible(true);
                jLabelC7kerdes1.setVisible(true);
                jComboBoxC7kerdes1.setVisible(true);
                jLabelC7regi_jelszo.setVisible(true);
                jPasswordFieldC7regi_jelszo.setVisible(true);
                jLabelC7uj_jelszo1.setVisible(true);
                jPasswordFieldC7uj_jelszo1.setVisible(true);
                jLabelC7kerdes2.setVisible(false);
                jComboBoxC7kerdes2.setVisible(false);
                jLabelC7uj_jelszo2.setVisible(false);
                jPasswordFieldC7uj_jelszo2.setVisible(false);
            break;

            case 4:
                jLabelC7szint.setVisible(true);
                jComboBoxC7szint.setVisible(true);
                jLabelC7kerdes1.setVisible(true);
                jComboBoxC7kerdes1.setVisible(true);
                jLabelC7regi_jelszo.setVisible(true);
                jPasswordFieldC7regi_jelszo.setVisible(true);
                jLabelC7uj_jelszo1.setVisible(true);
                jPasswordFieldC7uj_jelszo1.setVisible(true);
                jLabelC7kerdes2.setVisible(true);
                jComboBoxC7kerdes2.setVisible(true);
                jLabelC7uj_jelszo2.setVisible(false);
                jPasswordFieldC7uj_jelszo2.setVisible(false);
            break;

            case 5:
                jLabelC7szint.setVisible(true);
                jComboBoxC7szint.setVisible(true);
                jLabelC7kerdes1.setVisible(true);
                jComboBoxC7kerdes1.setVisible(true);
                jLabelC7regi_jelszo.setVisible(true);
                jPasswordFieldC7regi_jelszo.setVisible(true);
                jLabelC7uj_jelszo1.setVisible(true);
                jPasswordFieldC7uj_jelszo1.setVisible(true);
                jLabelC7kerdes2.setVisible(true);
                jComboBoxC7kerdes2.setVisible(true);
                jLabelC7uj_jelszo2.setVisible(true);
                jPasswordFieldC7uj_jelszo2.setVisible(true);
            break;
        }
    }
    
     private void legkori_nyomas_kep(){

        C1flag = 1;

       // The combo index is mapped through legkori_nyomas_forras_value, so index 1 gives code 7,
       // not 2. With no selection the index is -1 and the array access throws.
       switch (new Integer(legkori_nyomas_forras_value[jComboBoxC8legkori_nyomas_forras.getSelectedIndex()]))
        {
            case 1:
                jTextFieldC8legkori_nyomas_kartya.setVisible(true);
                jLabelC8legkori_nyomas_kartya.setVisible(true);
                jTextFieldC8legkori_nyomas_csat.setVisible(true);
                jLabelC8legkori_nyomas_csat.setVisible(true);
                jTextFieldC8legkori_nyomas_mbcim.setVisible(false);
                jLabelC8legkori_nyomas_mbcim.setVisible(false);
                jTextFieldC8legkori_nyomas_helyett.setVisible(false);
                jLabelC8legkori_nyomas_helyett.setVisible(false);
                jLabelC8legkori_nyomas_mertek.setVisible(false);
            break;

            case 3:
                jTextFieldC8legkori_nyomas_helyett.setVisible(true);
                jLabelC8legkori_nyomas_helyett.setVisible(true);
                jLabelC8legkori_nyomas_mertek.setVisible(true);
                jTextFieldC8legkori_nyomas_kartya.setVisible(false);
                jLabelC8legkori_nyomas_kartya.setVisible(false);
                jTextFieldC8legkori_nyomas_csat.setVisible(false);
                jLabelC8legkori_nyomas_csat.setVisible(false);
                jTextFieldC8legkori_nyomas_mbcim.setVisible(false);
                jLabelC8legkori_nyomas_mbcim.setVisible(false);
            break;

            case 7:
                jTextFieldC8legkori_nyomas_mbcim.setVisible(true);
                jLabelC8legkori_nyomas_mbcim.setVisible(true);
                jTextFieldC8legkori_nyomas_helyett.setVisible(false);
                jLabelC8legkori_nyomas_helyett.setVisible(false);
                jLabelC8legkori_nyomas_mertek.setVisible(false);
                jTextFieldC8legkori_nyomas_kartya.setVisible(false);
                jLabelC8legkori_nyomas_kartya.setVisible(false);
                jTextFieldC8legkori_nyomas_csat.setVisible(false);
                jLabelC8legkori_nyomas_csat.setVisible(false);
             break;

       }
   }
    
        private void tulfogy_kepzes_kep()
    {
           // The combo index is mapped through tulfogy_kepzes_value. Code 1 shows the hysteresis
           // and tolerance-time fields, and 0 hides them.
           switch (new Integer(tulfogy_kepzes_value[jComboBoxC8tulfogy_kepzes.getSelectedIndex()]))
           {
                case 0:
                    jLabelC8tulf_hiszterezis.setVisible(false);
                    jTextFieldC8tulf_hiszterezis.setVisible(false);
                    jLabelC8hiszt_mertek.setVisible(false);
                    jLabelC8tulf_tur_ido.setVisible(false);
                    jTextFieldC8tulf_tur_ido.setVisible(false);
                    jLabelC8tur_ido_mertek.setVisible(false);

                break;

                case 1:
                    jLabelC8tulf_hiszterezis.setVisible(true);
                    jTextFieldC8tulf_hiszterezis.setVisible(true);
                    jLabelC8hiszt_mertek.setVisible(true);
                    jLabelC8tulf_tur_ido.setVisible(true);
                    jTextFieldC8tulf_tur_ido.setVisible(true);
                    jLabelC8tur_ido_mertek.setVisible(true);
                  break;
           }
    }

    /**
     * Returns false and consumes the key when the field is already full.
     */
    private boolean Max_length_check(int max_lenght, String data_string, KeyEvent ke){//Max beirt karakterek számának ellenőrzése

        boolean ok = true;
        char c = ke.getKeyChar();
        String check_textfield = data_string;
        System.out.println(check_textfield.length());
        // The length counts the text before the typed key. With max_lenght 5, five characters fit
        // and the sixth is consumed.
        if (check_textfield.length() >= max_lenght){

            ke.consume();
            getToolkit().beep();
            ok = false;

        }
        return ok;
    }

    /**
     * Accepts only digits, backspace and delete, up to lenght characters.
     */
    private void integer_data(int lenght, String string_textfield,KeyEvent ke){ // integer adatok vizsgálata

        char c = ke.getKeyChar();

        // A key is blocked only when the text length equals lenght exactly. A digit typed into a
        // full field is consumed here even though the next check would accept it.
        if (string_textfield.length() == lenght){

                ke.consume();
                getToolkit().beep();         
        }

        // Backspace and delete are let through so a full or wrong field can still be edited. A key
        // failing both checks beeps twice.
        if(!Character.isDigit(c)&& (c!=KeyEvent.VK_BACK_SPACE) && (c!= KeyEvent.VK_DELETE)){

            getToolkit().beep();
            ke.consume();
        }
    }
    
    private boolean Focus_lost_int(){

        // Hibas_textfield must already refer to the field being checked. On failure focus goes
        // back to it, so the user stays on the bad value.
        if(!new Verify_int_data_focus_lost().Verify_int_data_focus_lost(Hibas_textfield)) {

                Nincs_hibas_mezo = false;

                Hibas_textfield.requestFocusInWindow();
                Hibas_textfield.getToolkit().beep();
            }
            else
            {
                Nincs_hibas_mezo = true;
            }
        return Nincs_hibas_mezo;
}

    private boolean Focus_lost_float(){

        // This is the same rule as Focus_lost_int, but the float check decides here.
        if(!new Verify_float_data_focus_lost().Verify_float_data_focus_lost(Hibas_textfield)) {

            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        }
        else
        {
            Nincs_hibas_mezo = true;
        }
    return Nincs_hibas_mezo;
}
    
        //======================
        // Soros contollerok paramétereinek inicializálása

        private void Soros_param_inic(){

            // Interface numbers are one-based: slot 0 is interface 1.
            ser_interf[com_index] = com_index + 1;
            for(int i= 0; i < interfesz_model_value.getModel().getSize(); i++){
            // The combo is selected by matching the stored value against the value array, not by
            // position. For example com_index 0 gives interface 1, which is index 0. If nothing
            // matches, the current selection stays.
            if(Integer.parseInt(interfesz_value[i]) == ser_interf[com_index]){
                jComboBoxC1interfesz.setSelectedIndex(i);
                }
            }

            ser_tipus[com_index] = 0;
            for(int i= 0; i < tipus_model_value.getModel().getSize(); i++){
                if(Integer.parseInt(tipus_value[i]) == ser_tipus[com_index]){
                    jComboBoxC1tipus.setSelectedIndex(i);
                    }
                }

            ser_rts[com_index] = 0;
            for(int i= 0; i < rts_model.getModel().getSize(); i++){
                if(Integer.parseInt(rts_value[i]) == ser_rts[com_index]){
                jComboBoxC1rts.setSelectedIndex(i);
                }
            }

            ser_baud[com_index] = 9600;
            for(int i= 0; i < baudrate_model.getModel().getSize(); i++){
                // Baud rates are not in ascending order, so position and value differ. 9600 is
                // index 0, while 1200 is index 3.
                if(Integer.parseInt(baudrate[i]) == ser_baud[com_index]){
                jComboBoxC1baudrate.setSelectedIndex(i);
                }
            }
            
            ser_bit_nr[com_index] = 8;
            for(int i= 0; i < adatbitek_model.getModel().getSize(); i++){
                if(Integer.parseInt(adatbitek[i]) == ser_bit_nr[com_index]){
                jComboBoxC1adatbitek_sz.setSelectedIndex(i);
                }
            }
            
            ser_stbit_nr[com_index] = 1;
            for(int i= 0; i < stopbitek_model.getModel().getSize(); i++){
                if(Integer.parseInt(stopbitek[i]) == ser_stbit_nr[com_index]){
                jComboBoxC1stopbitek_sz.setSelectedIndex(i);
                }
            }
            
            ser_parity[com_index] = 0;
            for(int i= 0; i < paritas_model.getModel().getSize(); i++){
                // The parity list holds "-1" at index 2, so only this value lookup links parity
                // codes to combo positions.
                if(Integer.parseInt(paritas_value[i]) == ser_parity[com_index]){
                jComboBoxC1paritasbit.setSelectedIndex(i);
                }
            }
            
            ser_protokoll[com_index] = 1;
           
            for(int i= 0; i < protokoll_model.getModel().getSize(); i++){
                if(Integer.parseInt(protokoll_value[i]) == ser_protokoll[com_index]){
                jComboBoxC1protokoll.setSelectedIndex(i);
                }
            }


        //===========================================
        ser_stream[com_index][0] = 0;
		jCheckBoxC1str1_1.setSelected(false);
		jCheckBoxC1str1_2.setSelected(false);
		jCheckBoxC1str1_3.setSelected(false);
		jCheckBoxC1str1_4.setSelected(false);
		jCheckBoxC1str1_5.setSelected(false);
		jCheckBoxC1str1_6.setSelected(false);
		jCheckBoxC1str1_7.setSelected(false);
		jCheckBoxC1str1_8.setSelected(false);

		ser_stream[com_index][1] = 0;
		jCheckBoxC1str2_1.setSelected(false);
		jCheckBoxC1str2_2.setSelected(false);
		jCheckBoxC1str2_3.setSelected(false);
		jCheckBoxC1str2_4.setSelected(false);
		jCheckBoxC1str2_5.setSelected(false);
		jCheckBoxC1str2_6.setSelected(false);
		jCheckBoxC1str2_7.setSelected(false);
		jCheckBoxC1str2_8.setSelected(false);

		ser_stream[com_index][2] = 0;
		jCheckBoxC1str3_1.setSelected(false);
		jCheckBoxC1str3_2.setSelected(false);
		jCheckBoxC1str3_3.setSelected(false);
		jCheckBoxC1str3_4.setSelected(false);
		jCheckBoxC1str3_5.setSelected(false);
		jCheckBoxC1str3_6.setSelected(false);
		jCheckBoxC1str3_7.setSelected(false);
		jCheckBoxC1str3_8.setSelected(false);

		ser_stream[com_index][3] = 0;
		jCheckBoxC1str4_1.setSelected(false);
		jCheckBoxC1str4_2.setSelected(false);
		jCheckBoxC1str4_3.setSelected(false);
		jCheckBoxC1str4_4.setSelected(false);
		jCheckBoxC1str4_5.setSelected(false);
		jCheckBoxC1str4_6.setSelected(false);
		jCheckBoxC1str4_7.setSelected(false);
		jCheckBoxC1str4_8.setSelected(false);

		ser_stream[com_index][4] = 0;
		jCheckBoxC1str5_1.setSelected(false);
		jCheckBoxC1str5_2.setSelected(false);
		jCheckBoxC1str5_3.setSelected(false);
		jCheckBoxC1str5_4.setSelected(false);
		jCheckBoxC1str5_5.setSelected(false);
		jCheckBoxC1str5_6.setSelected(false);
		jCheckBoxC1str5_7.setSelected(false);
		jCheckBoxC1str5_8.setSelected(false);

        //============

        ser_mode[com_index] = 0;
		// The loop bound comes from the combo but indexes mod_value, so the combo must not hold
		// more items than mod_value, which has 2.
		for(int i= 0; i < jComboBoxC1mod.getItemCount(); i++){
			if(Integer.parseInt(mod_value[i]) == ser_mode[com_index]){
			jComboBoxC1mod.setSelectedIndex(i);
			}
		}
                
         // This call stays after the protocol and mode combos hold their defaults.
         alt_protokoll_change();
         
        ser_mb_cim[com_index] = 1;
        // The text is kept equal to ser_mb_cim[com_index].
        jTextFieldC1modb_cim.setText("1");    
        //===========
        
        ser_valaszido[com_index] = 1;
        // The text is kept equal to ser_valaszido[com_index].
        jTextFieldC1valaszido.setText("1");
           
        //===========
        //============
    }// Soros paraméterek inicializálása vége
    //=======================
        
     //======================
        // Skálázó paraméterek inicializálása

     private void Scale_table_inic(int com_index){

        // Rows 0 to 39 inclusive are filled, 40 in all. Column 0 gets "0" and column 1 gets "100",
        // both stored as text. The com_index parameter hides the field of the same name.
        for (int i = 0; i <= 39; i++) { //a table megtelítése. Alaphelyzetbeállítás
            ser_scale_table[com_index][i][0] = "0";
            ser_scale_table[com_index][i][1] = "100";

        }

        }
        // Skálázó paraméterek inicializálása vége
    //=======================

}
