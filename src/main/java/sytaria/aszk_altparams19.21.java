package sytaria;
import java.awt.event.KeyEvent;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPasswordField;
import javax.swing.JTextField;

public class aszk_altparams19 extends JInternalFrame implements UFPInterface {

    private Integer com_index = 0;
    private Integer C1flag=0;
    private boolean Nincs_hibas_mezo=true;
    public JTextField Hibas_textfield=new JTextField();


    String[] interfesz_value = {"1","2","3"};
    JList interfesz_model_value=new JList(interfesz_value);
    String[] tipus_value = {"0","1","2","3"};
    JList tipus_model_value=new JList(tipus_value);
    String[] rts_value = {"0","1"};
    JList rts_model=new JList(rts);
    String[] baudrate = {"9600","19200","38400","1200","2400","4800"};
    JList baudrate_model=new JList(baudrate);
    String[] adatbitek = {"8","9","7"};
    JList adatbitek_model=new JList(adatbitek);
    String[] stopbitek = {"1","2"};
    JList stopbitek_model=new JList(stopbitek);
    String[] paritas_value = {"0","1","-1"};
    JList paritas_model=new JList(paritas);
    JList protokoll_model=new JList(protokoll);
    String[] mod_value = {"0","1"};

    int ser_interf[] = new int[4];
    int ser_tipus[] = new int[3];
    int ser_rts[] = new int[3];
    int ser_baud[] = new int[3];
    int ser_bit_nr[] = new int[3];
    int ser_stbit_nr[] = new int[3];
    int ser_parity[] = new int[3];
    int ser_protokoll[] = new int[3];
    int ser_mode[] = new int[3];
    int ser_stream[][] = new int[3][5];
    int ser_valaszido[] = new int[3];
    int ser_mb_cim[] = new int[3];


		String[] legkori_nyomas_forras_value = {"1","7","3"};


	String[] tulfogy_kepzes_value={"0","1"};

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


