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
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.custommonkey.xmlunit.Diff;
import org.w3c.dom.Document;

public class aszk_params13 extends JInternalFrame implements UFPInterface{
    private Document XMLDocument;
    public static Document tmp;
    public static Document old_tmp;
    private File file;
    public static int selected_csatorna = 0;
    /**
     * Integer fields are assigned ints elsewhere, so autoboxing replaces the object each time.
     */
    private Integer beviteli_hiba = new Integer(0);
    public static Integer locked = new Integer(0);
    public static Integer C1flag = new Integer(0);
    private Integer Lepes = new Integer(0);
    public static boolean Nincs_hibas_mezo = true;

    public static int Akt_tabindex = 0;
    public static int Regi_tabindex = 0;
    public static Integer keverek_kozeg_figyel = new Integer(0);

    public JTextField Hibas_textfield = new JTextField(); 

    int Menu_close=0;
    int dialog_close=0;
    AcceptDialog dlg;

    public String encoding= new String();


    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public static kozeg_param13 kozeg = new kozeg_param13();
    public static aramlasmerok13 am = new aramlasmerok13();
    public static definialas_param13 def = new definialas_param13();
    public JTabbedPane jTabbedPane1;
    private JTextField jTextFieldkor_nev;


    private void jButtonSaveActionPerformed(ActionEvent evt)
    {
        int cimke = 0;
        // C1flag acts as a reentrancy guard shared by all handlers: each sets it to 1 while
        // working, and any event fired during that time is ignored.
        if (C1flag.intValue()==0)
        {
            if (dlg != null)
            {
                dlg.setReturnStatus(1);
            }
            
        UFXML XML13 = new UFXML();
            old_tmp= XML13.getDocumentByName(getXMLDocumentFileName());
            // The edited document tmp is compared with the copy freshly read from the file; when
            // they are identical the save branch below does nothing.
            Diff mydiff = new Diff(tmp, old_tmp);


            if(Nincs_hibas_mezo)
            {

            // Runs before the identity check, so it always executes whenever no invalid field is
            // flagged, even if nothing will be written.
            save_xml_aszk();

            // nothing to save when the parameters did not change
            if (mydiff.identical())
            {
            }
            else
            if (input_checker()==0)
            {
    if (def.Definialas_param_vizsga()==0)
    {


int result=1;
// ask for confirmation only when not started from the save button
if (evt==null)
{
dlg =new AcceptDialog	(Main.configure.getFrame(),true);
                      dlg.setDialogIcon(2);
		      dlg.setDialogText(Main.szovegek.getString("K\u00edv\u00e1nja_menteni_a_param\u00e9tereket?"));
		      dlg.setDialogTitle(Main.szovegek.getString("K\u00e9rd\u00e9s"));
                      dlg.setokButtonText(Main.szovegek.getString("Igen"));
                      dlg.setcancelButtonText(Main.szovegek.getString("Nem"));
                      dlg.setLocationRelativeTo(this.getDesktopPane());
                      dlg.setModal(true);
                      dlg.setAlwaysOnTop(true);
                      dlg.setVisible(true);
                      
                      result=dlg.getReturnStatus();
}

// result starts at 1, so a call with a non-null evt (the save button) writes without asking; only
// a null evt, as from frame closing, shows the Yes/No dialog.
if (result==1)
          {
                try
                {
                    XMLDocument=tmp;
                    DOMSource source = new DOMSource(XMLDocument);
                    StreamResult result_oo = new StreamResult(file);

                    Transformer transformEntry = TransformerFactory.newInstance().newTransformer();

                    // The stored encoding string is written into the XML output; it must name a
                    // charset the transformer accepts.
                    transformEntry.setOutputProperty(OutputKeys.ENCODING, encoding);


                    transformEntry.transform(source, result_oo);
                    
                }
                catch (TransformerConfigurationException te)
                {
                }
                catch(TransformerException te)
                {}
                // Reopens the form with argument 0 after the write attempt, including when the
                // transformer threw.
                aszk_form_open(0);
          }

          }
      }

 else
	      {
                  
 dlg =new AcceptDialog	(Main.configure.getFrame(),true);
 dlg.setDialogIcon(3);
 dlg.setDialogText(Main.szovegek.getString("Param\u00e9terez\u00e9si_hiba._Ment\u00e9s_csak_jav\u00edt\u00e1s_eset\u00e9n!!!"));
dlg.setDialogTitle(Main.szovegek.getString("Figyelmeztet\u00e9s"));
if (evt==null)
{
dlg.setokButtonText(Main.szovegek.getString("Jav\u00edtom"));
dlg.setcancelButtonText(Main.szovegek.getString("Kil\u00e9pek"));
}
else
{
dlg.setokButtonText(Main.szovegek.getString("Ok"));
dlg.showCancel(false);
}
 dlg.setLocationRelativeTo(this.getDesktopPane());
 dlg.setModal(true);
 dlg.setAlwaysOnTop(true);
                      dlg.setVisible(true);
	      // An OK answer on the error dialog is turned into status 2, which
	      // formInternalFrameClosing reads as "stay open so the user can correct the field"; any
	      // other answer lets the frame close.
	      if (dlg.getReturnStatus()==1)
		{
		dlg.setReturnStatus(2);
		}
                      }
            }

        // Reset happens even when the save was skipped, so later handlers are not blocked.
        C1flag=0;
        }

    }

private void jPanelDefinialasFocusGained(FocusEvent evt) {                                      
if (C1flag.intValue()==0)
{
C1flag=1;
keverek_kozeg_figyel=3;
C1flag=0;
}
}                                     

private void jButtonTovabb1KeyPressed(KeyEvent evt) {                                      
if (C1flag.intValue()==0)
{
// The flag is cleared before the call because jButtonTovabb1ActionPerformed checks it and would
// otherwise do nothing.
C1flag=1;
C1flag=0;
 jButtonTovabb1ActionPerformed(null);
}
}                                     

private void jComboBoxkor_szamKeyPressed(KeyEvent evt) {                                             
if (C1flag.intValue()==0)
{
C1flag=1;
new Focus_transfer(evt,(JComponent)evt.getSource());
C1flag=0;
}
}                                            

private void formInternalFrameClosing(InternalFrameEvent evt)
{
    if(Menu_close==0)
    {

        // Passing null makes the save routine ask for confirmation and offer "correct" or "quit"
        // instead of a plain OK.
        jButtonSaveActionPerformed(null);
        if(dlg==null)
            dialog_close=1;
        else
           dialog_close=dlg.getReturnStatus();
        // Status 2 keeps the frame open and resets Menu_close; a null dlg or any other status
        // disposes the frame.
        if(dialog_close==2)
        {
            Menu_close=0;
        }
        else
        {
            Menu_close=1;
            this.dispose();
        }        
    }
    else
        {
            Menu_close=0;
            this.dispose();
        }
}

private void jTextFieldkor_nevKeyTyped(KeyEvent evt) {
if (C1flag.intValue()==0)
{
C1flag=1;
new Online_string_data_verify(22,1,evt,(JTextField)evt.getSource());

C1flag=0;
}
}

private void jTextFieldtulf_energ_hatarFocusGained(FocusEvent evt) {
if (C1flag.intValue()==0)
{
C1flag=1;
((JTextField)evt.getSource()).selectAll();
C1flag=0;
}
}

private void jTextFieldtulf_tomeg_hatarFocusGained(FocusEvent evt) {
if (C1flag.intValue()==0)
{
C1flag=1;
((JTextField)evt.getSource()).selectAll();
C1flag=0;
}
}

private void jTextFieldtulf_uzemi_hatarFocusGained(FocusEvent evt) {
    if (C1flag.intValue()==0)
{
C1flag=1;
((JTextField)evt.getSource()).selectAll();
C1flag=0;
}
}

private void jTextFieldtulf_norml_hatarFocusGained(FocusEvent evt) {
    if (C1flag.intValue()==0)
{
C1flag=1;
((JTextField)evt.getSource()).selectAll();
C1flag=0;
}
}

private void jTextFieldtulf_energ_hatarKeyTyped(KeyEvent evt) {
if (C1flag.intValue()==0)
{
C1flag=1;
new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
C1flag=0;
}
}

private void jTextFieldtulf_tomeg_hatarKeyTyped(KeyEvent evt) {
if (C1flag.intValue()==0)
{
C1flag=1;
new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
C1flag=0;
}
}


private void jTextFieldtulf_uzemi_hatarKeyTyped(KeyEvent evt) {
if (C1flag.intValue()==0)
{
C1flag=1;
new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
C1flag=0;
}
}


private void jTextFieldtulf_norml_hatarKeyTyped(KeyEvent evt) {
if (C1flag.intValue()==0)
{
C1flag=1;
new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
C1flag=0;
}
}

private void jTextFieldtulf_energ_hatarFocusLost(FocusEvent evt) {
if (C1flag.intValue()==0)
{
C1flag=1;

// The source is kept so the tab-pane handlers can return focus to it if the value fails the check.
Hibas_textfield = (JTextField)evt.getSource();
// The result of the last checked field overwrites the flag, so a later valid field clears an
// earlier failure.
Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);

C1flag=0;
}
}

