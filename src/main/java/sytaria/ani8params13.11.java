package sytaria;
import java.io.File;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.custommonkey.xmlunit.Diff;
import org.w3c.dom.Document;

public class ani8params13 extends javax.swing.JInternalFrame implements UFPInterface {
	
   	// operations variables	

   	private Document XMLDocument;
        private File file;
        private Integer aktiv;
        /**
         * Bit masks. Bits 2 to 7 map to the amh, fmh, ah, fh, vah and vfh checkboxes in that
         * order.
         */
        private char esemeny=0, naplozas=0;
        /**
         * Set to 0 only around the programmatic call in default_ani.
         */
        private int C1flag=0;
        private Document old_tmp;
        private Document tmp;

        /**
         * When false, Save_check skips the check and saving entirely.
         */
        private boolean Nincs_hibas_mezo = true;

    	// jeltipus variables
    	String[] jeltipus_value = {"1","2","3","4","5","6","7","8"};
    	/**
    	 * The list model's size bounds the index loop in default_ani over jeltipus_value.
    	 */
    	JList jeltipus_model = new JList(jeltipus);

         String encoding = new String();	

        private JCheckBox jCheckBoxesem_ah;
        private JCheckBox jCheckBoxesem_amh;
        private JCheckBox jCheckBoxesem_fh;
        private JCheckBox jCheckBoxesem_fmh;
        private JCheckBox jCheckBoxesem_vah;
        private JCheckBox jCheckBoxesem_vfh;
        private JCheckBox jCheckBoxnaplo_ah;
        private JCheckBox jCheckBoxnaplo_amh;
        private JCheckBox jCheckBoxnaplo_fh;
        private JCheckBox jCheckBoxnaplo_fmh;
        private JCheckBox jCheckBoxnaplo_vah;
        private JCheckBox jCheckBoxnaplo_vfh;
        private JComboBox jComboBoxC1jeltipus;
        private JRadioButton jRadioButtonC1aktiv;
        private JRadioButton jRadioButtonC1inaktiv;
        private JTextField jTextFieldC1ah;
        private JTextField jTextFieldC1amh;
        private JTextField jTextFieldC1amhma;
        private JTextField jTextFieldC1fh;
        private JTextField jTextFieldC1fmh;
        private JTextField jTextFieldC1fmhma;
        private JTextField jTextFieldC1helyertek;
        private JTextField jTextFieldC1jelnev;
        private JTextField jTextFieldC1k1;
        private JTextField jTextFieldC1k10;
        private JTextField jTextFieldC1k11;
        private JTextField jTextFieldC1k12;
        private JTextField jTextFieldC1k13;
        private JTextField jTextFieldC1k14;
        private JTextField jTextFieldC1k15;
        private JTextField jTextFieldC1k16;
        private JTextField jTextFieldC1k2;
        private JTextField jTextFieldC1k3;
        private JTextField jTextFieldC1k4;
        private JTextField jTextFieldC1k5;
        private JTextField jTextFieldC1k6;
        private JTextField jTextFieldC1k7;
        private JTextField jTextFieldC1k8;
        private JTextField jTextFieldC1k9;
        private JTextField jTextFieldC1mp1;
        private JTextField jTextFieldC1mp10;
        private JTextField jTextFieldC1mp11;
        private JTextField jTextFieldC1mp12;
        private JTextField jTextFieldC1mp13;
        private JTextField jTextFieldC1mp14;
        private JTextField jTextFieldC1mp15;
        private JTextField jTextFieldC1mp16;
        private JTextField jTextFieldC1mp2;
        private JTextField jTextFieldC1mp3;
        private JTextField jTextFieldC1mp4;
        private JTextField jTextFieldC1mp5;
        private JTextField jTextFieldC1mp6;
        private JTextField jTextFieldC1mp7;
        private JTextField jTextFieldC1mp8;
        private JTextField jTextFieldC1mp9;
        private JTextField jTextFieldC1nullparam;
        private JTextField jTextFieldC1szintparam;
        private JTextField jTextFieldC1vah;
        private JTextField jTextFieldC1vfh;
         	    