    // Shows the password fields step by step, according to the current stage
    private void jelszo_kep(int szint) {
       // Every call sets C1flag to 1, even when szint matches no case and nothing changes.
       C1flag= 1;
       // Each stage shows every control of the stages below it plus one more, in the order level,
       // question 1, old password, new password, question 2, repeated new password; a value
       // outside 0 to 5 leaves the screen untouched.
       switch(szint) {
        case 0: {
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
             }

        case 1: {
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
           }
		case 2: {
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
             }
		case 3: {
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
             }
		case 4: {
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
            }
		case 5: {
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

    }



    private void legkori_nyomas_kep() {
        // C1flag is set before the lookup, so it is 1 even if the switch matches no case.
        C1flag= 1;
			// The selected index maps into legkori_nyomas_forras_value, so the switch sees the
			// stored code (1, 7 or 3), not the list position; e.g. index 1 gives case 7. The
			// combo's item order must match this array, and any code without a case leaves every
			// field's visibility as it was.
			switch(new Integer(legkori_nyomas_forras_value[jComboBoxC8legkori_nyomas_forras.getSelectedIndex()])) {
	        case 1: {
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
                }
		case 3: {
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
                  }
		case 7: {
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
    }

    private void tulfogy_kepzes_kep() {
			// The index maps through tulfogy_kepzes_value, so combo position 0 gives code 0 and
			// position 1 gives code 1; a value other than 0 or 1 matches no case and changes
			// nothing.
			switch(new Integer(tulfogy_kepzes_value[jComboBoxC8tulfogy_kepzes.getSelectedIndex()])) {
			    case 0: {
        jLabelC8tulf_hiszterezis.setVisible(false);
        jTextFieldC8tulf_hiszterezis.setVisible(false);
        jLabelC8hiszt_mertek.setVisible(false);
        jLabelC8tulf_tur_ido.setVisible(false);
        jTextFieldC8tulf_tur_ido.setVisible(false);
        jLabelC8tur_ido_mertek.setVisible(false);
        break;
                    }
			    case 1: {
        jLabelC8tulf_hiszterezis.setVisible(true);
        jTextFieldC8tulf_hiszterezis.setVisible(true);
        jLabelC8hiszt_mertek.setVisible(true);
        jLabelC8tulf_tur_ido.setVisible(true);
        jTextFieldC8tulf_tur_ido.setVisible(true);
        jLabelC8tur_ido_mertek.setVisible(true);
        break;
                    }
	    }


    }

    // Lets only digits, backspace and delete through, up to the given length
    private void integer_data(int field_size, String field_name, KeyEvent key_ev) {

        int k_ch;
        k_ch = (int) key_ev.getKeyChar();

        // A key is refused once the text already has field_size characters; this also refuses
        // backspace and delete at full length, and it is checked before the character test.
        if (field_name.length()==field_size) {
            key_ev.consume();
            getToolkit().beep();
        }

        // Codes 8 and 127 are backspace and delete, which must pass so the user can still edit;
        // every other non-digit is consumed with a beep.
        if ((!Character.isDigit(k_ch)) && (k_ch!=127) && (k_ch!=8)) {
            getToolkit().beep();
            key_ev.consume();
        }
    }


    /**
     * Checks whichever field was last stored in Hibas_textfield as an integer; on failure focus is
     * sent back to that field so the user cannot leave it while it holds a bad value. The result
     * is also kept in Nincs_hibas_mezo.
     */
    private boolean Focus_lost_int() {
        if (!(new Verify_int_data_focus_lost().Verify_int_data_focus_lost(Hibas_textfield))) {
            Nincs_hibas_mezo=false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        }
        else {
            Nincs_hibas_mezo=true;
        }
        return Nincs_hibas_mezo;
    }


    /**
     * Same as Focus_lost_int, but accepts a decimal number.
     */
    private boolean Focus_lost_float() {
        if (!(new Verify_float_data_focus_lost().Verify_float_data_focus_lost(Hibas_textfield))) {
            Nincs_hibas_mezo=false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        }
        else {
            Nincs_hibas_mezo=true;
        }
        return Nincs_hibas_mezo;
    }


    // Resets the serial port parameters of the current port to their defaults
    private void Soros_param_inic() {


        // Ports are numbered from 1 while com_index counts from 0, so com_index 0 selects the
        // combo entry "1", index 1 selects "2", and so on.
        ser_interf[com_index] = com_index+1;
        // Each of these loops searches the value array for the default and selects the matching
        // position, because the defaults are codes, not list positions; e.g. a baud rate of 9600
        // sits at index 0 but 4800 would be index 5. If no entry matches, the combo keeps its
        // previous selection.
        for (int i=0; i<interfesz_model_value.getModel().getSize();i++) {
            if  (new Integer(interfesz_value[i]).intValue()==ser_interf[com_index]) {
                 jComboBoxC1interfesz.setSelectedIndex(i);
                  }
        }

        ser_tipus[com_index] = 0;
        for (int i=0; i<tipus_model_value.getModel().getSize();i++) {
            if  (new Integer(tipus_value[i]).intValue()==ser_tipus[com_index]) {
                jComboBoxC1tipus.setSelectedIndex(i);
                                }
        }
        ser_rts[com_index] = 0;
        for (int i=0; i<rts_model.getModel().getSize();i++) {
            if  (new Integer(rts_value[i]).intValue()==ser_rts[com_index]) {
                jComboBoxC1rts.setSelectedIndex(i);
               }
        }

        // The baudrate array is not in ascending order, so the index has to be looked up rather
        // than computed.
        ser_baud[com_index] = 9600;
        for (int i=0; i<baudrate_model.getModel().getSize();i++) {
            if  (new Integer(baudrate[i]).intValue()==ser_baud[com_index]) {
                jComboBoxC1baudrate.setSelectedIndex(i);
                }
        }
        ser_bit_nr[com_index] = 8;
        for (int i=0; i<adatbitek_model.getModel().getSize();i++) {
            if  (new Integer(adatbitek[i]).intValue()==ser_bit_nr[com_index]) {
                jComboBoxC1adatbitek_sz.setSelectedIndex(i);
                }
        }
        ser_stbit_nr[com_index] = 1;
        for (int i=0; i<stopbitek_model.getModel().getSize();i++) {
            if  (new Integer(stopbitek[i]).intValue()==ser_stbit_nr[com_index]) {
                jComboBoxC1stopbitek_sz.setSelectedIndex(i);
                 }
        }
        // Parity codes include -1, so the match compares parsed integers; comparing positions
        // would select the wrong entry.
        ser_parity[com_index] = 0;
        for (int i=0; i<paritas_model.getModel().getSize();i++) {
            if  (new Integer(paritas_value[i]).intValue()==ser_parity[com_index]) {
                jComboBoxC1paritasbit.setSelectedIndex(i);
                 }
        }

		ser_protokoll[com_index] = 1;
        for (int i=0; i<protokoll_model.getModel().getSize();i++) {
            if  (new Integer(protokoll_value[i]).intValue()==ser_protokoll[com_index]) {
                jComboBoxC1protokoll.setSelectedIndex(i);
                }
        }

        // Each ser_stream row is cleared together with its eight check boxes, so the stored word
        // and the boxes agree at zero; the five rows correspond to the five check box groups str1
        // to str5.
        ser_stream[com_index][0] =0;
        jCheckBoxC1str1_1.setSelected(false);
        jCheckBoxC1str1_2.setSelected(false);
        jCheckBoxC1str1_3.setSelected(false);
        jCheckBoxC1str1_4.setSelected(false);
        jCheckBoxC1str1_5.setSelected(false);
        jCheckBoxC1str1_6.setSelected(false);
        jCheckBoxC1str1_7.setSelected(false);
        jCheckBoxC1str1_8.setSelected(false);

        ser_stream[com_index][1] =0;
        jCheckBoxC1str2_1.setSelected(false);
        jCheckBoxC1str2_2.setSelected(false);
        jCheckBoxC1str2_3.setSelected(false);
        jCheckBoxC1str2_4.setSelected(false);
        jCheckBoxC1str2_5.setSelected(false);
        jCheckBoxC1str2_6.setSelected(false);
        jCheckBoxC1str2_7.setSelected(false);
        jCheckBoxC1str2_8.setSelected(false);

        ser_stream[com_index][2] =0;
        jCheckBoxC1str3_1.setSelected(false);
        jCheckBoxC1str3_2.setSelected(false);
        jCheckBoxC1str3_3.setSelected(false);
        jCheckBoxC1str3_4.setSelected(false);
        jCheckBoxC1str3_5.setSelected(false);
        jCheckBoxC1str3_6.setSelected(false);
        jCheckBoxC1str3_7.setSelected(false);
        jCheckBoxC1str3_8.setSelected(false);

        ser_stream[com_index][3] =0;
        jCheckBoxC1str4_1.setSelected(false);
        jCheckBoxC1str4_2.setSelected(false);
        jCheckBoxC1str4_3.setSelected(false);
        jCheckBoxC1str4_4.setSelected(false);
        jCheckBoxC1str4_5.setSelected(false);
        jCheckBoxC1str4_6.setSelected(false);
        jCheckBoxC1str4_7.setSelected(false);
        jCheckBoxC1str4_8.setSelected(false);

        ser_stream[com_index][4] =0;
        jCheckBoxC1str5_1.setSelected(false);
        jCheckBoxC1str5_2.setSelected(false);
        jCheckBoxC1str5_3.setSelected(false);
        jCheckBoxC1str5_4.setSelected(false);
        jCheckBoxC1str5_5.setSelected(false);
        jCheckBoxC1str5_6.setSelected(false);
        jCheckBoxC1str5_7.setSelected(false);
        jCheckBoxC1str5_8.setSelected(false);

        ser_mode[com_index] = 0;
        // This loop is bounded by the combo's item count instead of a list model, so the combo
        // must not hold more items than mod_value has entries, or the array index overflows.
        for (int i=0; i<jComboBoxC1mod.getItemCount(); i++) {
            if  (new Integer(mod_value[i]).intValue()==ser_mode[com_index]) {
                jComboBoxC1mod.setSelectedIndex(i);
                }
        }

        // Called after the protocol code is reset to 1, so that whatever depends on the protocol
        // is refreshed from the new value rather than the old one.
        alt_protokoll_change();
		// The stored value and the text field are both set to 1, keeping the field and the array
		// in step without waiting for a focus or key event.
		ser_mb_cim[com_index] = 1;
		jTextFieldC1modb_cim.setText("1");
		ser_valaszido[com_index] = 1;
		jTextFieldC1valaszido.setText("1");

    }


    // Resets the Ethernet parameters to their defaults
    private void Ethernet_param_inic() {

		// ethernet_rec is assigned but not read in this method.
		String ethernet_rec;
        ethernet_rec = new  String("");
		jFormattedTextFieldC2ip.setText("192168000100");
		jFormattedTextFieldC2maszk.setText("255255255000");
		jFormattedTextFieldC2atjaro.setText("192168000001");
        jTextFieldC2modb_cim.setText("1");
		// Selects the register layout whose code is 1, searched by value for the same reason as
		// the serial defaults.
		for (int i=0;i<reg_kiosztas_model.getModel().getSize();i++) {
			if ((new Integer(reg_kiosztas_value[i]).intValue())==1) {
				jComboBoxC2reg_kiosztas.setSelectedIndex(i);
				}
		}
		// Selects the DHCP entry whose code is 0.
		for (int i=0;i<dhcp_model.getModel().getSize();i++) {
			if ((new Integer(dhcp_value[i]).intValue())==0) {
				jComboBoxC2dhcp.setSelectedIndex(i);
				}
		 }
    }


}
