package sytaria;
import java.io.File;
import javax.swing.JList;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.custommonkey.xmlunit.Diff;
import org.w3c.dom.Document;

public class mbregparams15 extends javax.swing.JInternalFrame implements UFPInterface{

    

    private Document XMLDocument;
    private Document tmp, old_tmp ;
    private File file;

    private Integer aktiv;
    private char esemeny, naplozas;
	
    private int C1flag=0;
    private boolean Nincs_hibas_mezo = true;

    String[] regkiosztas_value = new String [] {"1"};
    /*Regkiosztas*/
    JList regkiosztas_model_value = new JList(regkiosztas_value);

    String[] jeltipus_value = new String [] {"1","2","3","4","5","6","7","22","8"};
	
    /*Jeltípus*/
    JList jeltipus_model = new JList(jeltipus);


    AcceptDialog dlg;
   
    String encoding = new String();
   
    /*hibagörbe inic*/
    private void hibag_karakterisztika_inic () {
        
        	
        // C1flag is set to 1 before the fields are filled with zero in exponent form. This gives
        // all 16 working points and all 16 K values as empty (0,0) pairs.
        C1flag=1;
        jTextFieldC1mp1.setText("0.000000e+00");
        jTextFieldC1mp2.setText("0.000000e+00");
        jTextFieldC1mp3.setText("0.000000e+00");
        jTextFieldC1mp4.setText("0.000000e+00");
        jTextFieldC1mp5.setText("0.000000e+00");
        jTextFieldC1mp6.setText("0.000000e+00");
        jTextFieldC1mp7.setText("0.000000e+00");
        jTextFieldC1mp8.setText("0.000000e+00");
        jTextFieldC1mp9.setText("0.000000e+00");
        jTextFieldC1mp10.setText("0.000000e+00");
        jTextFieldC1mp11.setText("0.000000e+00");
        jTextFieldC1mp12.setText("0.000000e+00");
        jTextFieldC1mp13.setText("0.000000e+00");
        jTextFieldC1mp14.setText("0.000000e+00");
        jTextFieldC1mp15.setText("0.000000e+00");
        jTextFieldC1mp16.setText("0.000000e+00");
    
        jTextFieldC1k1.setText("0.000000e+00");
        jTextFieldC1k2.setText("0.000000e+00");
        jTextFieldC1k3.setText("0.000000e+00");
        jTextFieldC1k4.setText("0.000000e+00");
        jTextFieldC1k5.setText("0.000000e+00");
        jTextFieldC1k6.setText("0.000000e+00");
        jTextFieldC1k7.setText("0.000000e+00");
        jTextFieldC1k8.setText("0.000000e+00");
        jTextFieldC1k9.setText("0.000000e+00");
        jTextFieldC1k10.setText("0.000000e+00");
        jTextFieldC1k11.setText("0.000000e+00");
        jTextFieldC1k12.setText("0.000000e+00");
        jTextFieldC1k13.setText("0.000000e+00");
        jTextFieldC1k14.setText("0.000000e+00");
        jTextFieldC1k15.setText("0.000000e+00");
        jTextFieldC1k16.setText("0.000000e+00");
    }

