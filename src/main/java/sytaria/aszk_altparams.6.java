package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.io.File;
import javax.swing.JComboBox;
import javax.swing.JFormattedTextField;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;
import javax.swing.event.InternalFrameEvent;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.custommonkey.xmlunit.Diff;
import org.w3c.dom.Document;

/**
 * Parameter editor frame. Edits go into the working document tmp, and they are written to file
 * only from jMenuItem1ActionPerformed after validation and, where asked, confirmation.
 */
public class aszk_altparams extends javax.swing.JInternalFrame implements UFPInterface
{
	private Document XMLDocument; 
        private Document tmp;
        private Document old_tmp;
        private File file;
        private Integer selected_csatorna;
        private Integer loaded;
        private Integer beviteli_hiba;
        private Integer locked = 0;
        private Integer com_index = 0;
        private Integer C1flag = 0; 
	private boolean Nincs_hibas_mezo = true;
        public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();
        private Jelszo psw = new Jelszo();
        String[] tipus_value = { "0" , "1" , "2" , "3" };
        String[] rts_value = { "0" , "1" };
        String[] baudrate = { "9600" , "19200" , "38400" , "1200" , "2400" , "4800" };
        String[] adatbitek = { "8" , "9" , "7" };
        String[] stopbitek = { "1" , "2" };
        int[] ser_interf = new int[4];
        int[] ser_tipus = new int[3];
        int[] ser_rts = new int[3];
        int[] ser_baud = new int[3];
        int[] ser_bit_nr = new int[3];
        int[] ser_stbit_nr = new int[3];
        int[] ser_parity = new int[3];
        int[] ser_protokoll = new int[3];
        int[] ser_mode = new int[3];
        int[] ser_valaszido = new int[3];
        int[] ser_mb_cim = new int[3];
        String[] reg_kiosztas_value = { "1" , "2" };
        String[] dhcp_value = { "0" , "1" };
        String[] muszak_hossz_value = { "8" , "12" };
        String[] ho_eleje_value = { "1" , "0" };
        String[] dekad_napok = { "5" , "6" , "7" , "8" , "9" , "10" , "11" , "12" , "13" , "14" , "15" };
        String[][][] aszk_kep = new String[12][2][13];
        String[] atlagkepzes_value = { "1" , "2" };
        String Uj_jelszo;
        String Uj_jelszo_kezelo;
        String[] legkori_nyomas_forras_value = { "1" , "7" , "3" };
        String[] tulfogy_kepzes_value = { "0" , "1" };
        String[] zavt_kepzes_value = { "1" , "0" };
	
	AcceptDialog dlg;           
	
	private javax.swing.JComboBox jComboBoxC1adatbitek_sz;
	private javax.swing.JComboBox jComboBoxC1baudrate;
	private javax.swing.JComboBox jComboBoxC1rts;
	private javax.swing.JComboBox jComboBoxC1stopbitek_sz;
	private javax.swing.JComboBox jComboBoxC1tipus;
	private javax.swing.JComboBox jComboBoxC2dhcp;
	private javax.swing.JComboBox jComboBoxC2reg_kiosztas;
	private javax.swing.JComboBox jComboBoxC3dekad_napok;
	private javax.swing.JComboBox jComboBoxC3ho_eleje;
	private javax.swing.JComboBox jComboBoxC3muszak_hossz;
	private javax.swing.JComboBox jComboBoxC5atlagkepzes;
	private javax.swing.JComboBox jComboBoxC8legkori_nyomas_forras;
	private javax.swing.JComboBox jComboBoxC8tulfogy_kepzes;
	private javax.swing.JComboBox jComboBoxC8zavt_kepzes;
	private javax.swing.JFormattedTextField jFormattedTextFieldC2atjaro;
	private javax.swing.JFormattedTextField jFormattedTextFieldC2ip;
	private javax.swing.JFormattedTextField jFormattedTextFieldC2maszk;
	private javax.swing.JFormattedTextField jFormattedTextFieldC6cim;
	private javax.swing.JFormattedTextField jFormattedTextFieldC6nev;
	private javax.swing.JTextField jTextFieldC1modb_cim;
	private javax.swing.JTextField jTextFieldC1valaszido;
	private javax.swing.JTextField jTextFieldC2modb_cim;
	private javax.swing.JTextField jTextFieldC3muszak_kezdet;
	private javax.swing.JTextField jTextFieldC8legkori_nyomas_csat;
	private javax.swing.JTextField jTextFieldC8legkori_nyomas_helyett;
	private javax.swing.JTextField jTextFieldC8legkori_nyomas_kartya;
	private javax.swing.JTextField jTextFieldC8legkori_nyomas_mbcim;
	private javax.swing.JTextField jTextFieldC8tulf_hiszterezis;
	private javax.swing.JTextField jTextFieldC8tulf_tur_ido;

