package sytaria;
import java.io.File;
import javax.swing.JTextField;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.custommonkey.xmlunit.Diff;
import org.w3c.dom.Document;

/**
 * Internal frame for editing one group of channel parameters, held as an XML document. Every k and
 * mp text field from 4 to 16 has three handlers: key typed, focus lost and focus gained. All of
 * them share the single C1flag guard.
 */
public class dei4params4 extends javax.swing.JInternalFrame implements UFPInterface
{
	
	private Document XMLDocument;
	private Document tmp;
	private Document old_tmp;
	private File file;
	/**Ha 1-es van benne akkor éppen most szerkesztjuk!!!*/
	private int C1flag=0;
	/**Ha van benne hiba akkor ment se sehova */
	private boolean Nincs_hibas_mezo=true;
	/** Ez a mező tartalmazza a hibás adatot */
	public JTextField Hibas_textfield = new JTextField();
	AcceptDialog dlg;
	String encoding=new String();
   
    private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt)
    {
        int tmp1;
        int hiba=0;
        // The copy on disk is read fresh by file name on every save, so the comparison below is
        // against what is stored now, not against what was loaded when the frame opened.
        old_tmp = new UFXML().getDocumentByName( getXMLDocumentFileName() );
        // The edited document tmp is compared with the stored one. If they are identical, nothing
        // is written and no question is asked.
        Diff diff = new Diff(tmp,old_tmp);
        // While a field is marked faulty, the save does nothing at all. Neither the question nor
        // the warning dialog appears.
        if (Nincs_hibas_mezo)
        {
            // A true result from input_checker means the input is wrong. That sets hiba, and the
            // warning below is shown instead of saving.
            if (!input_checker())
            {
                // This runs before the difference is checked, whether or not anything changed.
                save_xml_ani();
                if (!diff.identical())
                {
                	// Without an event the user is asked first, otherwise the save is confirmed (1)
                	if(evt == null)
                	{
                		dlg=new AcceptDialog(Main.configure.getFrame(), true);
                        dlg.setDialogIcon(2);
                        dlg.setDialogText(Main.szovegek.getString("Kívánja_menteni_a_csatorna_paramétereket?"));
                        dlg.setDialogTitle(Main.szovegek.getString("Kérdés"));
                        dlg.setokButtonText(Main.szovegek.getString("Igen"));
                    	dlg.setcancelButtonText(Main.szovegek.getString("Nem"));
                        dlg.setLocationRelativeTo(this.getDesktopPane());
                        dlg.setModal(true);
                        dlg.setAlwaysOnTop(true);
                        dlg.setVisible(true);
                        // Only return status 1 (the Igen button) leads to writing the file. Any
                        // other value leaves the file untouched.
                        tmp1=dlg.getReturnStatus();
                	}
                	else
                		tmp1=1;
                    if (tmp1 == 1)
                    {
                        try
                        {
                            // From here on, XMLDocument and tmp point to the same object, so later
                            // changes to tmp also show up through XMLDocument.
                            XMLDocument = tmp;
                            DOMSource source =new DOMSource(XMLDocument);
                            // The target is the file field, and the encoding field must hold a
                            // usable name before this point. Both are set outside this method.
                            StreamResult result = new StreamResult(file);
                            Transformer transformer = TransformerFactory.newInstance().newTransformer();
                            transformer.setOutputProperty("encoding", encoding);
                            transformer.transform(source, result);
                        }
                        catch (TransformerConfigurationException e)
                        {
                        }
                        catch (TransformerException e)
                        {
                        }
                        // This is reached after every confirmed write, including when the
                        // transform throws, because both exception types are caught above.
                        ani_form_open(0);
                    }
                }
            }
            else
                hiba=1;
            
            // hiba is only ever set to 1 on the path where input_checker reported an error, so
            // this warning never follows a write.
            if (hiba==1)
            {
            	dlg=new AcceptDialog(Main.configure.getFrame(), true);
            	dlg.setLocationRelativeTo(this.getDesktopPane());
                dlg.setDialogIcon(3);
                dlg.setDialogText(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"));
                dlg.setDialogTitle(Main.szovegek.getString("Figyelmeztetés"));
                // Without an event, the user chooses between fixing the input and leaving. With an
                // event, only a single Ok button is offered.
                if(evt == null)
                {                	
                	dlg.setokButtonText(Main.szovegek.getString("Javítom"));
                	dlg.setcancelButtonText(Main.szovegek.getString("Kilépek"));
                }
                else
                {
                	dlg.setokButtonText(Main.szovegek.getString("Ok"));
                	dlg.showCancel(false);
                }
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.setVisible(true);
                // After the modal dialog closes, status 1 is replaced by 2. Any code that later
                // reads dlg's return status sees 2, not 1.
                if(dlg.getReturnStatus() == 1)
                {
                	dlg.setReturnStatus(2);
                }
            }
        }
    }

    /**
     * Every handler follows the same pattern. It runs only when C1flag is 0, sets the flag to 1
     * for the duration and resets it afterwards. This keeps a handler from running while another
     * one is still in progress, for example when the verifier or a dialog moves the focus.
     */
    private void jTextFieldC1k16KeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            // The check runs for each typed key on the field that raised the event. The argument
            // 12 is the same for every field of this frame.
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }
    
    /**
     * The field is stored in Hibas_textfield before Focus_lost_float runs, so that method works on
     * the field that has just lost focus.
     */
    private void jTextFieldC1k16FocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }
    
                       
    /**
     * Selecting the whole text on focus means the next typed value replaces the old one instead of
     * being appended.
     */
    private void jTextFieldC1k16FocusGained(java.awt.event.FocusEvent evt)
    {
         if (C1flag==0)
        {
             C1flag=1;
           ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }
    
    /**
     * Same as the k16 key check. The value is verified with the same argument, 12.
     */
    private void jTextFieldC1mp16KeyTyped(java.awt.event.KeyEvent evt)
    {
	      if (C1flag==0)
	      {
	          C1flag=1;
	          new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
	          C1flag=0;
	      }
    }

    /**
     * Same as the k16 focus-lost handler. The field is recorded first and then checked.
     */
    private void jTextFieldC1mp16FocusLost(java.awt.event.FocusEvent evt)
    {
	      if (C1flag==0)
	      {
	          C1flag=1;
	          Hibas_textfield=(JTextField)evt.getSource(); 
	          Focus_lost_float();
	          C1flag=0;
	      }
    }
    
    
    
    /**
     * Same as the k16 focus-gained handler. The whole text is selected when the guard is free.
     */
    private void jTextFieldC1mp16FocusGained(java.awt.event.FocusEvent evt)
    {
	    if (C1flag==0)
	    {
	        C1flag=1;
	      ((JTextField)evt.getSource()).selectAll();
	        C1flag=0;
	    }
    }
    
    /**
     * From here down to the 4 fields, each k and mp pair repeats the three handlers above
     * unchanged. A change to the guard or to the verify argument must be made in every copy.
     */
    private void jTextFieldC1k15KeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }
    
    /**
     * Hibas_textfield is overwritten on every focus loss. It always refers to the field checked
     * last.
     */
    private void jTextFieldC1k15FocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }
    
                       
    /**
     * If the guard is held at this moment, focus still moves to the field but nothing is selected.
     */
    private void jTextFieldC1k15FocusGained(java.awt.event.FocusEvent evt)
    {
         if (C1flag==0)
        {
             C1flag=1;
           ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }
    
    private void jTextFieldC1mp15KeyTyped(java.awt.event.KeyEvent evt)
    {
	      if (C1flag==0)
	      {
	          C1flag=1;
	          new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
	          C1flag=0;
	      }
    }

    private void jTextFieldC1mp15FocusLost(java.awt.event.FocusEvent evt)
    {
	      if (C1flag==0)
	      {
	          C1flag=1;
	          Hibas_textfield=(JTextField)evt.getSource(); 
	          Focus_lost_float();
	          C1flag=0;
	      }
    }
    
    
    
    private void jTextFieldC1mp15FocusGained(java.awt.event.FocusEvent evt)
    {
	    if (C1flag==0)
	    {
	        C1flag=1;
	      ((JTextField)evt.getSource()).selectAll();
	        C1flag=0;
	    }
    }
    
    private void jTextFieldC1k14KeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }
    
    /**
     * Hibas_textfield must be assigned before Focus_lost_float is called, as in every other
     * focus-lost handler.
     */
    private void jTextFieldC1k14FocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }
    
                       
    private void jTextFieldC1k14FocusGained(java.awt.event.FocusEvent evt)
    {
         if (C1flag==0)
        {
             C1flag=1;
           ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }
    
    private void jTextFieldC1mp14KeyTyped(java.awt.event.KeyEvent evt)
    {
	      if (C1flag==0)
	      {
	          C1flag=1;
	          new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
	          C1flag=0;
	      }
    }

    private void jTextFieldC1mp14FocusLost(java.awt.event.FocusEvent evt)
    {
	      if (C1flag==0)
	      {
	          C1flag=1;
	          Hibas_textfield=(JTextField)evt.getSource(); 
	          Focus_lost_float();
	          C1flag=0;
	      }
    }
    
    
    
    private void jTextFieldC1mp14FocusGained(java.awt.event.FocusEvent evt)
    {
	    if (C1flag==0)
	    {
	        C1flag=1;
	      ((JTextField)evt.getSource()).selectAll();
	        C1flag=0;
	    }
    }
    
    private void jTextFieldC1k13KeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }
    
    private void jTextFieldC1k13FocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }
    
                       
    private void jTextFieldC1k13FocusGained(java.awt.event.FocusEvent evt)
    {
         if (C1flag==0)
        {
             C1flag=1;
           ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }
    
    private void jTextFieldC1mp13KeyTyped(java.awt.event.KeyEvent evt)
    {
	      if (C1flag==0)
	      {
	          C1flag=1;
	          new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
	          C1flag=0;
	      }
    }

    private void jTextFieldC1mp13FocusLost(java.awt.event.FocusEvent evt)
    {
	      if (C1flag==0)
	      {
	          C1flag=1;
	          Hibas_textfield=(JTextField)evt.getSource(); 
	          Focus_lost_float();
	          C1flag=0;
	      }
    }
    
    
    
    private void jTextFieldC1mp13FocusGained(java.awt.event.FocusEvent evt)
    {
	    if (C1flag==0)
	    {
	        C1flag=1;
	      ((JTextField)evt.getSource()).selectAll();
	        C1flag=0;
	    }
    }
    
    private void jTextFieldC1k12KeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }
    
    /**
     * Same rule as above: record the field, then check it, while the guard is held.
     */
    private void jTextFieldC1k12FocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }
    
                       
    private void jTextFieldC1k12FocusGained(java.awt.event.FocusEvent evt)
    {
         if (C1flag==0)
        {
             C1flag=1;
           ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }
    
    private void jTextFieldC1mp12KeyTyped(java.awt.event.KeyEvent evt)
    {
	      if (C1flag==0)
	      {
	          C1flag=1;
	          new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
	          C1flag=0;
	      }
    }

    private void jTextFieldC1mp12FocusLost(java.awt.event.FocusEvent evt)
    {
	      if (C1flag==0)
	      {
	          C1flag=1;
	          Hibas_textfield=(JTextField)evt.getSource(); 
	          Focus_lost_float();
	          C1flag=0;
	      }
    }
    
    
    
    private void jTextFieldC1mp12FocusGained(java.awt.event.FocusEvent evt)
    {
	    if (C1flag==0)
	    {
	        C1flag=1;
	      ((JTextField)evt.getSource()).selectAll();
	        C1flag=0;
	    }
    }
    
    private void jTextFieldC1k11KeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }
    
    private void jTextFieldC1k11FocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }
    
                       
    private void jTextFieldC1k11FocusGained(java.awt.event.FocusEvent evt)
    {
         if (C1flag==0)
        {
             C1flag=1;
           ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }
    
    private void jTextFieldC1mp11KeyTyped(java.awt.event.KeyEvent evt)
    {
	      if (C1flag==0)
	      {
	          C1flag=1;
	          new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
	          C1flag=0;
	      }
    }

    private void jTextFieldC1mp11FocusLost(java.awt.event.FocusEvent evt)
    {
	      if (C1flag==0)
	      {
	          C1flag=1;
	          Hibas_textfield=(JTextField)evt.getSource(); 
	          Focus_lost_float();
	          C1flag=0;
	      }
    }
    
    
    
    private void jTextFieldC1mp11FocusGained(java.awt.event.FocusEvent evt)
    {
	    if (C1flag==0)
	    {
	        C1flag=1;
	      ((JTextField)evt.getSource()).selectAll();
	        C1flag=0;
	    }
    }
    
    private void jTextFieldC1k10KeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }
    
    /**
     * Same rule: the field is recorded before the check.
     */
    private void jTextFieldC1k10FocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }
    
                       
    private void jTextFieldC1k10FocusGained(java.awt.event.FocusEvent evt)
    {
         if (C1flag==0)
        {
             C1flag=1;
           ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }
    
    private void jTextFieldC1mp10KeyTyped(java.awt.event.KeyEvent evt)
    {
	      if (C1flag==0)
	      {
	          C1flag=1;
	          new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
	          C1flag=0;
	      }
    }

    private void jTextFieldC1mp10FocusLost(java.awt.event.FocusEvent evt)
    {
	      if (C1flag==0)
	      {
	          C1flag=1;
	          Hibas_textfield=(JTextField)evt.getSource(); 
	          Focus_lost_float();
	          C1flag=0;
	      }
    }
    
    
    
    private void jTextFieldC1mp10FocusGained(java.awt.event.FocusEvent evt)
    {
	    if (C1flag==0)
	    {
	        C1flag=1;
	      ((JTextField)evt.getSource()).selectAll();
	        C1flag=0;
	    }
    }
    
    private void jTextFieldC1k9KeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }
    
    private void jTextFieldC1k9FocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }
    
                       
    private void jTextFieldC1k9FocusGained(java.awt.event.FocusEvent evt)
    {
         if (C1flag==0)
        {
             C1flag=1;
           ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }
    
    private void jTextFieldC1mp9KeyTyped(java.awt.event.KeyEvent evt)
    {
	      if (C1flag==0)
	      {
	          C1flag=1;
	          new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
	          C1flag=0;
	      }
    }

    private void jTextFieldC1mp9FocusLost(java.awt.event.FocusEvent evt)
    {
	      if (C1flag==0)
	      {
	          C1flag=1;
	          Hibas_textfield=(JTextField)evt.getSource(); 
	          Focus_lost_float();
	          C1flag=0;
	      }
    }
    
    
    
    private void jTextFieldC1mp9FocusGained(java.awt.event.FocusEvent evt)
    {
	    if (C1flag==0)
	    {
	        C1flag=1;
	      ((JTextField)evt.getSource()).selectAll();
	        C1flag=0;
	    }
    }
    
    private void jTextFieldC1k8KeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }
    
    /**
     * Same rule: the field is recorded before the check.
     */
    private void jTextFieldC1k8FocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }
    
                       
    private void jTextFieldC1k8FocusGained(java.awt.event.FocusEvent evt)
    {
         if (C1flag==0)
        {
             C1flag=1;
           ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }
    
    private void jTextFieldC1mp8KeyTyped(java.awt.event.KeyEvent evt)
    {
	      if (C1flag==0)
	      {
	          C1flag=1;
	          new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
	          C1flag=0;
	      }
    }

    private void jTextFieldC1mp8FocusLost(java.awt.event.FocusEvent evt)
    {
	      if (C1flag==0)
	      {
	          C1flag=1;
	          Hibas_textfield=(JTextField)evt.getSource(); 
	          Focus_lost_float();
	          C1flag=0;
	      }
    }
    
    
    
    private void jTextFieldC1mp8FocusGained(java.awt.event.FocusEvent evt)
    {
	    if (C1flag==0)
	    {
	        C1flag=1;
	      ((JTextField)evt.getSource()).selectAll();
	        C1flag=0;
	    }
    }
    
    private void jTextFieldC1k7KeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }
    
    private void jTextFieldC1k7FocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }
    
                       
    private void jTextFieldC1k7FocusGained(java.awt.event.FocusEvent evt)
    {
         if (C1flag==0)
        {
             C1flag=1;
           ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }
    
    private void jTextFieldC1mp7KeyTyped(java.awt.event.KeyEvent evt)
    {
	      if (C1flag==0)
	      {
	          C1flag=1;
	          new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
	          C1flag=0;
	      }
    }

    private void jTextFieldC1mp7FocusLost(java.awt.event.FocusEvent evt)
    {
	      if (C1flag==0)
	      {
	          C1flag=1;
	          Hibas_textfield=(JTextField)evt.getSource(); 
	          Focus_lost_float();
	          C1flag=0;
	      }
    }
    
    
    
    private void jTextFieldC1mp7FocusGained(java.awt.event.FocusEvent evt)
    {
	    if (C1flag==0)
	    {
	        C1flag=1;
	      ((JTextField)evt.getSource()).selectAll();
	        C1flag=0;
	    }
    }
    
    private void jTextFieldC1k6KeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }
    
    /**
     * Same rule: the field is recorded before the check.
     */
    private void jTextFieldC1k6FocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }
    
                       
    private void jTextFieldC1k6FocusGained(java.awt.event.FocusEvent evt)
    {
         if (C1flag==0)
        {
             C1flag=1;
           ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }
    
    private void jTextFieldC1mp6KeyTyped(java.awt.event.KeyEvent evt)
    {
	      if (C1flag==0)
	      {
	          C1flag=1;
	          new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
	          C1flag=0;
	      }
    }

    private void jTextFieldC1mp6FocusLost(java.awt.event.FocusEvent evt)
    {
	      if (C1flag==0)
	      {
	          C1flag=1;
	          Hibas_textfield=(JTextField)evt.getSource(); 
	          Focus_lost_float();
	          C1flag=0;
	      }
    }
    
    
    
    private void jTextFieldC1mp6FocusGained(java.awt.event.FocusEvent evt)
    {
	    if (C1flag==0)
	    {
	        C1flag=1;
	      ((JTextField)evt.getSource()).selectAll();
	        C1flag=0;
	    }
    }
    
    private void jTextFieldC1k5KeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }
    
    private void jTextFieldC1k5FocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }
    
                       
    private void jTextFieldC1k5FocusGained(java.awt.event.FocusEvent evt)
    {
         if (C1flag==0)
        {
             C1flag=1;
           ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }
    
    private void jTextFieldC1mp5KeyTyped(java.awt.event.KeyEvent evt)
    {
	      if (C1flag==0)
	      {
	          C1flag=1;
	          new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
	          C1flag=0;
	      }
    }

    private void jTextFieldC1mp5FocusLost(java.awt.event.FocusEvent evt)
    {
	      if (C1flag==0)
	      {
	          C1flag=1;
	          Hibas_textfield=(JTextField)evt.getSource(); 
	          Focus_lost_float();
	          C1flag=0;
	      }
    }
    
    
    
    private void jTextFieldC1mp5FocusGained(java.awt.event.FocusEvent evt)
    {
	    if (C1flag==0)
	    {
	        C1flag=1;
	      ((JTextField)evt.getSource()).selectAll();
	        C1flag=0;
	    }
    }
    
    private void jTextFieldC1k4KeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }
    
    /**
     * The 4 fields are the last pair. They follow the same record-then-check order.
     */
    private void jTextFieldC1k4FocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }
    
                       
    private void jTextFieldC1k4FocusGained(java.awt.event.FocusEvent evt)
    {
         if (C1flag==0)
        {
             C1flag=1;
           ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }
    
    /**
     * This is the last key-typed handler. It uses the same guard and the same verify argument as
     * every other field.
     */
    private void jTextFieldC1mp4KeyTyped(java.awt.event.KeyEvent evt)
    {
	      if (C1flag==0)
	      {
	          C1flag=1;
	          new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
	          C1flag=0;
	      }
    }

    private void jTextFieldC1mp4FocusLost(java.awt.event.FocusEvent evt)
    {
	      if (C1flag==0)
	      {
	          C1flag=1;
	          Hibas_textfield=(JTextField)evt.getSource(); 
	          Focus_lost_float();
	          C1flag=0;
	      }
    }
    
    
    
    /**
     * This is the last focus-gained handler. Its text is selected only when no other handler holds
     * C1flag.
     */
    private void jTextFieldC1mp4FocusGained(java.awt.event.FocusEvent evt)
    {
	    if (C1flag==0)
	    {
	        C1flag=1;
	      ((JTextField)evt.getSource()).selectAll();
	        C1flag=0;
	    }
    }
    
}
