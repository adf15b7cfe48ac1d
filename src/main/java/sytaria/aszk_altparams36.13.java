/*
 * Edits per-port serial settings kept in three arrays indexed by com_index: a protocol code, a
 * selected number from 1 to 5, and five stream entries. Opening the frame reads the XML document's
 * encoding, then alt_form_open(1) fills the form while loaded is 0. Every handler runs only while
 * C1flag is 0 and sets it to 1 while it works, so selection changes the code makes itself do not
 * re-enter the handlers. Checkbox handlers toggle single bits of ser_stream[com_index][0], and
 * protocol changes are checked against the other two ports.
 */
package sytaria;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JList;
import org.w3c.dom.Document;

public class aszk_altparams36 extends javax.swing.JInternalFrame implements UFPInterface {
private Document XMLDocument;
private Document tmp;
private Integer loaded;
private Integer com_index = 0;
private Integer C1flag = 0;

JList protokoll_model = new JList(egyeb_protokoll);
JList protokoll_model_value = new JList(egyeb_protokoll_value);
String mintaaram_value[] = {"1", "2", "3", "4", "5"};

/**
 * One slot per port, indexed by com_index from 0 to 2, holding the numeric protocol value read
 * from protokoll_model_value.
 */
int ser_protokoll[]=new int[3];
/**
 * Five stream entries per port; entry 0 is a bitmask whose bits 0x01 to 0x80 follow the eight str1
 * checkboxes.
 */
int ser_stream[][]=new int[3][5];
int ser_minta_aram[]=new int[3];

AcceptDialog dlg;
String encoding = new String();

private JComboBox jComboBoxC1mintaaram;
private JComboBox jComboBoxC1protokoll;


/** Az Alt_parameterek ablak aktiválása
 */
private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt) {

// loaded stays 0 while alt_form_open fills the form and becomes 1 only after it returns.
loaded = 0;

tmp = XMLDocument;
try{
   encoding = tmp.getXmlEncoding();
}
catch(Exception e){
   // If reading the encoding throws, for example because XMLDocument is null, a modal dialog
   // reports it and UTF-8 is used instead.
   String text = Main.szovegek.getString("xml_fájl_hiba!");
   System.out.println("Xml fájl hiba");
   dlg = new AcceptDialog(Main.configure.getFrame(), true);
   dlg.setLocationRelativeTo(getDesktopPane());
   dlg.setModal(true);
   dlg.setAlwaysOnTop(true);
   dlg.showCancel(false);
   dlg.setDialogText(text);
   dlg.setVisible(true);
   encoding = "UTF-8";
 }

alt_form_open(1);

loaded = 1;
C1flag=0;
}



private void jComboBoxC1mintaaramItemStateChanged(java.awt.event.ItemEvent evt) {
int i=1;
if(C1flag==0)
{
  C1flag=1;



    // The selected index maps through mintaaram_value to a number from 1 to 5, and stream entries
    // from that number up to index 3 are zeroed; choosing 2 clears entries 2 and 3, while 4 or 5
    // clears none, and entry 4 is never cleared here.
    i = Integer.parseInt(mintaaram_value[jComboBoxC1mintaaram.getSelectedIndex()]);
       ser_minta_aram[com_index]=i;
        if(i<4)
        for(int ii=i;ii<4;ii++)
        ser_stream[com_index][ii]=0;

  // These refresh calls run while C1flag is still 1, so any combo or checkbox events they cause
  // are ignored.
  Mintaaram_kep();
  alt_protokoll_change();
  

C1flag=0;
}
}



private void jComboBoxC1mintaaramKeyPressed(java.awt.event.KeyEvent evt) {
if(C1flag==0)
{
 C1flag=1;
 // Key presses are passed to Focus_transfer under the same guard as the other handlers.
 new Focus_transfer(evt, (JComponent)evt.getSource());
 C1flag=0;
}
}

private void jCheckBoxC1str1_2ActionPerformed(java.awt.event.ActionEvent evt) {
if(C1flag==0)
{
    C1flag=1;
      // OR sets bit 0x02 for this port, and AND with 0xfd clears it while keeping the other seven
      // low bits.
      if(((JCheckBox)evt.getSource()).isSelected())
       ser_stream[com_index][0]=ser_stream[com_index][0] | 0x02;
      else
       ser_stream[com_index][0]=ser_stream[com_index][0] & 0xfd;

C1flag=0;
}
}

private void jCheckBoxC1str1_1ActionPerformed(java.awt.event.ActionEvent evt) {
if(C1flag==0)
{


    C1flag=1;
      if(((JCheckBox)evt.getSource()).isSelected())
       ser_stream[com_index][0]=ser_stream[com_index][0] | 0x01;
      else
       ser_stream[com_index][0]=ser_stream[com_index][0] & 0xfe;

C1flag=0;
}
}

private void jCheckBoxC1str1_3ActionPerformed(java.awt.event.ActionEvent evt) {
if(C1flag==0)
{
    C1flag=1;
      if(((JCheckBox)evt.getSource()).isSelected())
       ser_stream[com_index][0]=ser_stream[com_index][0] | 0x04;
      else
       ser_stream[com_index][0]=ser_stream[com_index][0] & 0xfb;

C1flag=0;
}
}