	private void jComboBoxC1stopbitek_szItemStateChanged(ItemEvent event) 
	{
		// C1flag is a re-entrancy guard. Setting a combo box or text field from code fires these
		// handlers again, and the flag makes such nested events do nothing. It must be reset to 0
		// on every exit path, or all later edits are ignored.
		if(C1flag == 0)
		{
                    C1flag = 1;
                    // The selected index maps into stopbitek, so the combo box item order must
                    // match that array. For example, index 1 stores 2.
                    ser_stbit_nr[com_index] = new Integer(stopbitek[jComboBoxC1stopbitek_sz.getSelectedIndex()]);
                    C1flag = 0;
		}
	}

	private void jComboBoxC1adatbitek_szItemStateChanged(ItemEvent event)
	{
		if(C1flag == 0)
		{
                    C1flag = 1;
                    // The index maps into adatbitek, which is not in ascending order: index 0
                    // stores 8, index 1 stores 9 and index 2 stores 7.
                    ser_bit_nr[com_index] = new Integer(adatbitek[jComboBoxC1adatbitek_sz.getSelectedIndex()]);
                    C1flag = 0;
		}
	}

	private void jComboBoxC1baudrateItemStateChanged(ItemEvent event)
	{
		if(C1flag == 0)
		{
                    C1flag = 1;
                    // baudrate is not sorted. Index 3 stores 1200, not the next speed after 38400,
                    // so the combo box list must use the same order.
                    ser_baud[com_index] = new Integer(baudrate[jComboBoxC1baudrate.getSelectedIndex()]);
                    C1flag = 0;
		}
	}
        
	private void jComboBoxC1rtsItemStateChanged(ItemEvent event)
	{
		if(C1flag == 0)
		{
                    C1flag = 1;
                    ser_rts[com_index] = new Integer(rts_value[jComboBoxC1rts.getSelectedIndex()]);
                    C1flag = 0;
		}
	}        

	private void jTextFieldC1valaszidoFocusLost(FocusEvent event)
	{
		if(C1flag == 0)
		{
                    C1flag = 1;
                    // The field is recorded before validation so that Focus_lost_int() checks this
                    // field.
                    Hibas_textfield = (javax.swing.JTextField)event.getSource();
                    if(Focus_lost_int())
                    {
                        // Parsing the text and writing it back normalizes the text, so "007"
                        // becomes "7" before the value is stored for the current com_index.
                        Integer i = new Integer(jTextFieldC1valaszido.getText());
                        jTextFieldC1valaszido.setText(String.valueOf(i));
                        ser_valaszido[com_index] = new Integer(jTextFieldC1valaszido.getText());
                    }
                    C1flag = 0;
		}
	}

	private void jTextFieldC1modb_cimFocusLost(FocusEvent event)
	{
		if(C1flag == 0)
		{
                    C1flag = 1;
                    Hibas_textfield = (javax.swing.JTextField)event.getSource();
                    if(Focus_lost_int())
                    {
                        Integer i = new Integer(jTextFieldC1modb_cim.getText());
                        jTextFieldC1modb_cim.setText(String.valueOf(i));
                        ser_mb_cim[com_index] = new Integer(jTextFieldC1modb_cim.getText());
                    }
                    C1flag = 0;
		}
	}
        
        
	private void jComboBoxC1tipusItemStateChanged(ItemEvent event)
	{
		if(C1flag == 0)
		{
                    C1flag = 1;
                    // Unlike the other serial handlers, this one calls alt_tipus_change() while
                    // C1flag is still 1. Any combo box changes that call makes do not re-enter the
                    // handlers.
                    ser_tipus[com_index] = new Integer(tipus_value[jComboBoxC1tipus.getSelectedIndex()]);
                    alt_tipus_change();
                    C1flag = 0;
		}
	}
        
