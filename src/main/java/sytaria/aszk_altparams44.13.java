/*
 * Internal Swing frame for editing per-port serial parameters held in an XML document. On opening
 * it reads the document's encoding, falling back to UTF-8 after a dialog if that fails, then
 * checks the backing file's checksum and, on a mismatch, replaces it with a default copy before
 * the form is built. Event handlers write the user's choices into arrays indexed by com_index: a
 * sample count, a stream bitmask and a protocol code. C1flag is a shared re-entrancy guard: each
 * handler sets it to 1 while it runs, so control events fired by its own programmatic changes are
 * ignored.
 */
package sytaria;
import java.io.File;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JList;
import org.w3c.dom.Document;

/**
 * Alt parameterek
 */
public class aszk_altparams44 extends javax.swing.JInternalFrame implements UFPInterface
{
  private Document XMLDocument;
  private Document tmp; 
  private File file;
  /**
   * Set to 0 while the frame is being opened and filled, and 1 once opening has finished.
   */
  private Integer loaded;
  /**
   * Row selected in every per-port array below; all handlers read and write only this port's
   * entries.
   */
  private Integer com_index = 0;
  /**
   * Guard flag: 0 means idle, 1 means a handler is already running; every guarded handler resets
   * it to 0 at its end.
   */
  private Integer C1flag = 0;

  JList protokoll_model = new JList(egyeb_protokoll);
  JList protokoll_model_value = new JList(egyeb_protokoll_value);
  /**
   * Combo index to count mapping, e.g. index 2 gives "3".
   */
  String[] mintaaram_value = {"1", "2", "3","4","5" };
  /**
   * Protocol code per port, compared against the values in protokoll_model_value.
   */
  int ser_protokoll[] = new int[10];
  /**
   * Per port, five ints; element 0 holds the eight stream checkbox bits, and elements 1 to 3 are
   * zeroed when the sample count drops.
   */
  int ser_stream[][] = new int[10][5];
  int ser_minta_aram[] = new int[10];
  AcceptDialog dlg;
  String encoding=new String();
  private JComboBox jComboBoxC1mintaaram;
  private JComboBox jComboBoxC1protokoll;

