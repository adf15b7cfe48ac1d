package sytaria;
import java.io.File;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JInternalFrame;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.custommonkey.xmlunit.Diff;
import org.w3c.dom.Document;

public class aszk_altparams27 extends JInternalFrame implements UFPInterface {
	
	private Document XMLDocument;	
	private Document tmp; 
	private Document old_tmp;    
	private File file;

	private Integer com_index = 0;
	private Integer C1flag =0;
		
	private boolean Nincs_hibas_mezo = true; 
	int ser_stream[][] = new int[3][5];
	int ser_fgsz_mk[] = new int[3];
	String encoding = new String();
	
	private JCheckBox jCheckBoxC1fgsz_mk1;
	private JCheckBox jCheckBoxC1fgsz_mk2;
	private JCheckBox jCheckBoxC1fgsz_mk3;
	private JCheckBox jCheckBoxC1fgsz_mk4;
	private JCheckBox jCheckBoxC1fgsz_mk5;
	private JCheckBox jCheckBoxC1fgsz_mk6;
	private JCheckBox jCheckBoxC1fgsz_mk7;
	private JCheckBox jCheckBoxC1fgsz_mk8;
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
	private JCheckBox jCheckBoxC1str4_2;
	private JCheckBox jCheckBoxC1str4_3;
	private JCheckBox jCheckBoxC1str4_4;
	private JCheckBox jCheckBoxC1str4_5;
	private JCheckBox jCheckBoxC1str4_6;
	private JCheckBox jCheckBoxC1str4_7;
	private JCheckBox jCheckBoxC1str4_8;
	private JCheckBox jCheckBoxC1str5_1;
	private JCheckBox jCheckBoxC1str5_2;
	private JCheckBox jCheckBoxC1str5_3;
	private JCheckBox jCheckBoxC1str5_4;
	private JCheckBox jCheckBoxC1str5_5;
	private JCheckBox jCheckBoxC1str5_6;
	private JCheckBox jCheckBoxC1str5_7;
	private JCheckBox jCheckBoxC1str5_8;
     
    private void Mintaaram_kep() {

    	Minta_aszk_set(jCheckBoxC1str1_1,  1, ser_stream[com_index][0]);
    	Minta_aszk_set(jCheckBoxC1str1_2,  2, ser_stream[com_index][0]);
    	Minta_aszk_set(jCheckBoxC1str1_3,  4, ser_stream[com_index][0]);
    	Minta_aszk_set(jCheckBoxC1str1_4,  8, ser_stream[com_index][0]);
    	Minta_aszk_set(jCheckBoxC1str1_5, 16, ser_stream[com_index][0]);
    	Minta_aszk_set(jCheckBoxC1str1_6, 32, ser_stream[com_index][0]);
    	Minta_aszk_set(jCheckBoxC1str1_7, 64, ser_stream[com_index][0]);
    	Minta_aszk_set(jCheckBoxC1str1_8,128, ser_stream[com_index][0]);
    	Minta_aszk_set(jCheckBoxC1str2_1,  1, ser_stream[com_index][1]);
    	Minta_aszk_set(jCheckBoxC1str2_2,  2, ser_stream[com_index][1]);
    	Minta_aszk_set(jCheckBoxC1str2_3,  4, ser_stream[com_index][1]);
    	Minta_aszk_set(jCheckBoxC1str2_4,  8, ser_stream[com_index][1]);
    	Minta_aszk_set(jCheckBoxC1str2_5, 16, ser_stream[com_index][1]);
    	Minta_aszk_set(jCheckBoxC1str2_6, 32, ser_stream[com_index][1]);
    	Minta_aszk_set(jCheckBoxC1str2_7, 64, ser_stream[com_index][1]);
    	Minta_aszk_set(jCheckBoxC1str2_8,128, ser_stream[com_index][1]);
    	Minta_aszk_set(jCheckBoxC1str3_1,  1, ser_stream[com_index][2]);
    	Minta_aszk_set(jCheckBoxC1str3_2,  2, ser_stream[com_index][2]);
    	Minta_aszk_set(jCheckBoxC1str3_3,  4, ser_stream[com_index][2]);
    	Minta_aszk_set(jCheckBoxC1str3_4,  8, ser_stream[com_index][2]);
    	Minta_aszk_set(jCheckBoxC1str3_5, 16, ser_stream[com_index][2]);
    	Minta_aszk_set(jCheckBoxC1str3_6, 32, ser_stream[com_index][2]);
    	Minta_aszk_set(jCheckBoxC1str3_7, 64, ser_stream[com_index][2]);
    	Minta_aszk_set(jCheckBoxC1str3_8,128, ser_stream[com_index][2]);
    	Minta_aszk_set(jCheckBoxC1str4_1,  1, ser_stream[com_index][3]);
    	Minta_aszk_set(jCheckBoxC1str4_2,  2, ser_stream[com_index][3]);
    	Minta_aszk_set(jCheckBoxC1str4_3,  4, ser_stream[com_index][3]);
    	Minta_aszk_set(jCheckBoxC1str4_4,  8, ser_stream[com_index][3]);
    	Minta_aszk_set(jCheckBoxC1str4_5, 16, ser_stream[com_index][3]);
    	Minta_aszk_set(jCheckBoxC1str4_6, 32, ser_stream[com_index][3]);
    	Minta_aszk_set(jCheckBoxC1str4_7, 64, ser_stream[com_index][3]);
    	Minta_aszk_set(jCheckBoxC1str4_8,128, ser_stream[com_index][3]);
    	Minta_aszk_set(jCheckBoxC1str5_1,  1, ser_stream[com_index][4]);
    	Minta_aszk_set(jCheckBoxC1str5_2,  2, ser_stream[com_index][4]);
    	Minta_aszk_set(jCheckBoxC1str5_3,  4, ser_stream[com_index][4]);
    	Minta_aszk_set(jCheckBoxC1str5_4,  8, ser_stream[com_index][4]);
    	Minta_aszk_set(jCheckBoxC1str5_5, 16, ser_stream[com_index][4]);
    	Minta_aszk_set(jCheckBoxC1str5_6, 32, ser_stream[com_index][4]);
    	Minta_aszk_set(jCheckBoxC1str5_7, 64, ser_stream[com_index][4]);
    	Minta_aszk_set(jCheckBoxC1str5_8,128, ser_stream[com_index][4]);
	}
    