    /*A megok és k paraméterek vizsgálata, sorba rendezése*/
    private boolean hihetoseg_hibagorbe(){

        boolean hiba_volt=false;
	float mp[] = new float [20];
        float k[] = new float [20];
        int mpmin=0;
        float mpmax=10000000;
        float mptmp=0, ktmp=0;
	String err = new String();

     /*Bevitt értékek a string textboxokbol float tömbba*/
    mp[0]= new Float(this.jTextFieldC1mp1.getText()).floatValue();
    mp[1]= new Float(this.jTextFieldC1mp2.getText()).floatValue();
    mp[2]= new Float(this.jTextFieldC1mp3.getText()).floatValue();
    mp[3]= new Float(this.jTextFieldC1mp4.getText()).floatValue();
    mp[4]= new Float(this.jTextFieldC1mp5.getText()).floatValue();
    mp[5]= new Float(this.jTextFieldC1mp6.getText()).floatValue();
    mp[6]= new Float(this.jTextFieldC1mp7.getText()).floatValue();
    mp[7]= new Float(this.jTextFieldC1mp8.getText()).floatValue();
    mp[8]= new Float(this.jTextFieldC1mp9.getText()).floatValue();
    mp[9]= new Float(this.jTextFieldC1mp10.getText()).floatValue();
    mp[10]= new Float(this.jTextFieldC1mp11.getText()).floatValue();
    mp[11]= new Float(this.jTextFieldC1mp12.getText()).floatValue();
    mp[12]= new Float(this.jTextFieldC1mp13.getText()).floatValue();
    mp[13]= new Float(this.jTextFieldC1mp14.getText()).floatValue();
    mp[14]= new Float(this.jTextFieldC1mp15.getText()).floatValue();
    mp[15]= new Float(this.jTextFieldC1mp16.getText()).floatValue();

    k[0]= new Float(this.jTextFieldC1k1.getText()).floatValue();
    k[1]= new Float(this.jTextFieldC1k2.getText()).floatValue();
    k[2]= new Float(this.jTextFieldC1k3.getText()).floatValue();
    k[3]= new Float(this.jTextFieldC1k4.getText()).floatValue();
    k[4]= new Float(this.jTextFieldC1k5.getText()).floatValue();
    k[5]= new Float(this.jTextFieldC1k6.getText()).floatValue();
    k[6]= new Float(this.jTextFieldC1k7.getText()).floatValue();
    k[7]= new Float(this.jTextFieldC1k8.getText()).floatValue();
    k[8]= new Float(this.jTextFieldC1k9.getText()).floatValue();
    k[9]= new Float(this.jTextFieldC1k10.getText()).floatValue();
    k[10]= new Float(this.jTextFieldC1k11.getText()).floatValue();
    k[11]= new Float(this.jTextFieldC1k12.getText()).floatValue();
    k[12]= new Float(this.jTextFieldC1k13.getText()).floatValue();
    k[13]= new Float(this.jTextFieldC1k14.getText()).floatValue();
    k[14]= new Float(this.jTextFieldC1k15.getText()).floatValue();
    k[15]= new Float(this.jTextFieldC1k16.getText()).floatValue();

    // One modal, always-on-top dialog without a Cancel button is reused for every validation
    // message.
    dlg = new AcceptDialog(Main.configure.getFrame(), true);
    dlg.setLocationRelativeTo(getDesktopPane());
    dlg.setModal(true);
    dlg.setAlwaysOnTop(true);
    dlg.showCancel(false);

    mpmin=0;
    mpmax=10000000;

    /*Megok és k paraméterek hihetőség vizsgálata*/
    for(int i=0; i<=15; i++) {
        // A row whose working point and K are both exactly 0 counts as an empty slot and skips the
        // range checks.
        if(!(mp[i]==0 && k[i]==0)) {
            // The working point must lie in 0..10000000 and K in -80..80. The first row that fails
            // shows a modal dialog and returns true, and the fields are not reordered.
            if(mp[i]< mpmin || (mp[i] > mpmax)) {
                err = Main.szovegek.getString("MBREG/_Hiba_a_bevitt_adatokban:_")+mpmin+" "+Main.szovegek.getString("_<=_munkapont")+(i+1)+" <= "+mpmax;
                dlg.setDialogText(err);
                dlg.setVisible(true);
                return true;
            }
            if(k[i]< -80 || (k[i] > 80)) {
                err=Main.szovegek.getString("MBREG/_Hiba_a_bevitt_adatokban:_")+(-80)+" "+Main.szovegek.getString("_<=_K")+(i+1)+" <= "+80;
                dlg.setDialogText(err);
                dlg.setVisible(true);
                return true;
            }
        }
    }
    /* Megok azonosságának vizsgálata*/
    for(int i=0;i<=14;i++)
        for(int j=i+1;j<=15;j++)
            if((!(mp[i]==0 && k[i]==0)) || (i==0))
                if((!(mp[j]==0 && k[j]==0)) && mp[i]==mp[j] ) {
                    err=Main.szovegek.getString("MBREG/_Azonos_munkapontok_:_")+Main.szovegek.getString("munkapont")+(i+1)+" "+Main.szovegek.getString("_=_munkapont")+(j+1);
                    dlg.setDialogText(err);
                    dlg.setVisible(true);
                    return true;
                }

    /*Rendezés a hibagörbe betöltése*/

    for(int i=0;i<15;i++)
        for(int j=0;j<15;j++)
            if (mp[j] > mp[j+1] || (mp[j]==0 && k[j]==0 && (j!=0)) ){
                mptmp = mp[j];
                mp[j] = mp[j+1];
                mp[j+1] = mptmp;
                ktmp = k[j];
                k[j] = k[j+1];
                k[j+1] = ktmp;
            }

    // This second pass pushes any remaining empty rows to the end. Example: mp/k
    // {(0,5),(300,1),(0,0),(100,2)} becomes {(0,5),(100,2),(300,1),(0,0)}.
    for(int i=0;i<15;i++)
        for(int j=0;j<15;j++)
            if (mp[j]==0 && k[j]==0 && (j!=0) ){
                mptmp = mp[j];
                mp[j] = mp[j+1];
                mp[j+1] = mptmp;
                ktmp = k[j];
                k[j] = k[j+1];
                k[j+1] = ktmp;
            }

    // Values are written back through float string conversion, so "100" comes back as "100.0".
    jTextFieldC1mp1.setText(mp[0]+"");
    jTextFieldC1mp2.setText(mp[1]+"");
    jTextFieldC1mp3.setText(mp[2]+"");
    jTextFieldC1mp4.setText(mp[3]+"");
    jTextFieldC1mp5.setText(mp[4]+"");
    jTextFieldC1mp6.setText(mp[5]+"");
    jTextFieldC1mp7.setText(mp[6]+"");
    jTextFieldC1mp8.setText(mp[7]+"");
    jTextFieldC1mp9.setText(mp[8]+"");
    jTextFieldC1mp10.setText(mp[9]+"");
    jTextFieldC1mp11.setText(mp[10]+"");
    jTextFieldC1mp12.setText(mp[11]+"");
    jTextFieldC1mp13.setText(mp[12]+"");
    jTextFieldC1mp14.setText(mp[13]+"");
    jTextFieldC1mp15.setText(mp[14]+"");
    jTextFieldC1mp16.setText(mp[15]+"");

    jTextFieldC1k1.setText(k[0]+"");
    jTextFieldC1k2.setText(k[1]+"");
    jTextFieldC1k3.setText(k[2]+"");
    jTextFieldC1k4.setText(k[3]+"");
    jTextFieldC1k5.setText(k[4]+"");
    jTextFieldC1k6.setText(k[5]+"");
    jTextFieldC1k7.setText(k[6]+"");
    jTextFieldC1k8.setText(k[7]+"");
    jTextFieldC1k9.setText(k[8]+"");
    jTextFieldC1k10.setText(k[9]+"");
    jTextFieldC1k11.setText(k[10]+"");
    jTextFieldC1k12.setText(k[11]+"");
    jTextFieldC1k13.setText(k[12]+"");
    jTextFieldC1k14.setText(k[13]+"");
    jTextFieldC1k15.setText(k[14]+"");
    jTextFieldC1k16.setText(k[15]+"");

    return hiba_volt;
}
    /**
     * Resets every field of the form to its default values.
     */
    private void default_ani() {
	
	int i;
/*Regkiosztas*/
for(i=0;i<regkiosztas_model_value.getModel().getSize();i++) {
	// The first entry equal to 1 is selected, and the loop stops there.
	if(Integer.parseInt(regkiosztas_value[i])==1) {
	jComboBoxC1regkiosztas.setSelectedIndex(i);
	break;
	} //if
    } //for

/*Rdresz*/
	jTextFieldC1regcim.setText("0");
/*Turido*/
	jTextFieldC1turido.setText("10");	
/*Jelnev*/
	jTextFieldC1jelnev.setText("");
/*Jeltipus*/
       for(i=0;i<jeltipus_model.getModel().getSize();i++) {
      	// This loop has no break, so the last entry equal to 1 wins. In the current list that is
      	// index 0.
      	if(Integer.parseInt(jeltipus_value[i])==1) {
      	jComboBoxC1jeltipus.setSelectedIndex(i);
      	} //if
      } //for
    // C1flag is 0 only while the type-change handler runs with a null event, and is set back to 1
    // right after the call.
    C1flag=0;
    jComboBoxC1jeltipusItemStateChanged(null);
 C1flag=1;

/*Null param*/
	jTextFieldC1nullparam.setText("0");
/*szint_param*/
	jTextFieldC1szintparam.setText("1");
/*AMH*/
	jTextFieldC1amh.setText("0");
/*FMH*/
	jTextFieldC1fmh.setText("0");
/*AH*/
	jTextFieldC1ah.setText("0");
/*FH*/
	jTextFieldC1fh.setText("0");
/*VAH*/
	jTextFieldC1vah.setText("0");
/*VFH*/
	jTextFieldC1vfh.setText("0");
/*helyertek*/
	jTextFieldC1helyertek.setText("0");
/*mp*/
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
/*k*/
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

/*Naplozas*/
    naplozas=(char)15;
    // Logging and events both start from the value 15, and the event setter receives the logging
    // value as well.
    Set_naplozas(naplozas);	
    esemeny=(char)15;
    Set_esemeny(esemeny,naplozas);
	// The channel starts inactive, and the two radio buttons are set explicitly so exactly one of
	// them is selected.
	aktiv=0;
	jRadioButtonC1inaktiv.setSelected(true);
	jRadioButtonC1aktiv.setSelected(false);
   }

    
    /**
     * Decides whether the edited channel parameters are written back. It returns 0 when the user
     * declines to save, 1 when the file was written, 2 to go back to editing, and -1 when nothing
     * needed saving or an error was reported outside interactive mode. Mode 0 asks the user; any
     * other mode saves without asking.
     */
    private int Save_check(int mode)
    {
       int save = 0 ,k = 0;

       int answer = -1;
		// The copy on disk is reloaded so the diff compares the edited document against what is
		// actually stored, not against an earlier in-memory copy.
		old_tmp = new UFXML().getDocumentByName( getXMLDocumentFileName());
		Diff diff = new Diff( tmp, old_tmp );
       /* Ha ezekben a mezokben hibas adat volt, akkor nem lesz menteni xml-t*/
       if(Nincs_hibas_mezo == true)
       {

/*Altalanos hibak ellenorzese*/
	    if(!this.input_checker())
            {
            	
                save_xml_ani();
		if(!diff.identical() )
                {
                    // The dialog's answers are remapped to this method's codes: dialog 0 becomes
                    // save (1), dialog 1 becomes don't save (0), and anything else becomes go back
                    // (2).
                    if(mode==0)
                    {
                        k = new UzenetAblak().Uzenet(Main.szovegek.getString("Kívánja_menteni_a_csatorna_paramétereket?"), 2);   
                        if(k==0)
                        {
                            k=1;
                        }
                        else if(k==1)
                        {
                            k=0;
                        }
                        else k=2;
                    }
                    else k=1;

                    switch (k)
                    {
                            case 0  : save = 0; return save; //Nem menti a letezo xml frisitett tartalmat
                            case 1  : save = 1; //Az uf xml objektumat aktualizalja, majd menti az uf xmlt.
                            		break; 
                            case 2  : save = 2; return save;	//visszalepes a beallitasra
                    }
					
                    if(save==1)
                    {
                      try
                      {
                    	 // The edited document replaces the stored one before serialisation, so
                    	 // XMLDocument and the file hold the same content after a successful
                    	 // write.
                    	 XMLDocument = tmp;
				         DOMSource source = new DOMSource(XMLDocument);
				         StreamResult result = new StreamResult(file);
				         Transformer transformer = null;
				         TransformerFactory tf = TransformerFactory.newInstance();
				         transformer = tf.newTransformer();
				         // The output uses the encoding held in the encoding field, which starts
				         // empty.
				         transformer.setOutputProperty(OutputKeys.ENCODING,encoding);
				         transformer.transform(source, result);
				         MD5Checksum md5 = new MD5Checksum();
				         
				         String filename = getXMLDocumentFileName();
				         
				         // The checksum is created from the file name only after the transform has
				         // written the file.
				         md5.create(filename);
                         } catch (TransformerConfigurationException tce)
                         {
                         }
               			 catch (TransformerException te)
                         {
                         }
                     // The form is reopened in mode 0 only after a save attempt, so it shows the
                     // stored state.
                     ani_form_open(0);
                    }
		}
			
      }
			
      else {answer = 1;}
      
					
	    // The correction message appears only in interactive mode. A dialog answer of 0 is
	    // reported as 2, which keeps the user on the settings.
	    if((answer == 1) && (mode == 0))
	    {    		
                    answer = new UzenetAblak().Uzenet(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"), 5);
                    if(answer == 0)
                    {
                        answer = 2;
                    }
                    return answer;
	    }
	       
        }
	
	return -1;
    }

    private javax.swing.JComboBox jComboBoxC1jeltipus;
    private javax.swing.JComboBox jComboBoxC1regkiosztas;
    private javax.swing.JRadioButton jRadioButtonC1aktiv;
    private javax.swing.JRadioButton jRadioButtonC1inaktiv;
    private javax.swing.JTextField jTextFieldC1ah;
    private javax.swing.JTextField jTextFieldC1amh;
    private javax.swing.JTextField jTextFieldC1fh;
    private javax.swing.JTextField jTextFieldC1fmh;
    private javax.swing.JTextField jTextFieldC1helyertek;
    private javax.swing.JTextField jTextFieldC1jelnev;
    private javax.swing.JTextField jTextFieldC1k1;
    private javax.swing.JTextField jTextFieldC1k10;
    private javax.swing.JTextField jTextFieldC1k11;
    private javax.swing.JTextField jTextFieldC1k12;
    private javax.swing.JTextField jTextFieldC1k13;
    private javax.swing.JTextField jTextFieldC1k14;
    private javax.swing.JTextField jTextFieldC1k15;
    private javax.swing.JTextField jTextFieldC1k16;
    private javax.swing.JTextField jTextFieldC1k2;
    private javax.swing.JTextField jTextFieldC1k3;
    private javax.swing.JTextField jTextFieldC1k4;
    private javax.swing.JTextField jTextFieldC1k5;
    private javax.swing.JTextField jTextFieldC1k6;
    private javax.swing.JTextField jTextFieldC1k7;
    private javax.swing.JTextField jTextFieldC1k8;
    private javax.swing.JTextField jTextFieldC1k9;
    private javax.swing.JTextField jTextFieldC1mp1;
    private javax.swing.JTextField jTextFieldC1mp10;
    private javax.swing.JTextField jTextFieldC1mp11;
    private javax.swing.JTextField jTextFieldC1mp12;
    private javax.swing.JTextField jTextFieldC1mp13;
    private javax.swing.JTextField jTextFieldC1mp14;
    private javax.swing.JTextField jTextFieldC1mp15;
    private javax.swing.JTextField jTextFieldC1mp16;
    private javax.swing.JTextField jTextFieldC1mp2;
    private javax.swing.JTextField jTextFieldC1mp3;
    private javax.swing.JTextField jTextFieldC1mp4;
    private javax.swing.JTextField jTextFieldC1mp5;
    private javax.swing.JTextField jTextFieldC1mp6;
    private javax.swing.JTextField jTextFieldC1mp7;
    private javax.swing.JTextField jTextFieldC1mp8;
    private javax.swing.JTextField jTextFieldC1mp9;
    private javax.swing.JTextField jTextFieldC1nullparam;
    private javax.swing.JTextField jTextFieldC1regcim;
    private javax.swing.JTextField jTextFieldC1szintparam;
    private javax.swing.JTextField jTextFieldC1turido;
    private javax.swing.JTextField jTextFieldC1vah;
    private javax.swing.JTextField jTextFieldC1vfh;

}