    private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt)//GEN-FIRST:event_formInternalFrameOpened
    {
      loaded = 0;
      // tmp is read again after check_md5, which may point it at a freshly loaded default
      // document.
      tmp = XMLDocument;
      try 
      {
        // Any exception here, including a null document, leads to the message dialog and the UTF-8
        // fallback.
        encoding = tmp.getXmlEncoding();
      }
      catch (Exception e)
      {
        String msg = Main.szovegek.getString("xml_fájl_hiba!");
        System.out.println("Xml fájl hiba");
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        dlg.setDialogText(msg);
        dlg.setVisible(true);
        encoding = "UTF-8";
      }
      // Runs before alt_form_open so the form is filled from the replacement document when the
      // checksum failed.
      check_md5();
      
      alt_form_open(1);
      loaded = 1;
      // Cleared again so that user events after opening pass the guard.
      C1flag = 0;
    }//GEN-LAST:event_formInternalFrameOpened
    
    /**
     * Only check result 2 triggers recovery: the file is deleted, aszk_alt.xml is copied in its
     * place, reloaded into XMLDocument and tmp, and a new checksum is written.
     */
    private void check_md5()
    {
        String xmlDocumentFileName=getXMLDocumentFileName();
        // The message uses the name of the file field, while the check itself uses the path from
        // getXMLDocumentFileName.
        String md5_error_msg = Main.szovegek.getString("Ellenőrző összeg eltérés! Az érintett fájl:")+" \""+file.getName()+"\"";
        int flag=new MD5Checksum().check(xmlDocumentFileName,md5_error_msg);
        XMLInterface xmlinterface = new UFXML();        
        if (flag==2) 
        {
            System.out.println("Md5 hibás, ezért default param másolás.");
            File del_file = new File(xmlDocumentFileName);
            del_file.delete();
            
            // This local shadows the file field; it names the default source, not the edited file.
            File file = new File("aszk_alt.xml");
            try
            {
              xmlinterface.copyFile(file, new File(xmlDocumentFileName));              
              setXMLDocument(xmlinterface.getDocumentByName(xmlDocumentFileName));
              setXMLDocumentFile (new File(xmlDocumentFileName));
              tmp = XMLDocument;
            }
            catch (Exception e)
            {
              System.err.println ("Default aszk_alt.xml copy error: " +e);
            }
            // Sits outside the try, so a checksum is written even when the copy or reload threw.
            new MD5Checksum().create(xmlDocumentFileName);
            System.out.println(xmlDocumentFileName+" md5sum created.");
        }
    }

    private void jComboBoxC1mintaaramItemStateChanged(java.awt.event.ItemEvent evt)//GEN-FIRST:event_jComboBoxC1mintaaramItemStateChanged
    {//GEN-HEADEREND:event_jComboBoxC1mintaaramItemStateChanged
      if (C1flag == 0)
      {
        C1flag = 1;
        // Example: selected index 2 gives n = 3, so the loop below zeroes only
        // ser_stream[com_index][3]; n of 4 or 5 zeroes nothing.
        int n = Integer.parseInt(mintaaram_value[jComboBoxC1mintaaram.getSelectedIndex()]);
        ser_minta_aram[com_index] = n;
        if(n<4)
        {
          for(int i=n;i<4;i++)
          {
            ser_stream[com_index][i] = 0;
          }
        }
        // Both calls run with C1flag still 1, so control events they cause do not re-enter the
        // guarded handlers.
        Mintaaram_kep();
        alt_protokoll_change();
        C1flag = 0;
      }
    }//GEN-LAST:event_jComboBoxC1mintaaramItemStateChanged

    private void jComboBoxC1mintaaramKeyPressed(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jComboBoxC1mintaaramKeyPressed
    {//GEN-HEADEREND:event_jComboBoxC1mintaaramKeyPressed
      if (C1flag == 0)
      {
        C1flag = 1;
        // Only the key event is handed on; the guard keeps any events it triggers from
        // re-entering.
        Focus_transfer ft = new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
        C1flag = 0;
      }
    }//GEN-LAST:event_jComboBoxC1mintaaramKeyPressed

    /**
     * Each str1_N checkbox owns bit N-1 of ser_stream[com_index][0]: checking ORs the bit in,
     * unchecking ANDs with 255 minus the bit. Here bit 1: a value of 5 becomes 7 when checked and
     * 5 again when unchecked.
     */
    private void jCheckBoxC1str1_2ActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jCheckBoxC1str1_2ActionPerformed
    {//GEN-HEADEREND:event_jCheckBoxC1str1_2ActionPerformed
      if (C1flag == 0)
      {
        C1flag = 1;
        JCheckBox chb = (JCheckBox)evt.getSource();
        boolean valasztas = chb.isSelected();
        if(valasztas)
          ser_stream[com_index][0] = ser_stream[com_index][0] | (2);
        else
          ser_stream[com_index][0] = ser_stream[com_index][0] & (253);
        C1flag = 0;
      }
    }//GEN-LAST:event_jCheckBoxC1str1_2ActionPerformed

    /**
     * Bit 0 (value 1); the clear mask 254 also drops any bits above bit 7.
     */
    private void jCheckBoxC1str1_1ActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jCheckBoxC1str1_1ActionPerformed
    {//GEN-HEADEREND:event_jCheckBoxC1str1_1ActionPerformed
      if (C1flag == 0)
      {
        C1flag = 1;
        JCheckBox chb = (JCheckBox)evt.getSource();
        boolean valasztas = chb.isSelected();
        if(valasztas)
          ser_stream[com_index][0] = ser_stream[com_index][0] | (1);
        else
          ser_stream[com_index][0] = ser_stream[com_index][0] & (254);
        C1flag = 0;
      }
    }//GEN-LAST:event_jCheckBoxC1str1_1ActionPerformed

    /**
     * Bit 2 (value 4).
     */
    private void jCheckBoxC1str1_3ActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jCheckBoxC1str1_3ActionPerformed
    {//GEN-HEADEREND:event_jCheckBoxC1str1_3ActionPerformed
      if (C1flag == 0)
      {
        C1flag = 1;
        JCheckBox chb = (JCheckBox)evt.getSource();
        boolean valasztas = chb.isSelected();
        if(valasztas)
          ser_stream[com_index][0] = ser_stream[com_index][0] | (4);
        else
          ser_stream[com_index][0] = ser_stream[com_index][0] & (251);
        C1flag = 0;
      }
    }//GEN-LAST:event_jCheckBoxC1str1_3ActionPerformed

    /**
     * Bit 3 (value 8).
     */
    private void jCheckBoxC1str1_4ActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jCheckBoxC1str1_4ActionPerformed
    {//GEN-HEADEREND:event_jCheckBoxC1str1_4ActionPerformed
      if (C1flag == 0)
      {
        C1flag = 1;
        JCheckBox chb = (JCheckBox)evt.getSource();
        boolean valasztas = chb.isSelected();
        if(valasztas)
          ser_stream[com_index][0] = ser_stream[com_index][0] | (8);
        else
          ser_stream[com_index][0] = ser_stream[com_index][0] & (247);
        C1flag = 0;
      }
    }//GEN-LAST:event_jCheckBoxC1str1_4ActionPerformed

    /**
     * Bit 4 (value 16).
     */
    private void jCheckBoxC1str1_5ActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jCheckBoxC1str1_5ActionPerformed
    {//GEN-HEADEREND:event_jCheckBoxC1str1_5ActionPerformed
      if (C1flag == 0)
      {
        C1flag = 1;
        JCheckBox chb = (JCheckBox)evt.getSource();
        boolean valasztas = chb.isSelected();
        if(valasztas)
          ser_stream[com_index][0] = ser_stream[com_index][0] | (16);
        else
          ser_stream[com_index][0] = ser_stream[com_index][0] & (239);
        C1flag = 0;
      }
    }//GEN-LAST:event_jCheckBoxC1str1_5ActionPerformed

    /**
     * Bit 5 (value 32).
     */
    private void jCheckBoxC1str1_6ActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jCheckBoxC1str1_6ActionPerformed
    {//GEN-HEADEREND:event_jCheckBoxC1str1_6ActionPerformed
      if (C1flag == 0)
      {
        C1flag = 1;
        JCheckBox chb = (JCheckBox)evt.getSource();
        boolean valasztas = chb.isSelected();
        if(valasztas)
          ser_stream[com_index][0] = ser_stream[com_index][0] | (32);
        else
          ser_stream[com_index][0] = ser_stream[com_index][0] & (223);
        C1flag = 0;
      }
    }//GEN-LAST:event_jCheckBoxC1str1_6ActionPerformed

    /**
     * Bit 6 (value 64).
     */
    private void jCheckBoxC1str1_7ActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jCheckBoxC1str1_7ActionPerformed
    {//GEN-HEADEREND:event_jCheckBoxC1str1_7ActionPerformed
      if (C1flag == 0)
      {
        C1flag = 1;
        JCheckBox chb = (JCheckBox)evt.getSource();
        boolean valasztas = chb.isSelected();
        if(valasztas)
          ser_stream[com_index][0] = ser_stream[com_index][0] | (64);
        else
          ser_stream[com_index][0] = ser_stream[com_index][0] & (191);
        C1flag = 0;
      }
    }//GEN-LAST:event_jCheckBoxC1str1_7ActionPerformed

    /**
     * Bit 7 (value 128), the highest bit these checkboxes set.
     */
    private void jCheckBoxC1str1_8ActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jCheckBoxC1str1_8ActionPerformed
    {//GEN-HEADEREND:event_jCheckBoxC1str1_8ActionPerformed
      if (C1flag == 0)
      {
        C1flag = 1;
        JCheckBox chb = (JCheckBox)evt.getSource();
        boolean valasztas = chb.isSelected();
        if(valasztas)
          ser_stream[com_index][0] = ser_stream[com_index][0] | (128);
        else
          ser_stream[com_index][0] = ser_stream[com_index][0] & (127);
        C1flag = 0;
      }
    }//GEN-LAST:event_jCheckBoxC1str1_8ActionPerformed

    private void jComboBoxC1protokollActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jComboBoxC1protokollActionPerformed
    {//GEN-HEADEREND:event_jComboBoxC1protokollActionPerformed
      int dontes1 = 0;
      // 1 means the new protocol may be stored; it is set to 0 when another port already uses
      // protocol 12 or 13.
      int dontes2 = 1;
      int i = 0;
      
      if (C1flag == 0)
      {
        C1flag = 1;
   
        // Nothing happens when the selected code already equals this port's stored code, so
        // re-selecting the same item does not call set_protokoll_default.
        if(ser_protokoll[com_index] != Integer.parseInt(protokoll_model_value.getModel().getElementAt(jComboBoxC1protokoll.getSelectedIndex()).toString()))
        {
          // Codes 12 and 13 may be held by only one of ports 0 to 2 (Com1 to Com3).
          if( (Integer.parseInt(protokoll_model_value.getModel().getElementAt(jComboBoxC1protokoll.getSelectedIndex()).toString()) == 12) || Integer.parseInt(protokoll_model_value.getModel().getElementAt(jComboBoxC1protokoll.getSelectedIndex()).toString()) == 13)
          {
            for (i = 0; i <= 2; i++)
            {
              // Example: com_index 1 and ser_protokoll[0] == 12; choosing 13 sets dontes2 to 0 and
              // the message names Com1.
              if((i != com_index) && ((ser_protokoll[i] == 12) || (ser_protokoll[i] == 13)))
              {
                dontes2 = 0;
                // Main.Nyelv selects the word order: 0 puts the port before the localized phrase,
                // anything else puts it after.
                if (Main.Nyelv == 0)
                  Message(Main.szovegek.getString("Ez_a_protokoll_nem_valaszthato.") + "\nCom"+ String.valueOf(i+1) + " " + Main.szovegek.getString("porton_mar_kivalasztasra_kerult."));
                else
                  Message(Main.szovegek.getString("Ez_a_protokoll_nem_valaszthato.") + "\n" + Main.szovegek.getString("porton_mar_kivalasztasra_kerult.") + " Com"+ String.valueOf(i+1) + ".");
              }  
            }
          }
          
          // On rejection the combo is moved back to the item whose value matches the stored code;
          // the action event that setSelectedIndex raises is ignored because C1flag is still 1.
          if(dontes2 != 0)
            ser_protokoll[com_index] = new Integer(protokoll_model_value.getModel().getElementAt(jComboBoxC1protokoll.getSelectedIndex()).toString());
          else
            for (i = 0; i < protokoll_model.getModel().getSize(); i++)
            {
              if(ser_protokoll[com_index] == Integer.parseInt(protokoll_model_value.getModel().getElementAt(i).toString()))
                jComboBoxC1protokoll.setSelectedIndex(i);
            }
          // Called after both acceptance and rejection.
          set_protokoll_default();
        }
        C1flag = 0;
      }
    }//GEN-LAST:event_jComboBoxC1protokollActionPerformed
}