private void jTextFieldtulf_tomeg_hatarFocusLost(FocusEvent evt) {
if (C1flag.intValue()==0)
{
C1flag=1;

Hibas_textfield = (JTextField)evt.getSource();
Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);

C1flag=0;
}
}

private void jTextFieldtulf_uzemi_hatarFocusLost(FocusEvent evt) {
if (C1flag.intValue()==0)
{
C1flag=1;

Hibas_textfield = (JTextField)evt.getSource();
Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);

C1flag=0;
}
}

private void jTextFieldtulf_norml_hatarFocusLost(FocusEvent evt) {
if (C1flag.intValue()==0)
{
C1flag=1;

Hibas_textfield = (JTextField)evt.getSource();
Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);

C1flag=0;
}
}

private void jTabbedPane1FocusLost(FocusEvent evt) {
if (C1flag.intValue()==0)
{
C1flag=1;
// keep the tab with the invalid field selected until it is corrected
if (!Nincs_hibas_mezo)
{
   jTabbedPane1.setSelectedIndex(Akt_tabindex);
   Hibas_textfield.requestFocusInWindow();
}
else
    Akt_tabindex=jTabbedPane1.getSelectedIndex();
C1flag=0;
}
}

private void jTabbedPane1FocusGained(FocusEvent evt) {
if (C1flag.intValue()==0)
{
    C1flag=1;
    keverek_kozeg_figyel=2;
    // With an invalid field the selection is forced back and the tab indices are left unchanged;
    // otherwise the previous tab is remembered before the new one is recorded.
    if (!Nincs_hibas_mezo)
    {
       jTabbedPane1.setSelectedIndex(Akt_tabindex);
    }
    else
    {
       Regi_tabindex=Akt_tabindex;
       Akt_tabindex=jTabbedPane1.getSelectedIndex();
    }

    // Selecting the tab whose component is named "Definialas" (case ignored) reloads its defaults
    // and redraws its view.
    if(jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Definialas"))
    {
         def.Definialas_default();
         def.Definialas_param_kep(1,1);
    }
    C1flag=0;
}
}

private void jPanelKozegFocusGained(FocusEvent evt) {
if (C1flag.intValue()==0)
{
C1flag=1;
  kozeg.Kozeg_kivalaszt();
  kozeg.Kozeg_param_kep();
C1flag=0;
}
}

private void jButtonTovabb1ActionPerformed(ActionEvent evt)
    {// Event listener
       if (C1flag.intValue()==0)
                          {
       C1flag=1;
        // Step 2 is what enables input_checker to validate on the next save.
        Lepes=2;
        this.getFrame().setTitle(String.valueOf(String.valueOf(selected_csatorna))+ " " + Main.szovegek.getString("_\u00c1szk._param\u00e9terek_-_")+jTextFieldkor_nev.getText());
        Panel_handler();
      C1flag=0;
        }
    }

private int input_checker()
    {
        beviteli_hiba = 0;
            int kozeg_ret = 0;
            boolean am_ret = false;
            Integer Ret4 = 0;
            dlg =new AcceptDialog	(Main.configure.getFrame(),true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
        // Validation runs only when not locked and only at step 2; otherwise both results stay at
        // their defaults and 0 is returned.
        if (locked.intValue()==0)
        {
        if (Lepes.intValue()==2)
        {
         // locked stays 1 for the duration of the two checks so a nested call returns 0 without
         // checking again.
         locked=1;

         // validation
             kozeg_ret = kozeg.Kozeg_param_vizsga();
             am_ret = am.Aramlasmero_param_vizsga();
         locked=0;
        }
        }
        // Returns 1 when either the medium check returns 1 or the flow-meter check returns true,
        // else 0.
        return ((kozeg_ret==1 || am_ret) ? 1 : 0);
    }




}