	/**
	 * Resets every channel field to its default value. The logging and event checkboxes come from
	 * fixed masks, and the channel starts inactive.
	 */
	private void default_ani(){
    

        String properties = new String("");

    jTextFieldC1jelnev.setText("");
    

   		// Selects the combo entry whose jeltipus_value is 1. Indexes run over the list model's
   		// size, so jeltipus_value must have at least that many entries.
   		for(int i=0;i<jeltipus_model.getModel().getSize();i++)
		    if(Integer.parseInt(jeltipus_value[i]) == 1)
    		jComboBoxC1jeltipus.setSelectedIndex(i);			
    		
		// C1flag is 0 only while the handler runs from here. This lets the handler tell this reset
		// apart from a user change. It is set back to 1 afterwards.
		C1flag = 0;     
		jComboBoxC1jeltipusItemStateChanged(null);
        C1flag = 1;
    		
            jTextFieldC1nullparam.setText("0");
            jTextFieldC1szintparam.setText("1");
            jTextFieldC1amhma.setText("4");
            jTextFieldC1fmhma.setText("20");
            jTextFieldC1amh.setText("0");
            jTextFieldC1fmh.setText("0");
            jTextFieldC1ah.setText("0");
            jTextFieldC1fh.setText("0");
            jTextFieldC1vah.setText("0");
            jTextFieldC1vfh.setText("0");
            jTextFieldC1helyertek.setText("0");

            jTextFieldC1mp1.setText("0");
            jTextFieldC1mp2.setText("0");
            jTextFieldC1mp3.setText("0");
            jTextFieldC1mp4.setText("0");
            jTextFieldC1mp5.setText("0");
            jTextFieldC1mp6.setText("0");
            jTextFieldC1mp7.setText("0");
            jTextFieldC1mp8.setText("0");
            jTextFieldC1mp9.setText("0");
            jTextFieldC1mp10.setText("0");
            jTextFieldC1mp11.setText("0");
            jTextFieldC1mp12.setText("0");
            jTextFieldC1mp13.setText("0");
            jTextFieldC1mp14.setText("0");
            jTextFieldC1mp15.setText("0");
            jTextFieldC1mp16.setText("0");

            jTextFieldC1k1.setText("0");
            jTextFieldC1k2.setText("0");
            jTextFieldC1k3.setText("0");
            jTextFieldC1k4.setText("0");
            jTextFieldC1k5.setText("0");
            jTextFieldC1k6.setText("0");
            jTextFieldC1k7.setText("0");
            jTextFieldC1k8.setText("0");
            jTextFieldC1k9.setText("0");
            jTextFieldC1k10.setText("0");
            jTextFieldC1k11.setText("0");
            jTextFieldC1k12.setText("0");
            jTextFieldC1k13.setText("0");
            jTextFieldC1k14.setText("0");
            jTextFieldC1k15.setText("0");
            jTextFieldC1k16.setText("0");

            // The logging mask is applied before the event mask, because Set_esemeny enables each
            // event box from the matching naplozas bit.
            naplozas=15;
            Set_naplozas(naplozas);
            // Here esemeny equals naplozas, so every event box that gets enabled is also checked.
            esemeny=15;
            Set_esemeny(esemeny,naplozas);

            // aktiv and the two radio buttons are set together so that they always agree.
            aktiv=0;
            jRadioButtonC1inaktiv.setSelected(true);
            jRadioButtonC1aktiv.setSelected(false);

    }
    
    /**
     * Return codes: -1 means nothing changed, the data was saved, or the check did not run. 0
     * means the user cancelled the message window. 2 means the user chose to correct the fields
     * and continue. A nonzero nyomtak skips the question and saves directly.
     */
    private int Save_check(int nyomtak){
        
        	// return: -1: nem volt valtozas, vagy mentes megtortent
        	//			0: message window-bol cancel
                //                      2: Javitas Tovabb!
        
		// tmp data 
		old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName());
  		Diff old_compare = new Diff(tmp,old_tmp);
  		
  		int valasz = 1,hiba=0;

                // If Nincs_hibas_mezo is false, nothing is compared or saved and the method falls
                // through to -1.
                if (Nincs_hibas_mezo == true){
                // The save path runs only when input_checker returns false. A true result marks an
                // error through hiba instead.
                if(input_checker() == false){
                  save_xml_ani();
  		
                  // The file is written only when identical() says tmp and old_tmp differ. If they
                  // match, the method returns -1 without writing.
                  if(!old_compare.identical()){
    			if(nyomtak == 0) {
  			// uzenet ablak
  			valasz = new UzenetAblak().Uzenet (Main.szovegek.getString("Kívánja_menteni_a_csatorna_paramétereket?"),2);
			// The dialog's answers are remapped so that 1 means save and 0 means cancel. Any other
			// answer becomes 2.
			if(valasz == 0) valasz = 1;
			else if(valasz == 1) valasz = 0;
			else valasz = 2;
  			}
  			else valasz = 1;

  			if(valasz == 1){
  				try {
  					//initialize StreamResult with File object to save to file
  					XMLDocument = tmp;
  					DOMSource source = new DOMSource(XMLDocument);
  			    		StreamResult result = new StreamResult(file);
                                        Transformer transformer = TransformerFactory.newInstance().newTransformer();
					// The file is written with the encoding held in the encoding field.
					transformer.setOutputProperty(OutputKeys.ENCODING, encoding);
					transformer.transform(source, result);

                                        // The checksum is created only after transform() has
                                        // finished, so it covers the bytes just written.
                                        new MD5Checksum().create(getXMLDocumentFileName());
    				}
    				catch (TransformerConfigurationException e) {}
  	    			catch (TransformerException tExep) {}

    				// The form is reopened from the saved state after the write.
    				ani_form_open(0);
  			}
  			else {		
    				// Here valasz is 0 or 2 and nothing has been written to the file.
    				return valasz;
  			}	
  		}
                }
                else hiba = 1;
                
                // The error dialog appears only when nyomtak is 0. With a nonzero nyomtak the
                // error is not reported and -1 is returned.
                if(hiba == 1) {
                    if(nyomtak == 0) {
                        valasz = new UzenetAblak().Uzenet (Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"),5);
                        // An answer of 0 from the error dialog is reported as 2.
                        if(valasz == 0) valasz = 2;
                        return valasz;
                    }
                }
                }

                return -1;      // jó volt a Save check
                
    }

