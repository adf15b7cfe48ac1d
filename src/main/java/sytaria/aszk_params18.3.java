package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import java.io.File;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JTabbedPane;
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

public class aszk_params18 extends JInternalFrame implements UFPInterface{
	private Document XMLDocument;
	public static Document tmp;
	public static Document old_tmp;
	private File file;
	public static int selected_csatorna = 0;
	private Integer beviteli_hiba = 0;
	public static Integer locked = 0;
	public static Integer C1flag = 0;
	private Integer Lepes=0;
	public static boolean Nincs_hibas_mezo = true;
	AcceptDialog dlg;
	public String encoding = new String();
	public static kozeg_param18 kozeg = new kozeg_param18();
	public static aramlasmerok18 am = new aramlasmerok18();
	public static definialas_param18 def = new definialas_param18();
	public static aszk_hatarertekek_18 hatar = new aszk_hatarertekek_18();

    public JTabbedPane jTabbedPane1;
    private JTextField jTextFieldkor_nev;

    private void jButtonSaveActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButtonSaveActionPerformed
// C1flag is a static guard shared by every handler of every frame of this class. A handler runs
// only while it is 0, sets it to 1 while working and clears it afterwards, so events fired by its
// own changes to focus or selection are ignored.
if(C1flag==0){
// A return status of 2 left over from an earlier warning would keep the frame from closing, so it
// is reset to 1 before this attempt.
if (dlg != null) dlg.setReturnStatus(1); // az előző dialógus állapotát alaphelyzetbe állítja
UFXML persistence = new UFXML();
old_tmp=persistence.getDocumentByName(getXMLDocumentFileName());
// This compares the in-memory document tmp with the copy just read back from the file. If they are
// identical, there is nothing to save and no dialog appears.
Diff xmldiff = new Diff(tmp,old_tmp);
// While a field is marked invalid, nothing is saved or asked.
if(Nincs_hibas_mezo==true){
save_xml_aszk();
if (!xmldiff.identical()){
              	   if (input_checker()==0){
                    if (def.Definialas_param_vizsga()==0){
				int answer = 1;
              	   	// bezáráskor (esemény nélkül) rákérdez a mentésre
              	   	if (evt== null){
              	   		dlg= new AcceptDialog(Main.configure.getFrame(), true);
	           			dlg.setDialogIcon(2);
	           			dlg.setDialogText(Main.szovegek.getString("Kívánja_menteni_a_paramétereket?"));
	           			dlg.setDialogTitle(Main.szovegek.getString("Kérdés"));
	           			dlg.setokButtonText(Main.szovegek.getString("Igen"));
					    dlg.setcancelButtonText(Main.szovegek.getString("Nem"));			
              	   		dlg.setLocationRelativeTo(getDesktopPane());
              			dlg.setModal(true);		
	      				dlg.setAlwaysOnTop(true);
              			dlg.setVisible( true );
              			answer = dlg.getReturnStatus();}		              
  		      
              		if (answer == 1) {
            	try{
	    		    // This writes tmp over the stored file, using the encoding held in the
	    		    // encoding field.
	    		    XMLDocument = tmp; 
	    		    DOMSource xmlSource = new DOMSource(XMLDocument);
	    		    StreamResult streamResult = new StreamResult(file);
	    		    TransformerFactory factory = TransformerFactory.newInstance();
	    		    Transformer transformer = factory.newTransformer();
	    		    transformer.setOutputProperty("encoding",encoding);
	    		    transformer.transform(xmlSource, streamResult);
	    		    }
	    		    catch  (TransformerConfigurationException tce) {
	    		    } catch (TransformerException te) {
	    		    }
	    		    // This runs only after a write has been attempted. It is skipped when the user
	    		    // answers No.
	    		    aszk_form_open(0); 
            }
              }//answer

                    }// Definialas_param_vizsga
              	   else{
              	   	dlg= new AcceptDialog(Main.configure.getFrame(), true);
	           		dlg.setDialogIcon(3);
	           		dlg.setDialogText(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"));
	           		dlg.setDialogTitle(Main.szovegek.getString("Figyelmeztetés"));
	           		// When closing, the two buttons let the user either go back and fix the error
	           		// or leave anyway. A button press shows only Ok.
	           		if (evt== null){
					    dlg.setokButtonText(Main.szovegek.getString("Javítom"));
					    dlg.setcancelButtonText(Main.szovegek.getString("Kilépek"));
	           		}
	           		else{
	           			dlg.setokButtonText(Main.szovegek.getString("Ok"));
	           			dlg.showCancel(false);
	           		}
	      			dlg.setLocationRelativeTo(getDesktopPane());
	      			dlg.setModal(true);
	      			dlg.setAlwaysOnTop(true);
              		dlg.setVisible( true );
    
              		if (dlg.getReturnStatus() == 1) {// ha ok-ot nyom, akkor ne menjen sem mentés, sem kilépés, hiba van
              		// Status 2 tells formInternalFrameClosing to keep the frame open, so the
              		// faulty parameters are neither saved nor abandoned.
              		dlg.setReturnStatus(2); 
              	   }
              	   }
}//ident    
}//Nincs_hibas_mezo
            C1flag=0;
}//C1flag
    }//GEN-LAST:event_jButtonSaveActionPerformed


private void jPanelDefinialasFocusGained(FocusEvent evt) {
if (C1flag==0){
		C1flag=1;
keverek_kozeg_figyel=3;
	C1flag=0;
	}
}

private void jButtonTovabb1KeyPressed(KeyEvent evt) {
if (C1flag==0){
	C1flag=1;
	// The flag must be cleared before the call, because jButtonTovabb1ActionPerformed checks
	// C1flag itself and would otherwise do nothing.
	C1flag=0;
	jButtonTovabb1ActionPerformed(null);
}
}

private void jComboBoxkor_szamKeyPressed(KeyEvent evt) {
	if (C1flag==0){
		C1flag=1;
		JComponent tmp = (JComponent) evt.getSource();
		new Focus_transfer(evt,tmp);
        C1flag=0;	
	}
}

int Menu_close=0;
int dialog_close=0;                       
/**
 * Menu_close alternates so that a second closing request right after a dispose goes straight
 * through without running the save check again.
 */
private void formInternalFrameClosing(InternalFrameEvent evt) {                                          
        if (Menu_close == 0)
        {
        jButtonSaveActionPerformed(null);
        // If no dialog was ever shown, this is treated as status 1, so the frame closes.
        if (dlg == null) dialog_close = 1;
        else dialog_close=dlg.getReturnStatus();
        // Status 2 means the user chose to fix the error, so the frame stays open.
        if (dialog_close == 2) Menu_close=0;
        else
        {
        	Menu_close=1;
        	dispose();
        	}
        }
        else
        {
        Menu_close=0;
        dispose();
        }
    }

public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();

public JTextField Hibas_textfield = new JTextField();

private void jTextFieldkor_nevKeyTyped(KeyEvent evt) {

	if (C1flag==0){
		C1flag=1;
		JComponent tmp = (JComponent) evt.getSource();
		new Online_string_data_verify(22,1,evt,(JTextField)tmp);
		C1flag=0;}
}
private void jTextFieldtulf_energ_hatarFocusGained(FocusEvent evt) {
	if (C1flag==0){
		C1flag=1;
		JTextField tmp_text = (JTextField) evt.getSource();
		tmp_text.selectAll();
	C1flag=0;
	}
}


private void jTextFieldtulf_tomeg_hatarFocusGained(FocusEvent evt) {
	if (C1flag==0){
		C1flag=1;
		JTextField tmp_text = (JTextField) evt.getSource();
		tmp_text.selectAll();
	C1flag=0;
	}
}


private void jTextFieldtulf_uzemi_hatarFocusGained(FocusEvent evt) {
	if (C1flag==0){
		C1flag=1;
		JTextField tmp_text = (JTextField) evt.getSource();
		tmp_text.selectAll();
	C1flag=0;
	}
}


private void jTextFieldtulf_norml_hatarFocusGained(FocusEvent evt) {
	if (C1flag==0){
		C1flag=1;
		JTextField tmp_text = (JTextField) evt.getSource();
		tmp_text.selectAll();
	C1flag=0;
	}
}


private void jTextFieldtulf_energ_hatarKeyTyped(KeyEvent evt) {
	if (C1flag==0){
	    C1flag=1;
	    JTextField tmp_text = (JTextField) evt.getSource();
	    new Online_float_data_verify(12,evt,tmp_text);   
	    C1flag=0;
	}
}


private void jTextFieldtulf_tomeg_hatarKeyTyped(KeyEvent evt) {
	if (C1flag==0){
	    C1flag=1;
	    JTextField tmp_text = (JTextField) evt.getSource();
	    new Online_float_data_verify(12,evt,tmp_text);   
	    C1flag=0;
	}
}


private void jTextFieldtulf_uzemi_hatarKeyTyped(KeyEvent evt) {
	if (C1flag==0){
	    C1flag=1;
	    JTextField tmp_text = (JTextField) evt.getSource();
	    new Online_float_data_verify(12,evt,tmp_text);   
	    C1flag=0;
	}
}


private void jTextFieldtulf_norml_hatarKeyTyped(KeyEvent evt) {
	if (C1flag==0){
	    C1flag=1;
	    JTextField tmp_text = (JTextField) evt.getSource();
	    new Online_float_data_verify(12,evt,tmp_text);   
	    C1flag=0;
	}
}


private void jTextFieldtulf_energ_hatarFocusLost(FocusEvent evt) {
	if (C1flag==0){
	    C1flag=1;
	    Hibas_textfield = (JTextField) evt.getSource();
	    // Nincs_hibas_mezo holds only the result of the most recently left field, and it is shared
	    // by all instances.
	    Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
	    C1flag=0;
	}

}


private void jTextFieldtulf_tomeg_hatarFocusLost(FocusEvent evt) {
	if (C1flag==0){
	    C1flag=1;
	    Hibas_textfield = (JTextField) evt.getSource();
	    Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
	    C1flag=0;
	}
}


private void jTextFieldtulf_uzemi_hatarFocusLost(FocusEvent evt) {
	if (C1flag==0){
	    C1flag=1;
	    Hibas_textfield = (JTextField) evt.getSource();
	    Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
	    C1flag=0;
	}
}


private void jTextFieldtulf_norml_hatarFocusLost(FocusEvent evt) {
	if (C1flag==0){
	    C1flag=1;
	    Hibas_textfield = (JTextField) evt.getSource();
	    Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
	    C1flag=0;
	}
}


public static int Akt_tabindex = 0;
public static int Regi_tabindex = 0;

/**
 * If the last checked field is invalid, the user cannot leave the current tab. The selection snaps
 * back to Akt_tabindex and focus returns to that field.
 */
private void jTabbedPane1FocusLost(FocusEvent evt) {
	if (C1flag==0){
	    C1flag=1;
	    // hibás mező esetén visszalép az aktuális fülre, és a hibás mezőre állítja a fókuszt
	    if (Nincs_hibas_mezo==false){
	    	jTabbedPane1.setSelectedIndex(Akt_tabindex); 
	    	Hibas_textfield.requestFocusInWindow();
	    	}
	    else{
	    	Akt_tabindex = jTabbedPane1.getSelectedIndex();  
	    }
	    C1flag=0;
	}
}

public static Integer keverek_kozeg_figyel = 0;

private void jTabbedPane1FocusGained(FocusEvent evt) {
	if (C1flag==0){
	    C1flag=1;
	    // keverek_kozeg_figyel is set to 2 when the tab pane gains focus and to 3 when the
	    // definition panel does.
	    keverek_kozeg_figyel=2;
	    if (Nincs_hibas_mezo==false) {
	    	jTabbedPane1.setSelectedIndex(Akt_tabindex); 
	    }
	    else{ 
	    	// The previous tab index is kept in Regi_tabindex before Akt_tabindex is updated.
	    	Regi_tabindex=Akt_tabindex;
	    	Akt_tabindex = jTabbedPane1.getSelectedIndex();
	    }
	    // The tab is identified by its component name, so renaming the panel disables this
	    // refresh.
	    if(jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Definialas"))
	    {
	    	def.Definialas_default();
	    	def.Definialas_param_kep(1,1);
	    }
	    if(jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Hatarertekek"))
	    {
	    	hatar.Aszk_hatarertek_param_kep(1);
	    }
	    C1flag=0;
	}
}


private void jPanelKozegFocusGained(FocusEvent evt) {
	if (C1flag==0){
	    C1flag=1;
	    kozeg.Kozeg_kivalaszt();
	    kozeg.Kozeg_param_kep();
	    C1flag=0;
	}
}


private void jButtonTovabb1ActionPerformed(ActionEvent evt) {
	if (C1flag==0){
	    C1flag=1;
	    // Lepes 2 enables the parameter checks in input_checker.
	    Lepes=2;
			this.getFrame().setTitle(selected_csatorna+" "+Main.szovegek.getString("_Ászk._paraméterek_-_")+jTextFieldkor_nev.getText()); 
	       	Panel_handler(); 
	    C1flag=0;
	}
}

/**
 * This returns 1 if any medium, flow-meter or limit check reports an error, and 0 otherwise. It
 * also returns 0 when the checks are skipped.
 */
private int input_checker()
{
beviteli_hiba =0;
Integer hibaKod=0;
int answer=0;
int kozegHiba=0;
boolean aramlasmeroHiba=false;
int Aszkhatarertek_param_vizsga_kod=0;
	dlg= new AcceptDialog(Main.configure.getFrame(), true);
	dlg.setLocationRelativeTo(getDesktopPane());
  	dlg.setModal(true);
	dlg.setAlwaysOnTop(true);
	dlg.showCancel(false);
	// locked keeps these checks from starting again while they are running.
	if(locked==0 && Lepes==2){ //csak betöltés után következhet be hibavizsga
		locked=1;
		kozegHiba=kozeg.Kozeg_param_vizsga();
		aramlasmeroHiba=am.Aramlasmero_param_vizsga();
		Aszkhatarertek_param_vizsga_kod=hatar.Aszk_hatarertekek_param_vizsga();
		locked=0;
	}
	if((kozegHiba==1) || aramlasmeroHiba==true || Aszkhatarertek_param_vizsga_kod==1)
	{
		hibaKod=1;
	}
	return hibaKod;	
}
}