    private void Fgsz_mk_kep() {
		
    	if (jCheckBoxC1fgsz_mk1.isEnabled()) Minta_aszk_set(jCheckBoxC1fgsz_mk1,   1, ser_fgsz_mk[com_index]);
    	if (jCheckBoxC1fgsz_mk2.isEnabled()) Minta_aszk_set(jCheckBoxC1fgsz_mk2,   2, ser_fgsz_mk[com_index]);
    	if (jCheckBoxC1fgsz_mk3.isEnabled()) Minta_aszk_set(jCheckBoxC1fgsz_mk3,   4, ser_fgsz_mk[com_index]);
    	if (jCheckBoxC1fgsz_mk4.isEnabled()) Minta_aszk_set(jCheckBoxC1fgsz_mk4,   8, ser_fgsz_mk[com_index]);
    	if (jCheckBoxC1fgsz_mk5.isEnabled()) Minta_aszk_set(jCheckBoxC1fgsz_mk5,  16, ser_fgsz_mk[com_index]);
    	if (jCheckBoxC1fgsz_mk6.isEnabled()) Minta_aszk_set(jCheckBoxC1fgsz_mk6,  32, ser_fgsz_mk[com_index]);
    	if (jCheckBoxC1fgsz_mk7.isEnabled()) Minta_aszk_set(jCheckBoxC1fgsz_mk7,  64, ser_fgsz_mk[com_index]);
    	if (jCheckBoxC1fgsz_mk8.isEnabled()) Minta_aszk_set(jCheckBoxC1fgsz_mk8, 128, ser_fgsz_mk[com_index]);
	}
    
    private void Minta_aszk_set(JCheckBox jCheckBox, int bitmask, int tumik) {
		
    	if((tumik & bitmask) != 0) {
    		jCheckBox.setSelected(true);
    	}
    	else { 
    		jCheckBox.setSelected(false);
    	}		
	}
    
    // Bit (n-1) is set for each channel n (1..8) with a matching medium code and valid default parameters
    private int Foldgaz_mk_megallapit() {
    	
    	int n,M,fgsz_mk;    		 
    	
    	fgsz_mk = 0;
    	n=0;
    	M=0;    		
    	for(n=1;n<=8;n++) {
    		int kozeg = Integer.parseInt(new Kartya_jelek().aszk_param_kiolvas(n,"kozeg", 0));
    		int def_param_ok = Integer.parseInt(new Kartya_jelek().aszk_param_kiolvas(n, "def_param_ok", 0));    	    					
    		if((kozeg == 1 | kozeg == 110 | kozeg == 119 | kozeg == 121) & def_param_ok == 1 ) {
    			M = 1<<(n-1);
    			fgsz_mk = fgsz_mk + M;
    		} 
    	}    	
    	return fgsz_mk;    
	}
        
	private int Save_check(int outType) {
	
		int File_errorflag = 0;
		int Nincs_eltres = 0;
		int old_tipus = 0;
		int Com_UzenetVal;
			
		if(C1flag == 0) {
			try {
				
				old_tmp = new UFXML().getDocumentByName(this.getXMLDocumentFileName());
		
				Diff diff = new Diff(tmp,old_tmp);
				if (Nincs_hibas_mezo)
				{
					if (input_checker() == false)
					{
						save_xml_alt();
						if (!diff.identical())
						{
							if (outType != 0)
							{
								Com_UzenetVal = 1;
							}
							else
							{
								Com_UzenetVal = new UzenetAblak(new JFrame(),true).Uzenet(Main.szovegek.getString("Kívánja_menteni_a_paramétereket?"),2);
								if(Com_UzenetVal == 0){
								    Com_UzenetVal = 1;
								}
								else if (Com_UzenetVal == 1){
								    Com_UzenetVal = 0;
								}
								else{
								    Com_UzenetVal = 2;
								}							
							}
							if (Com_UzenetVal != 1)
							{
								return Com_UzenetVal;
							}
							try {
					
							    XMLDocument = tmp;
							    DOMSource source = new DOMSource(XMLDocument);
							    StreamResult result = new StreamResult(this.file);
						        Transformer xformer = TransformerFactory.newInstance().newTransformer();
						        xformer.setOutputProperty(OutputKeys.ENCODING, encoding); 
							    xformer.transform(source, result);
							} catch (TransformerConfigurationException e) {
							
							} catch (TransformerException e) {
							
							} 
							alt_form_open(0);
						}
					}
					else
					{
						File_errorflag = 1;
					}
					if (File_errorflag != 1 || outType != 0)
					{
						C1flag = 0;
						return -1;
					}
					Com_UzenetVal = new UzenetAblak().Uzenet(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"),5);
					if (Com_UzenetVal == 0)
					{
						Com_UzenetVal = 2;
					}
					return Com_UzenetVal;
				}
				
			} catch(Exception ex) {
			    System.err.println(ex);
			    return -1;
			}

		}
		return -1;
	}
    
    @Override
    public String general(int action, Integer[] wValue, String[] props) {        
        return "";
    }
}
