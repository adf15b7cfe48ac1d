package sytaria;

import java.io.File;
import javax.swing.JList;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.custommonkey.xmlunit.Diff;
import org.w3c.dom.Document;

/**
 * modbusz kapcsolat parameterei
 */
public class mbregparams13 extends javax.swing.JInternalFrame implements UFPInterface{
	private File file;
	private Document XMLDocument;
	private Document tmp;
	private Document old_tmp;
	private javax.swing.JTextField jTextFieldC1regcim;
	private javax.swing.JTextField jTextFieldC1turido;
	private javax.swing.JTextField jTextFieldC1nullparam;
	private javax.swing.JTextField jTextFieldC1szintparam;
	private javax.swing.JTextField jTextFieldC1jelnev;
	private javax.swing.JRadioButton jRadioButtonC1aktiv;
	private javax.swing.JRadioButton jRadioButtonC1inaktiv;
	private javax.swing.JTextField jTextFieldC1ah;
	private javax.swing.JTextField jTextFieldC1amh;
	private javax.swing.JTextField jTextFieldC1fh;
	private javax.swing.JTextField jTextFieldC1fmh;
	private Integer aktiv;
	private char esemeny;
	private char naplozas;
	private int C1flag=0;
	private boolean Nincs_hibas_mezo=true;
	private javax.swing.JTextField jTextFieldC1vah;
	private javax.swing.JTextField jTextFieldC1vfh;
	private javax.swing.JTextField jTextFieldC1helyertek;
    String[] regkiosztas_value={"1"};
	JList regkiosztas_model_value=new JList(regkiosztas_value);
    String[] jeltipus_value={"1","2","3","4","5","6","7","22","8"};
	JList jeltipus_model=new JList(jeltipus);
	private javax.swing.JComboBox jComboBoxC1jeltipus;
	private javax.swing.JComboBox jComboBoxC1regkiosztas;
	private javax.swing.JTextField jTextFieldC1mp1;
	private javax.swing.JTextField jTextFieldC1mp2;
	private javax.swing.JTextField jTextFieldC1mp3;
	private javax.swing.JTextField jTextFieldC1mp4;
	private javax.swing.JTextField jTextFieldC1mp5;
	private javax.swing.JTextField jTextFieldC1mp6;
	private javax.swing.JTextField jTextFieldC1mp7;
	private javax.swing.JTextField jTextFieldC1mp8;
	private javax.swing.JTextField jTextFieldC1mp9;
	private javax.swing.JTextField jTextFieldC1mp10;
	private javax.swing.JTextField jTextFieldC1mp11;
	private javax.swing.JTextField jTextFieldC1mp12;
	private javax.swing.JTextField jTextFieldC1mp13;
	private javax.swing.JTextField jTextFieldC1mp14;
	private javax.swing.JTextField jTextFieldC1mp15;
	private javax.swing.JTextField jTextFieldC1mp16;
	private javax.swing.JTextField jTextFieldC1k1;
	private javax.swing.JTextField jTextFieldC1k2;
	private javax.swing.JTextField jTextFieldC1k3;
	private javax.swing.JTextField jTextFieldC1k4;
	private javax.swing.JTextField jTextFieldC1k5;
	private javax.swing.JTextField jTextFieldC1k6;
	private javax.swing.JTextField jTextFieldC1k7;
	private javax.swing.JTextField jTextFieldC1k8;
	private javax.swing.JTextField jTextFieldC1k9;
	private javax.swing.JTextField jTextFieldC1k10;
	private javax.swing.JTextField jTextFieldC1k11;
	private javax.swing.JTextField jTextFieldC1k12;
	private javax.swing.JTextField jTextFieldC1k13;
	private javax.swing.JTextField jTextFieldC1k14;
	private javax.swing.JTextField jTextFieldC1k15;
	private javax.swing.JTextField jTextFieldC1k16;
	
	String encoding = new String();
	
	AcceptDialog dlg;