        // naplozas logging checkbox values set        
    private void Set_naplozas(char naplozas) {
        
        jCheckBoxnaplo_amh.setSelected(false);
        if(new kikodol().TEST_BIT(naplozas,2)) jCheckBoxnaplo_amh.setSelected(true);
        jCheckBoxnaplo_fmh.setSelected(false);
        if(new kikodol().TEST_BIT(naplozas,3)) jCheckBoxnaplo_fmh.setSelected(true);
        jCheckBoxnaplo_ah.setSelected(false);
        if(new kikodol().TEST_BIT(naplozas,4)) jCheckBoxnaplo_ah.setSelected(true);
        jCheckBoxnaplo_fh.setSelected(false);
        if(new kikodol().TEST_BIT(naplozas,5)) jCheckBoxnaplo_fh.setSelected(true);
        jCheckBoxnaplo_vah.setSelected(false);
        if(new kikodol().TEST_BIT(naplozas,6)) jCheckBoxnaplo_vah.setSelected(true);
        jCheckBoxnaplo_vfh.setSelected(false);
        if(new kikodol().TEST_BIT(naplozas,7)) jCheckBoxnaplo_vfh.setSelected(true);

            }

        // esemeny checkbox logging values set        
    private void Set_esemeny(char esemeny, char naplozas) {
        
        jCheckBoxesem_amh.setSelected(false);
        if(!new kikodol().TEST_BIT(naplozas,2)) jCheckBoxesem_amh.setEnabled(false);
        else {
            jCheckBoxesem_amh.setEnabled(true);
            if(new kikodol().TEST_BIT(esemeny,2)) jCheckBoxesem_amh.setSelected(true);
        }
        jCheckBoxesem_fmh.setSelected(false);
        if(!new kikodol().TEST_BIT(naplozas,3)) jCheckBoxesem_fmh.setEnabled(false);
        else {
            jCheckBoxesem_fmh.setEnabled(true);
            if(new kikodol().TEST_BIT(esemeny,3)) jCheckBoxesem_fmh.setSelected(true);
        }
        jCheckBoxesem_ah.setSelected(false);
        if(!new kikodol().TEST_BIT(naplozas,4)) jCheckBoxesem_ah.setEnabled(false);
        else {
            jCheckBoxesem_ah.setEnabled(true);
            if(new kikodol().TEST_BIT(esemeny,4)) jCheckBoxesem_ah.setSelected(true);
        }
        jCheckBoxesem_fh.setSelected(false);
        if(!new kikodol().TEST_BIT(naplozas,5)) jCheckBoxesem_fh.setEnabled(false);
        else {
            jCheckBoxesem_fh.setEnabled(true);
            if(new kikodol().TEST_BIT(esemeny,5)) jCheckBoxesem_fh.setSelected(true);
        }
        jCheckBoxesem_vah.setSelected(false);
        if(!new kikodol().TEST_BIT(naplozas,6)) jCheckBoxesem_vah.setEnabled(false);
        else {
            jCheckBoxesem_vah.setEnabled(true);
            if(new kikodol().TEST_BIT(esemeny,6)) jCheckBoxesem_vah.setSelected(true);
        }
        jCheckBoxesem_vfh.setSelected(false);
        if(!new kikodol().TEST_BIT(naplozas,7)) jCheckBoxesem_vfh.setEnabled(false);
        else {
            jCheckBoxesem_vfh.setEnabled(true);
            if(new kikodol().TEST_BIT(esemeny,7)) jCheckBoxesem_vfh.setSelected(true);
        }
    }