private void jCheckBoxC1str1_4ActionPerformed(java.awt.event.ActionEvent evt) {
if(C1flag==0)
{


    C1flag=1;
      // Each str1 box n owns bit 1 << (n-1); box 4 sets 0x08 and clears it with the mask 0xf7.
      if(((JCheckBox)evt.getSource()).isSelected())
       ser_stream[com_index][0]=ser_stream[com_index][0] | 0x08;
      else
       ser_stream[com_index][0]=ser_stream[com_index][0] & 0xf7;

C1flag=0;
}
}

private void jCheckBoxC1str1_5ActionPerformed(java.awt.event.ActionEvent evt) {
if(C1flag==0)
{


    C1flag=1;
      if(((JCheckBox)evt.getSource()).isSelected())
       ser_stream[com_index][0]=ser_stream[com_index][0] | 0x10;
      else
       ser_stream[com_index][0]=ser_stream[com_index][0] & 0xef;

C1flag=0;
}
}

private void jCheckBoxC1str1_6ActionPerformed(java.awt.event.ActionEvent evt) {
if(C1flag==0)
{


    C1flag=1;
      if(((JCheckBox)evt.getSource()).isSelected())
       ser_stream[com_index][0]=ser_stream[com_index][0] | 0x20;
      else
       ser_stream[com_index][0]=ser_stream[com_index][0] & 0xdf;

C1flag=0;
}
}

private void jCheckBoxC1str1_7ActionPerformed(java.awt.event.ActionEvent evt) {
if(C1flag==0)
{


    C1flag=1;
      if(((JCheckBox)evt.getSource()).isSelected())
       ser_stream[com_index][0]=ser_stream[com_index][0] | 0x40;
      else
       ser_stream[com_index][0]=ser_stream[com_index][0] & 0xbf;

C1flag=0;
}
}

private void jCheckBoxC1str1_8ActionPerformed(java.awt.event.ActionEvent evt) {
if(C1flag==0)
{


    C1flag=1;
      if(((JCheckBox)evt.getSource()).isSelected())
       ser_stream[com_index][0]=ser_stream[com_index][0] | 0x80;
      else
       ser_stream[com_index][0]=ser_stream[com_index][0] & 0x7f;

C1flag=0;
}
}

private void jComboBoxC1protokollActionPerformed(java.awt.event.ActionEvent evt) {
int ii,ok=1;
String message = null;
if(C1flag==0)
{


 C1flag=1;
 
  // Work is done only when the value behind the selected entry differs from the one stored for
  // this port, so reselecting the same protocol does nothing.
  if(ser_protokoll[com_index]!= Integer.parseInt(protokoll_model_value.getModel().getElementAt(jComboBoxC1protokoll.getSelectedIndex()).toString()))
  {
        // protocols 12 and 13 may be selected on only one port at a time
        if((Integer.parseInt(protokoll_model_value.getModel().getElementAt(jComboBoxC1protokoll.getSelectedIndex()).toString()) == 12
           || Integer.parseInt(protokoll_model_value.getModel().getElementAt(jComboBoxC1protokoll.getSelectedIndex()).toString()) == 13))

        for(ii=0;ii<=2;ii++)
         if(ii!=com_index)
          if(ser_protokoll[ii]==12 || ser_protokoll[ii]==13)
          {
            // With Nyelv 0 the port name sits between the two texts; otherwise the port name comes
            // at the end of the message.
            if(Main.Nyelv==0){
              message = Main.szovegek.getString("Ez_a_protokoll_nem_valaszthato.")+"\n"+"Com"+String.valueOf(ii+1)+" "+Main.szovegek.getString("porton_mar_kivalasztasra_kerult.");
              Message(message);
            }
            else{
              message = Main.szovegek.getString("Ez_a_protokoll_nem_valaszthato.")+"\n"+Main.szovegek.getString("porton_mar_kivalasztasra_kerult.")+" "+"Com"+String.valueOf(ii+1)+".";
              Message(message);
            }
            // Any other port already using 12 or 13 blocks the change, and a message is shown once
            // for each such port.
            ok=0;
          }
          
     // On rejection the stored protocol is kept and the combo is moved back to the entry with the
     // matching value; the C1flag guard stops that selection from re-entering this handler.
     if(ok!=0)
     {
       ser_protokoll[com_index]= new Integer(protokoll_model_value.getModel().getElementAt(jComboBoxC1protokoll.getSelectedIndex()).toString());
     }
     else
     {
       // restore the previous selection in the combo box
       for(ii=0;ii<protokoll_model.getModel().getSize();ii++)
        if(ser_protokoll[com_index]==(Integer.parseInt(protokoll_model_value.getModel().getElementAt(ii).toString())))
          jComboBoxC1protokoll.setSelectedIndex(ii);
     }
     // Runs after both accepting and rejecting a change, while C1flag is still 1.
     set_protokoll_default();

  }
 
 C1flag=0;
}
}


}