	/**
	 * Fills all 32 curve fields with zero in exponent form. C1flag is set to 1 first.
	 */
	private void  hibag_karakterisztika_inic(){
		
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

	
	/**
	 * Checks the 16 working-point/K pairs, reorders them and writes them back. Returns true on the
	 * first error after showing it in a modal dialog; returns false after the sorted values
	 * replace the field texts.
	 */
	private boolean hihetoseg_hibagorbe(){
			
			boolean hiba=false;
			int szam=0;
			int szam1=0;
			int munkapont_index=0;
			int K_index=0;
			int ciklus_szam=0;
			float [] munkapont = new float[20];
			float [] K = new float[20];
			float tmp_munkapont=0;
			float tmp_K=0;
			String consoleS=new String();

			
			// Each field is parsed as a float; text that is not a number throws
			// NumberFormatException before any dialog is shown, and the 20-element arrays only
			// ever use indexes 0..15.
			munkapont[0]=new Float(jTextFieldC1mp1.getText()).floatValue();
			munkapont[1]=new Float(jTextFieldC1mp2.getText()).floatValue();
			munkapont[2]=new Float(jTextFieldC1mp3.getText()).floatValue();
			munkapont[3]=new Float(jTextFieldC1mp4.getText()).floatValue();
			munkapont[4]=new Float(jTextFieldC1mp5.getText()).floatValue();
			munkapont[5]=new Float(jTextFieldC1mp6.getText()).floatValue();
			munkapont[6]=new Float(jTextFieldC1mp7.getText()).floatValue();
			munkapont[7]=new Float(jTextFieldC1mp8.getText()).floatValue();
			munkapont[8]=new Float(jTextFieldC1mp9.getText()).floatValue();
			munkapont[9]=new Float(jTextFieldC1mp10.getText()).floatValue();
			munkapont[10]=new Float(jTextFieldC1mp11.getText()).floatValue();
			munkapont[11]=new Float(jTextFieldC1mp12.getText()).floatValue();
			munkapont[12]=new Float(jTextFieldC1mp13.getText()).floatValue();
			munkapont[13]=new Float(jTextFieldC1mp14.getText()).floatValue();
			munkapont[14]=new Float(jTextFieldC1mp15.getText()).floatValue();
			munkapont[15]=new Float(jTextFieldC1mp16.getText()).floatValue();
			K[0]=new Float(jTextFieldC1k1.getText()).floatValue();
			K[1]=new Float(jTextFieldC1k2.getText()).floatValue();
			K[2]=new Float(jTextFieldC1k3.getText()).floatValue();
			K[3]=new Float(jTextFieldC1k4.getText()).floatValue();
			K[4]=new Float(jTextFieldC1k5.getText()).floatValue();
			K[5]=new Float(jTextFieldC1k6.getText()).floatValue();
			K[6]=new Float(jTextFieldC1k7.getText()).floatValue();
			K[7]=new Float(jTextFieldC1k8.getText()).floatValue();
			K[8]=new Float(jTextFieldC1k9.getText()).floatValue();
			K[9]=new Float(jTextFieldC1k10.getText()).floatValue();
			K[10]=new Float(jTextFieldC1k11.getText()).floatValue();
			K[11]=new Float(jTextFieldC1k12.getText()).floatValue();
			K[12]=new Float(jTextFieldC1k13.getText()).floatValue();
			K[13]=new Float(jTextFieldC1k14.getText()).floatValue();
			K[14]=new Float(jTextFieldC1k15.getText()).floatValue();
			K[15]=new Float(jTextFieldC1k16.getText()).floatValue();


			//ellenorzes a helyes tartományra
			dlg=new AcceptDialog(Main.configure.getFrame(), true);
        	dlg.setLocationRelativeTo(getDesktopPane());
        	dlg.setModal(true);
        	dlg.setAlwaysOnTop(true);
        	dlg.showCancel(false);
        	
        	int min_K,max_K;
        	int min_mp;
        	float max_mp;
        	min_mp=0;
        	max_mp=10000000;
        	min_K=-80;
        	max_K=80;
			for(szam=0;szam<=15;szam++){
				// A pair with both the working point and K at zero is an unused slot and skips the
				// range check; only filled slots must satisfy 0 <= working point <= 1e7 and -80 <=
				// K <= 80.
				if(!(munkapont[szam]==0 && K[szam]==0)){ 
					// The first out-of-range value shows one message and returns true at once, so
					// later slots are not checked and the fields keep their text unsorted.
					if( munkapont[szam] < min_mp || munkapont[szam] > max_mp){
			        	consoleS=Main.szovegek.getString("MBREG/_Hiba_a_bevitt_adatokban:_")+String.valueOf(min_mp)+" "+
			    		Main.szovegek.getString("_<=_munkapont")+String.valueOf(szam+1)+" <= "+String.valueOf(max_mp);
			    		dlg.setDialogText(consoleS);
			            dlg.setVisible(true);
			            hiba=true;
						return hiba;
					}
					if( K[szam] < min_K || K[szam] > max_K){
						consoleS=Main.szovegek.getString("MBREG/_Hiba_a_bevitt_adatokban:_")+String.valueOf(min_K)+" "+
						Main.szovegek.getString("_<=_K")+String.valueOf(szam+1)+" <= "+String.valueOf(max_K);
			    		dlg.setDialogText(consoleS);
			            dlg.setVisible(true);
						hiba=true;
						return hiba;
					}
				}
			}
			
			
			//azonos munkapontok ellenorzese
			for(szam=0;szam<=14;szam++){
				for(szam1=szam+1;szam1<=15;szam1++){
					// A slot takes part only if its working point or K is nonzero; slot 0 also
					// takes part as the left operand even when empty, so a later nonzero slot
					// whose working point is 0 counts as a duplicate of it.
					if((munkapont[szam]!=0 || K[szam]!=0 || szam==0 ) && (munkapont[szam1]!=0 || K[szam1]!=0)){
						if(munkapont[szam]==munkapont[szam1] ){
				        	consoleS=Main.szovegek.getString("MBREG/_Azonos_munkapontok_:_")+
				        	Main.szovegek.getString("munkapont")+String.valueOf(szam+1)+" "+
				        	Main.szovegek.getString("_=_munkapont")+String.valueOf(szam1+1);
				    		dlg.setDialogText(consoleS);
				            dlg.setVisible(true);
				        	hiba=true;
				        	return hiba;
						}    
	
					}
			    }
			}
			
			
			
			//buborekos rendezes
			for(int i=0;i<15;i++){
				for(int j=0;j<15;j++){
					// Besides ordering by working point, an empty non-first slot is always swapped
					// forward, which pushes empties toward the end but can also move a smaller
					// value behind a larger one; the next pass settles the empties.
					if((munkapont[j]>munkapont[j+1] ) || ((munkapont[j]==0 && K[j]==0) && j!=0) ) {
						tmp_munkapont=munkapont[j];
						munkapont[j]=munkapont[j+1];
						munkapont[j+1]=tmp_munkapont;
						tmp_K=K[j];
						K[j]=K[j+1];
						K[j+1]=tmp_K;
					}
				}
			}
			
			//ures munkapontok csusztatasa a vegere
			for(int i=0;i<15;i++){
				for(int j=0;j<15;j++){
					// Slot 0 is never moved here, so an all-zero first pair stays first; every
					// other empty pair drifts to the tail after at most 15 passes.
					if( (munkapont[j]==0 && K[j]==0) && j!=0) {
						tmp_munkapont=munkapont[j];
						munkapont[j]=munkapont[j+1];
						munkapont[j+1]=tmp_munkapont;
						tmp_K=K[j];
						K[j]=K[j+1];
						K[j+1]=tmp_K;
					}
				}
			}
			
			
			
			// Written back with String.valueOf, so a field that held "0.000000e+00" now shows
			// "0.0".
			jTextFieldC1mp1.setText(String.valueOf(munkapont[0]));
			jTextFieldC1mp2.setText(String.valueOf(munkapont[1]));
			jTextFieldC1mp3.setText(String.valueOf(munkapont[2]));
			jTextFieldC1mp4.setText(String.valueOf(munkapont[3]));
			jTextFieldC1mp5.setText(String.valueOf(munkapont[4]));
			jTextFieldC1mp6.setText(String.valueOf(munkapont[5]));
			jTextFieldC1mp7.setText(String.valueOf(munkapont[6]));
			jTextFieldC1mp8.setText(String.valueOf(munkapont[7]));
			jTextFieldC1mp9.setText(String.valueOf(munkapont[8]));
			jTextFieldC1mp10.setText(String.valueOf(munkapont[9]));
			jTextFieldC1mp11.setText(String.valueOf(munkapont[10]));
			jTextFieldC1mp12.setText(String.valueOf(munkapont[11]));
			jTextFieldC1mp13.setText(String.valueOf(munkapont[12]));
			jTextFieldC1mp14.setText(String.valueOf(munkapont[13]));
			jTextFieldC1mp15.setText(String.valueOf(munkapont[14]));
			jTextFieldC1mp16.setText(String.valueOf(munkapont[15]));
			jTextFieldC1k1.setText(String.valueOf(K[0]));
			jTextFieldC1k2.setText(String.valueOf(K[1]));
			jTextFieldC1k3.setText(String.valueOf(K[2]));
			jTextFieldC1k4.setText(String.valueOf(K[3]));
			jTextFieldC1k5.setText(String.valueOf(K[4]));
			jTextFieldC1k6.setText(String.valueOf(K[5]));
			jTextFieldC1k7.setText(String.valueOf(K[6]));
			jTextFieldC1k8.setText(String.valueOf(K[7]));
			jTextFieldC1k9.setText(String.valueOf(K[8]));
			jTextFieldC1k10.setText(String.valueOf(K[9]));
			jTextFieldC1k11.setText(String.valueOf(K[10]));
			jTextFieldC1k12.setText(String.valueOf(K[11]));
			jTextFieldC1k13.setText(String.valueOf(K[12]));
			jTextFieldC1k14.setText(String.valueOf(K[13]));
			jTextFieldC1k15.setText(String.valueOf(K[14]));
			jTextFieldC1k16.setText(String.valueOf(K[15]));
			
		
			return hiba;
	}

	/**
	 * Resets every field of the form to its default; the curve fields get "0", which the
	 * plausibility check treats as empty slots.
	 */
	private void default_ani(){
		String consoleS=new String("");
		//reg. kioszt
		for(int i=0; i<regkiosztas_model_value.getModel().getSize();i++){		
			// The list has one element, so this picks index 0 and stops.
			if( (Integer.parseInt(regkiosztas_value[i]))==1 ){ // 1 elemu lista
				jComboBoxC1regkiosztas.setSelectedIndex(i);
				break;
			}
		}

		//regiszter cim
		jTextFieldC1regcim.setText("0");
		//turido
		jTextFieldC1turido.setText("1");
		//jelnev
		jTextFieldC1jelnev.setText("");
		//jel tipus
		for(int i=0; i<jeltipus_model.getModel().getSize();i++){		
			// No break here, so if the value "1" occurred more than once the last match would stay
			// selected.
			if( (Integer.parseInt(jeltipus_value[i]))==1 ){ 
				jComboBoxC1jeltipus.setSelectedIndex(i);
			}
		}
		
		// C1flag is held at 0 while the signal-type handler runs and set back to 1 afterwards, so
		// the handler can tell this reset call apart from a user change.
		C1flag=0;
		jComboBoxC1jeltipusItemStateChanged(null);
		C1flag=1;
		//nullamenti param
		jTextFieldC1nullparam.setText("0");
		//szinttartomany
		jTextFieldC1szintparam.setText("1");
		//als.&-fels. mertheto hom.
		jTextFieldC1amh.setText("0");
		jTextFieldC1fmh.setText("0");
		//als.&-fels. hucsatorna
		jTextFieldC1ah.setText("0");
		jTextFieldC1fh.setText("0");
		//als.&-fels. ertek
		jTextFieldC1vah.setText("0");
		jTextFieldC1vfh.setText("0");
		//helyertek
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
				
		//esemeny naplozas
		naplozas=(char)15;
		Set_naplozas(naplozas);
		
		esemeny=(char)15;
		Set_esemeny(esemeny,naplozas);

		//aktiv regiszterhez
   	 	aktiv=0;
   	 	jRadioButtonC1inaktiv.setSelected(true);
   	 	jRadioButtonC1aktiv.setSelected(false);
        
	}
	
	/**
	 * Validates and saves the form. With felt_v_kerd 0 the user is asked; otherwise saving is
	 * accepted without asking. Returns 1 after a write or when nothing differs, 0 or 2 from the
	 * save prompt when the user declines, 2 or the dialog answer on a parameter error, and -1 when
	 * a field is already marked faulty.
	 */
	private int Save_check(int felt_v_kerd){
   	 
		Diff niceDiff;
		int menteshez=0;
		int valasz=0;
		// The stored file is read again so the comparison is against what is on disk, not the
		// document held in memory.
		old_tmp=(new UFXML()).getDocumentByName(getXMLDocumentFileName());
		// The diff is built before save_xml_ani runs; whether it sees the fresh form contents
		// depends on tmp being updated in place by that call.
		niceDiff=new Diff(tmp,old_tmp);

		if(Nincs_hibas_mezo){// van-e hibaztato mezo
		 	//nincs akkor ellenorzunk

			if( !input_checker()){
				//nincs hiba

				//mentes
				
				this.save_xml_ani();
				// An identical document skips both the prompt and the write, and the method
				// returns 1 at the end.
				if(!niceDiff.identical()){
					if(felt_v_kerd==0){
			    		 UzenetAblak ablak=new UzenetAblak();
			    		 valasz=ablak.Uzenet(Main.szovegek.getString("Kívánja_menteni_a_csatorna_paramétereket?"), 2); 
			    		 // The dialog answers 0 (yes), 1 (no) and anything else are remapped to 1,
			    		 // 0 and 2, so 1 always means write.
			    		 if(valasz==0){//igen
			    			 valasz=1;
			    		 }
			    		 else if(valasz==1){//nem
			    			 valasz=0;
			    		 }
			    		 else{
			    			 valasz=2;
			    		 }
			    	}
					else{
			        	valasz=1;//elfogadas
					}
			     
				
					if(valasz==1){
	
					    try{
					        // The in-memory document is replaced before the write, so it holds the
					        // new content even if the transform fails.
					        XMLDocument=tmp;
					        DOMSource source=new DOMSource(XMLDocument);      
					        File file2=file;
					        StreamResult result=new StreamResult(file2); 
					        Transformer transformer=TransformerFactory.newInstance().newTransformer();
					        
					        
					        
					        // The output keeps the encoding stored in this field rather than the
					        // transformer default.
					        transformer.setOutputProperty(OutputKeys.ENCODING, encoding);
					        
					        // Transformer errors are caught and ignored, so a failed write still
					        // falls through to reopening the form.
					        transformer.transform(source,result);
					    }
					    catch(javax.xml.transform.TransformerConfigurationException tce){
					    }
					    catch(javax.xml.transform.TransformerException te){
					    }
					    
					    //beolvassa az uj ablakba
					    ani_form_open(0);
					    
					} // if valasz
					else{
						return valasz;
					}
				}// if !niceDiff.identical()
			}// if !input_checker
			else{
				// Input errors are not saved; the user is only warned when felt_v_kerd is 0.
				menteshez=1;	
			}
			
			if(menteshez==1 && felt_v_kerd==0){
		    		 UzenetAblak ablak=new UzenetAblak();
		    		 valasz=ablak.Uzenet(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"), 5);
		    		 if(valasz==0){
		    		  // A "yes" answer on the error dialog is returned as 2, the same code as
		    		  // cancelling the save prompt.
		    		  valasz=2;//igen->vissza
		    		 }
		    		 return valasz;
			}
		} // volt-e jo adat
		
		
		// Reached when a field is marked faulty, and also after a completed write, where it
		// overrides the 1 returned above only if Nincs_hibas_mezo is false.
		return -1;
	}
	
}