	/**
	 * Returns true when an input error was shown. locked stops a second check from starting while
	 * the modal error dialog is open. If locked is already 1, the method returns false without
	 * checking anything.
	 */
	private boolean input_checker()
        {
          beviteli_hiba = 0;
          Integer beviteli_hiba_adat = 0;
          boolean beviteli_hiba_ki = false;
          if(locked == 0)
          {
                  locked = 1;          	
	       	  dlg = new AcceptDialog(Main.configure.getFrame(),true);
	       	  dlg.setLocationRelativeTo(Main.mf);
	       	  dlg.setModal(true);       	  
	       	  dlg.setAlwaysOnTop(true);             
            	  dlg.showCancel(false);               	

		  // new Integer throws NumberFormatException on empty or non-numeric text. Nothing here
		  // catches it, so it would leave locked at 1.
		  Integer modbuscim = new Integer(jTextFieldC1modb_cim.getText());
		  // Only 1..255 is accepted. For example, 0 and 256 are rejected and 255 passes.
		  if(modbuscim <= 0 || modbuscim >= 256 )
                  {
			beviteli_hiba = 1;
			dlg.setDialogText("Hiba a bevitt adatokban: 0 < Modb. eszk. cím < 256");
			dlg.setVisible(true);
			beviteli_hiba_ki = true;
                        locked = 0;
                        return beviteli_hiba_ki;
                  }

		  Integer m_kezdet = new Integer(jTextFieldC3muszak_kezdet.getText());
		  // The day start hour must be in 0..23.
		  if(m_kezdet < 0 || m_kezdet > 23 )
                  {
			beviteli_hiba = 1;
			dlg.setDialogText("Hiba a bevitt adatokban: 0 <= Nap kezdet <= 23");
			dlg.setVisible(true);
			beviteli_hiba_ki = true;
                        locked = 0;
                        return beviteli_hiba_ki;
                  }
                 locked = 0;
          }  
          return beviteli_hiba_ki;	
        }        

        private void save_xml_alt() 
        {
            // loaded is 0 while the form is being filled in formInternalFrameOpened. This keeps a
            // half-loaded form from being written into tmp.
            if(loaded == 1)
            {
		XMLInterface xml = new UFXML();

                // Everything is always written to channel1, whatever channel was selected before.
                selected_csatorna = 1;
            
		// The serial arrays hold one value per port, indices 0..2. They are stored as comma-joined
		// triples, such as "9600,19200,9600". ser_interf has 4 slots, but only the first three are
		// saved.
		String s_ser_interf = String.valueOf(ser_interf[0]) + "," + String.valueOf(ser_interf[1]) + "," +
		String.valueOf(ser_interf[2]);
                xml.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_interf", s_ser_interf);
                
		String s_ser_tipus = String.valueOf(ser_tipus[0]) + "," + String.valueOf(ser_tipus[1]) + "," +
		String.valueOf(ser_tipus[2]);
                xml.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_tipus", s_ser_tipus);

		String s_ser_rts = String.valueOf(ser_rts[0]) + "," + String.valueOf(ser_rts[1]) + "," +
		String.valueOf(ser_rts[2]);
                xml.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rts", s_ser_rts);
		
		String s_ser_baud = String.valueOf(ser_baud[0]) + "," + String.valueOf(ser_baud[1]) + "," +
		String.valueOf(ser_baud[2]);
                xml.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_baud", s_ser_baud);
		
		String s_ser_bit_nr = String.valueOf(ser_bit_nr[0]) + "," + String.valueOf(ser_bit_nr[1]) + "," +
		String.valueOf(ser_bit_nr[2]);
                xml.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_bit_nr", s_ser_bit_nr);
		
		String s_ser_stbit_nr = String.valueOf(ser_stbit_nr[0]) + "," + String.valueOf(ser_stbit_nr[1]) + "," +
		String.valueOf(ser_stbit_nr[2]);
                xml.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_stbit_nr", s_ser_stbit_nr);
		
		String s_ser_parity = String.valueOf(ser_parity[0]) + "," + String.valueOf(ser_parity[1]) + "," +
		String.valueOf(ser_parity[2]);
                xml.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_parity", s_ser_parity);
		
		String s_ser_protokoll = String.valueOf(ser_protokoll[0]) + "," + String.valueOf(ser_protokoll[1]) + "," +
		String.valueOf(ser_protokoll[2]);
                xml.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_protokoll", s_ser_protokoll);
		
		String s_ser_mode = String.valueOf(ser_mode[0]) + "," + String.valueOf(ser_mode[1]) + "," +
		String.valueOf(ser_mode[2]);
                xml.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_mode", s_ser_mode);
		
		String s_ser_mb_cim = String.valueOf(ser_mb_cim[0]) + "," + String.valueOf(ser_mb_cim[1]) + "," +
		String.valueOf(ser_mb_cim[2]);
                xml.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_mb_cim", s_ser_mb_cim);
		
		String s_ser_valaszido = String.valueOf(ser_valaszido[0]) + "," + String.valueOf(ser_valaszido[1]) + "," +
		String.valueOf(ser_valaszido[2]);
                xml.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_valaszido", s_ser_valaszido);

		String s_eth_ip = jFormattedTextFieldC2ip.getText().substring(0,3) + "," + jFormattedTextFieldC2ip.getText().substring(4,7) + "," +
		jFormattedTextFieldC2ip.getText().substring(8,11) + "," + jFormattedTextFieldC2ip.getText().substring(12,15);
                xml.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "eth_ip", s_eth_ip);
		
		String s_eth_maszk = jFormattedTextFieldC2maszk.getText().substring(0,3) + "," + jFormattedTextFieldC2maszk.getText().substring(4,7) + "," +
		jFormattedTextFieldC2maszk.getText().substring(8,11) + "," + jFormattedTextFieldC2maszk.getText().substring(12,15);
                xml.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "eth_maszk", s_eth_maszk);
		