    /**
     * Returns esemeny with bits 2 to 7 cleared wherever the same naplozas bit is clear. Bits 0 and
     * 1 pass through unchanged. For example, if naplozas has only bit 2 among bits 2 to 7 and
     * esemeny has bits 2 and 3, only bit 2 is kept.
     */
    private char Verify_esemeny (char naplozas, char esemeny) {

        char esemeny_old=esemeny;

        if(!new kikodol().TEST_BIT(naplozas,2))
            if(new kikodol().TEST_BIT(esemeny_old,2)) esemeny_old = (char) new kikodol().CLEAR_BIT(esemeny_old,2);
        if(!new kikodol().TEST_BIT(naplozas,3))
            if(new kikodol().TEST_BIT(esemeny_old,3)) esemeny_old = (char) new kikodol().CLEAR_BIT(esemeny_old,3);
        if(!new kikodol().TEST_BIT(naplozas,4))
            if(new kikodol().TEST_BIT(esemeny_old,4)) esemeny_old = (char) new kikodol().CLEAR_BIT(esemeny_old,4);
        if(!new kikodol().TEST_BIT(naplozas,5))
            if(new kikodol().TEST_BIT(esemeny_old,5)) esemeny_old = (char) new kikodol().CLEAR_BIT(esemeny_old,5);
        if(!new kikodol().TEST_BIT(naplozas,6))
            if(new kikodol().TEST_BIT(esemeny_old,6)) esemeny_old = (char) new kikodol().CLEAR_BIT(esemeny_old,6);
        if(!new kikodol().TEST_BIT(naplozas,7))
            if(new kikodol().TEST_BIT(esemeny_old,7)) esemeny_old = (char) new kikodol().CLEAR_BIT(esemeny_old,7);

            return esemeny_old;
    }
    
        // Set logging flag values from the checkboxes
    private void naplozas_check(){

        if(jCheckBoxnaplo_vfh.isSelected()) naplozas=(char) new kikodol().SET_BIT(naplozas,7);
        else naplozas=(char) new kikodol().CLEAR_BIT(naplozas,7);
        if(jCheckBoxnaplo_vah.isSelected()) naplozas=(char) new kikodol().SET_BIT(naplozas,6);
        else naplozas=(char) new kikodol().CLEAR_BIT(naplozas,6);
        if(jCheckBoxnaplo_fh.isSelected()) naplozas=(char) new kikodol().SET_BIT(naplozas,5);
        else naplozas=(char) new kikodol().CLEAR_BIT(naplozas,5);
        if(jCheckBoxnaplo_ah.isSelected()) naplozas=(char) new kikodol().SET_BIT(naplozas,4);
        else naplozas=(char) new kikodol().CLEAR_BIT(naplozas,4);
        if(jCheckBoxnaplo_fmh.isSelected()) naplozas=(char) new kikodol().SET_BIT(naplozas,3);
        else naplozas=(char) new kikodol().CLEAR_BIT(naplozas,3);
        if(jCheckBoxnaplo_amh.isSelected()) naplozas=(char) new kikodol().SET_BIT(naplozas,2);
        else naplozas=(char) new kikodol().CLEAR_BIT(naplozas,2);

    }

    /**
     * Writes the event checkbox states into bits 2 to 7 of esemeny. Bits 0 and 1 keep their
     * previous values. A disabled box is unchecked, so its bit ends up cleared.
     */
    private void esemeny_check(){

        if(jCheckBoxesem_vfh.isSelected()) esemeny=(char)new kikodol().SET_BIT(esemeny,7);
        else esemeny=(char)new kikodol().CLEAR_BIT(esemeny,7);
        if(jCheckBoxesem_vah.isSelected()) esemeny=(char)new kikodol().SET_BIT(esemeny,6);
        else esemeny=(char)new kikodol().CLEAR_BIT(esemeny,6);
        if(jCheckBoxesem_fh.isSelected()) esemeny=(char)new kikodol().SET_BIT(esemeny,5);
        else esemeny=(char)new kikodol().CLEAR_BIT(esemeny,5);
        if(jCheckBoxesem_ah.isSelected()) esemeny=(char)new kikodol().SET_BIT(esemeny,4);
        else esemeny=(char)new kikodol().CLEAR_BIT(esemeny,4);
        if(jCheckBoxesem_fmh.isSelected()) esemeny=(char)new kikodol().SET_BIT(esemeny,3);
        else esemeny=(char)new kikodol().CLEAR_BIT(esemeny,3);
        if(jCheckBoxesem_amh.isSelected()) esemeny=(char)new kikodol().SET_BIT(esemeny,2);
        else esemeny=(char)new kikodol().CLEAR_BIT(esemeny,2);

    }

    @Override
    public String general(int i, Integer[] integers, String[] ss) {
        return "";
    }

}