		String s_eth_atjaro = jFormattedTextFieldC2atjaro.getText().substring(0,3) + "," + jFormattedTextFieldC2atjaro.getText().substring(4,7) + "," +
		jFormattedTextFieldC2atjaro.getText().substring(8,11) + "," + jFormattedTextFieldC2atjaro.getText().substring(12,15);
                xml.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "eth_atjaro", s_eth_atjaro);
		xml.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "eth_mb_cim", jTextFieldC2modb_cim.getText());
		
		xml.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "reg_kiosztas", reg_kiosztas_value[jComboBoxC2reg_kiosztas.getSelectedIndex()]);
		
		xml.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "dhcp_server", dhcp_value[jComboBoxC2dhcp.getSelectedIndex()]);

		xml.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "muszak_hossz", muszak_hossz_value[jComboBoxC3muszak_hossz.getSelectedIndex()]);
		
		xml.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "muszak_kezdet", jTextFieldC3muszak_kezdet.getText());

		xml.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ho_eleje", ho_eleje_value[jComboBoxC3ho_eleje.getSelectedIndex()]);

		xml.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "dekad_napok", dekad_napok[jComboBoxC3dekad_napok.getSelectedIndex()]);

                // There are 12 aszk_kep rows. Each has two 13-element lists, which are saved under
                // the names aszk_kepN_1 and aszk_kepN_3, with N from 1 to 12. Unset cells are
                // joined in as the text "null".
                for(int j = 0; j <= 11; j++)
                {
                        String sjel = aszk_kep[j][0][0] + "," + aszk_kep[j][0][1] + "," + aszk_kep[j][0][2] +
                        "," + aszk_kep[j][0][3] + "," + aszk_kep[j][0][4] + "," + aszk_kep[j][0][5] + "," + aszk_kep[j][0][6] +
                        "," + aszk_kep[j][0][7] + "," + aszk_kep[j][0][8] + 
                        "," + aszk_kep[j][0][9] + "," + aszk_kep[j][0][10] + "," + aszk_kep[j][0][11] + "," + aszk_kep[j][0][12];
			String n = "aszk_kep" + String.valueOf(j+1) + "_1";
                        xml.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), n, sjel);
                        
			sjel = aszk_kep[j][1][0] + "," + aszk_kep[j][1][1] + "," + aszk_kep[j][1][2] +
                        "," + aszk_kep[j][1][3] + "," + aszk_kep[j][1][4] + "," + aszk_kep[j][1][5] + "," + aszk_kep[j][1][6] +
                        "," + aszk_kep[j][1][7] + "," + aszk_kep[j][1][8] + 
                        "," + aszk_kep[j][1][9] + "," + aszk_kep[j][1][10] + "," + aszk_kep[j][1][11]+ "," + aszk_kep[j][1][12];
			n = "aszk_kep" + String.valueOf(j+1) + "_3";
                        xml.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), n, sjel);
                }
                
		xml.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "atlagkepzes_mod", atlagkepzes_value[jComboBoxC5atlagkepzes.getSelectedIndex()]);

		xml.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "felh_nev", jFormattedTextFieldC6nev.getText());
	
		xml.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "felh_cim", jFormattedTextFieldC6cim.getText());

		// Both passwords are stored encoded through Jelszo, never as the entered text.
		String s_jelszo = psw.jelszo_kodol(Uj_jelszo);
                xml.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "jelszo", s_jelszo);

		String prjelszo = "";
		s_jelszo = psw.jelszo_kodol(Uj_jelszo_kezelo);
                xml.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "jelszo_kezelo", s_jelszo);

		xml.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "legkori_nyomas_forras", 
                legkori_nyomas_forras_value[jComboBoxC8legkori_nyomas_forras.getSelectedIndex()]);
		
		xml.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "legkori_nyomas_helyett", jTextFieldC8legkori_nyomas_helyett.getText());
		
		xml.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "legkori_nyomas_mbcim", jTextFieldC8legkori_nyomas_mbcim.getText());

		xml.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "legkori_nyomas_kartya", jTextFieldC8legkori_nyomas_kartya.getText());

		xml.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "legkori_nyomas_csat", jTextFieldC8legkori_nyomas_csat.getText());

		xml.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "tulf_eljaras_tipus", 
                tulfogy_kepzes_value[jComboBoxC8tulfogy_kepzes.getSelectedIndex()]);
		
		xml.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "tulf_hiszterezis", jTextFieldC8tulf_hiszterezis.getText());
		
		xml.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "tulf_tur_ido", jTextFieldC8tulf_tur_ido.getText());
		
		xml.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "zavt_zavart_kezeles", 
                zavt_kepzes_value[jComboBoxC8zavt_kepzes.getSelectedIndex()]);

            }
        }
        
	private void jMenuItem1ActionPerformed(ActionEvent event)
	{
            
	    if(C1flag == 0)
            {
		// The file on disk is reloaded and compared with tmp before save_xml_alt() copies the
		// field values into tmp. So the diff reflects only changes already in tmp, such as the
		// serial array handler updates, not the text fields being saved now.
		old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName());
		Diff dd = new Diff(tmp, old_tmp);
		if(Nincs_hibas_mezo)
                {
                    if(!input_checker())
                    {
			int select_value = 1;
			save_xml_alt();
		        // When nothing differs, no prompt is shown and nothing is written.
		        if(!dd.identical())
                        { //Ha nincs változás, nem írja ki az üzenetet
                            // A null event means a programmatic call, such as on close, so the
                            // user is asked first. A real menu action saves without asking.
                            if(event == null)
                            {
				dlg = new AcceptDialog(Main.configure.getFrame(),true);
				dlg.setDialogIcon(2);
				dlg.setDialogText("Kívánja menteni a paramétereket?");
				dlg.setDialogTitle("Kérdés");
				dlg.setokButtonText("Igen");
				dlg.setcancelButtonText("Nem");		        		
				dlg.setLocationRelativeTo(Main.mf);
				dlg.setModal(true);        		
				dlg.setAlwaysOnTop(true);            
				dlg.setVisible(true);
                                select_value = dlg.getReturnStatus();
                            }
			    if(select_value == 1)
			    {	
				try
				{
					// XMLDocument and tmp now refer to the same document. Later edits to tmp also
					// change XMLDocument until the form is reopened.
					XMLDocument = tmp;
					DOMSource source = new DOMSource(XMLDocument);
					File file1 = file;
					StreamResult result = new StreamResult(file1);
					javax.xml.transform.TransformerFactory tFactory = 
					javax.xml.transform.TransformerFactory.newInstance();
					javax.xml.transform.Transformer transformer = tFactory.newTransformer();
					// The file is written in ISO-8859-2 so the accented characters in texts keep
					// that encoding.
					transformer.setOutputProperty( "encoding", "ISO-8859-2" );
					transformer.transform(source, result);
				}

				catch (javax.xml.transform.TransformerConfigurationException e) {;}
				catch (javax.xml.transform.TransformerException ex) {;}

            	        // After a save the form is reloaded with argument 0, unlike the 1 used
            	        // when the frame opens.
            	        alt_form_open(0);
			    }
                        }
                    }
                    // C1flag is reset here only when Nincs_hibas_mezo is true. In the other case
                    // it keeps its value, which was already 0.
                    C1flag = 0;
                }
            }
	}
        
   	private void formInternalFrameOpened(InternalFrameEvent event)
	{
		loaded = 0;
		// tmp starts as the loaded document itself, not a copy. That is why the diff in
		// jMenuItem1ActionPerformed compares against a fresh read from disk.
		tmp = XMLDocument;
   		alt_form_open(1);
   		// loaded is set to 1 only after alt_form_open(1) has filled the fields, so save_xml_alt()
   		// does not write partial values during loading.
   		loaded = 1;
                C1flag = 0;          	            	
	}        
}
