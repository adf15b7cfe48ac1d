/*
 * A Swing internal frame for editing parameters stored in an XML document, with separate DI and DO
 * channel forms and a 17-row table. When the frame opens, the handler checks the file's MD5
 * checksum and may replace the file with a default copy, then fills the forms and only then sets
 * loaded to 1, which the channel combo handlers wait for. Changing a channel saves the current
 * channel, switches the selected channel number and reopens the form. Field handlers share the
 * C1flag guard so events fired while another handler runs are skipped, and DO layout restacks
 * panels from the visibility of their fields.
 */
package sytaria;
import java.io.File;
import javax.swing.JComponent;
import javax.swing.JTextField;
import javax.swing.event.InternalFrameEvent;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableColumn;
import org.w3c.dom.Document;

/**
 * Internal frame that also implements UFPInterface; its state lives in instance fields shared by
 * all handlers below, except the table model and header, which are static.
 */
public class pdio484params17 extends javax.swing.JInternalFrame implements UFPInterface  {
    
    /**
     * The parameter document being edited; check_md5 may replace it with a freshly loaded default
     * document.
     */
    private Document XMLDocument;
    /**
     * Holds the same reference as XMLDocument once the frame is open; it is reassigned whenever
     * XMLDocument is replaced so the two stay aligned.
     */
    private Document tmp;
    /**
     * File behind the document; check_md5 reads its name for the checksum error message, so it
     * must be set before the frame opens.
     */
    private File file;
    /**
     * Stays 0 until the open handler has run every form-open call; the channel combo handlers do
     * nothing until it becomes 1.
     */
    private Integer loaded;
    // Akutálisan szerkesztett/szerkesztendő PT csatorna száma
    private Integer selected_csatorna_pt;
    /**
     * Channel number, not a combo index: taken from di_csatorna_value, so it ranges from 5 to 12.
     */
    private Integer selected_csatorna_di;
    /**
     * Channel number taken from do_csatorna_value, so it ranges from 13 to 16.
     */
    private Integer selected_csatorna_do;
    /**
     * Set to 1 or 0 by the two DI radio buttons, whichever was clicked last.
     */
    private Integer aktiv_di;
    /**
     * Every guarded handler sets this to 1 before its work and back to 0 after, so an event that a
     * handler causes synchronously, such as a setSelectedIndex call firing another combo's
     * ActionPerformed, finds 1 and returns without acting.
     */
    private int C1flag=0; //Ha az értéke <>0. akkor egy másik esemény fut éppen le pl. egy csatorna paraméterek beállítása miközben hívódik egy billenytű lenyomás.
    /**
     * Set to the event source just before Focus_lost_float or Focus_lost_int, which take no
     * arguments, so they can tell which field lost focus.
     */
    public JTextField Hibas_textfield = new JTextField() ;
    /**
     * Set by Mertekrendszer_megallapit_do from the selected number and printed to the console for
     * tracing.
     */
    int  mertekrendszer_do = 0;
    /**
     * Maps DI combo index to channel number: index 0 gives "5", index 7 gives "12"; the combo's
     * selected index must stay within 0 to 7.
     */
    String[] di_csatorna_value =
	    new String[]{ "5","6","7","8","9","10","11","12" };
    /**
     * Maps DO combo index to channel number: index 0 gives "13", index 3 gives "16".
     */
    String[] do_csatorna_value =
	    new String[]{ "13","14","15","16" };
    /**
     * Maps jComboBoxDOaszkszam index to a number from 1 to 12; index 8 gives "9".
     */
    String[] aszk_valaszt =
	    new String[]{ "1","2","3","4","5","6","7","8","9","10","11","12" };
    /**
     * Number currently chosen in jComboBoxDOaszkszam.
     */
    int aszk_szam_do = 0;
    /**
     * The previous value of aszk_szam_do, kept so the next change can tell whether the choice
     * crossed from 8 or below to above 8 or back.
     */
    int aszk_szam_do_r = 0;
    /**
     * Combo index restored in jComboBoxDOcsatorna when input_checker_do rejects a channel switch.
     */
    int Elozo_csatorna_do = 0;
    /**
     * Modal message dialog created in the open handler with its cancel button hidden.
     */
    AcceptDialog dlg;

    /**
     * Static, so every instance of this frame shares one table model; the open handler resizes it
     * to 3 columns and 17 rows.
     */
    private static DefaultTableModel tortvonal_dtm = new DefaultTableModel();
    
    /**
     * Column titles looked up in Main.szovegek once, when the class is loaded, not each time a
     * frame opens.
     */
    private static Object[] tortvonal_header = {new String(Main.szovegek.getString("S.sz")), new String(Main.szovegek.getString("munkapont")), new String(Main.szovegek.getString("K"))};
    
    /**
     * Receives the document's XML encoding in the open handler; it stays an empty string if that
     * lookup throws.
     */
    String encoding = new String(); 

    
    /**
     * Stacks the visible DO panels top to bottom at x=0, each at the running y offset. For
     * example, if PPP1 is 30 high, PPP2 is hidden and PPP13 is 25 high, PPP1 goes to y=0, PPP13 to
     * y=30 and the next visible panel to y=55. The order is fixed: 1, 2, 13, 14, then 4 to 12.
     */
    private void Kep_frissites_do(){
	int posx=0;
	int posy=0;
	// Visibility must be refreshed first because every placement below reads isVisible.
	Panel_aktiv_vizsga_do();
	if (jPanelPPP1.isVisible())  { jPanelPPP1.setLocation(posx,posy); posy=posy+jPanelPPP1.getSize().height; };
	if (jPanelPPP2.isVisible())  { jPanelPPP2.setLocation(posx,posy); posy=posy+jPanelPPP2.getSize().height; };
	if (jPanelPPP13.isVisible()) { jPanelPPP13.setLocation(posx,posy); posy=posy+jPanelPPP13.getSize().height; };
	if (jPanelPPP14.isVisible()) { jPanelPPP14.setLocation(posx,posy); posy=posy+jPanelPPP14.getSize().height; };
	if (jPanelPPP4.isVisible())  { jPanelPPP4.setLocation(posx,posy); posy=posy+jPanelPPP4.getSize().height; };
	if (jPanelPPP5.isVisible())  { jPanelPPP5.setLocation(posx,posy); posy=posy+jPanelPPP5.getSize().height; };
	if (jPanelPPP6.isVisible())  { jPanelPPP6.setLocation(posx,posy); posy=posy+jPanelPPP6.getSize().height; };
	if (jPanelPPP7.isVisible())  { jPanelPPP7.setLocation(posx,posy); posy=posy+jPanelPPP7.getSize().height; };
	if (jPanelPPP8.isVisible())  { jPanelPPP8.setLocation(posx,posy); posy=posy+jPanelPPP8.getSize().height; };
	if (jPanelPPP9.isVisible())  { jPanelPPP9.setLocation(posx,posy); posy=posy+jPanelPPP9.getSize().height; };
	if (jPanelPPP10.isVisible()) { jPanelPPP10.setLocation(posx,posy); posy=posy+jPanelPPP10.getSize().height; };
	if (jPanelPPP11.isVisible()) { jPanelPPP11.setLocation(posx,posy); posy=posy+jPanelPPP11.getSize().height; };
	if (jPanelPPP12.isVisible()) { jPanelPPP12.setLocation(posx,posy); posy=posy+jPanelPPP12.getSize().height; };
      }

    /**
     * Copies the visibility of one DO control onto each of its panels, so a panel disappears
     * exactly when the control it holds is hidden; PPP1 and PPP12 are always shown.
     */
    private void Panel_aktiv_vizsga_do(){
	//Ha a vonatkozó mező nem látható, a panelt elrejtjük, más esetben bekapcsoljuk.
	jPanelPPP1.setVisible(true); //VONTATKOZOASZKCSATORNA
	// For example, hiding jComboBoxDOaszkszam hides jPanelPPP2, and Kep_frissites_do then moves
	// PPP13 up into its place.
	if (jComboBoxDOaszkszam.isVisible()) { jPanelPPP2.setVisible(true);} else {jPanelPPP2.setVisible(false);} //CHECKBOXASZK   FREKVENCIA
	if (jComboBoxDOaszkjellemzo.isVisible()) { jPanelPPP13.setVisible(true);} else {jPanelPPP13.setVisible(false);} //CHECKBOXHATARTIPUS
	if (jComboBoxDOesemvalaszt_amh_ASZK.isVisible()) { jPanelPPP14.setVisible(true);} else {jPanelPPP14.setVisible(false);}  // CHECKBOXHATARESEMENY
	if (jComboBoxDOktenyezomegad.isVisible()) { jPanelPPP4.setVisible(true);} else {jPanelPPP4.setVisible(false);} //KONTAKTKOEFFICIENS  
	if (jTextFieldDOperiodusido.isVisible()) { jPanelPPP5.setVisible(true);} else {jPanelPPP5.setVisible(false);} //PERIODUSIDO 
	if (jTextFieldDOimphossz.isVisible()) { jPanelPPP6.setVisible(true);} else {jPanelPPP6.setVisible(false);} //IMPULZUS HOSSZ 
	if (jTextFieldDObemenokartya.isVisible()) { jPanelPPP7.setVisible(true);} else {jPanelPPP7.setVisible(false);} // KAPCSOLÓ BEMENET KÁRTYA
	if (jComboBoxDOesemvalaszt_amh.isVisible()) { jPanelPPP8.setVisible(true);} else {jPanelPPP8.setVisible(false);} //ESEMENY FORRAS
	if (jTextFieldDOkesleltetes.isVisible()) { jPanelPPP9.setVisible(true);} else {jPanelPPP9.setVisible(false);} //KÉSLELTETÉS
	if (jTextFieldDOszunethossz.isVisible()) { jPanelPPP10.setVisible(true);} else {jPanelPPP10.setVisible(false);} //SZÜNET(fixen)
	if (jTextFieldDOev.isVisible()) { jPanelPPP11.setVisible(true);} else {jPanelPPP11.setVisible(false);} //EV (fixen)
	jPanelPPP12.setVisible(true); //JELLEMZO(fixen)
     }


    /**
     * Runs once when the frame opens. It resets loaded and the selected PT channel, prepares the
     * message dialog, reads the encoding, sizes the table, checks the checksum and opens the three
     * forms, then sets loaded to 1 so channel handlers start acting.
     */
    private void formInternalFrameOpened(InternalFrameEvent evt) {//GEN-FIRST:event_formInternalFrameOpened
        loaded=0;
        selected_csatorna_pt=5; 
        
	// Aliases the current document; check_md5 below may reassign both fields.
	tmp= XMLDocument;
	dlg = new AcceptDialog(Main.configure.getFrame(),true);
	dlg.setLocationRelativeTo(getDesktopPane());
	dlg.setModal(true);
	dlg.setAlwaysOnTop(true);
	dlg.showCancel(false);
	
	// If tmp is null, the call throws and the catch shows an error dialog; execution then
	// continues with the table setup.
	try { encoding = tmp.getXmlEncoding();      
	} catch (Exception e) {
	   String txt=Main.szovegek.getString("xml_fájl_hiba!");
	   System.out.println("Xml fájl hiba");
	   dlg = new AcceptDialog(Main.configure.getFrame(),true);
	   dlg.setLocationRelativeTo(getDesktopPane());
	   dlg.setModal(true);
	   dlg.setAlwaysOnTop(true);
	   dlg.showCancel(false);
	   dlg.setDialogText(txt);
	   // The dialog is modal, so this call blocks until the user closes it.
	   dlg.setVisible(true);};
	
        // Binds the shared static model; setRowCount then pads or trims it to 17 rows, so rows
        // left from an earlier frame beyond 17 are dropped.
        jTable1.setModel(tortvonal_dtm);
        tortvonal_dtm.setColumnCount(3);
        tortvonal_dtm.setRowCount(17);
        // Replaces the column titles; with three identifiers the column count stays 3.
        tortvonal_dtm.setColumnIdentifiers(tortvonal_header);
        TableColumn col = new TableColumn();
	col =  jTable1.getColumnModel().getColumn(0);

                //Ellenőrizzük hogy az md5 kontroll összege helyes-e.
                check_md5();
	// The forms open only after check_md5, which may have replaced XMLDocument and tmp, and each
	// is passed 1, while the channel handlers pass 0.
	pd_form_open(1);
	di_form_open(1);
	do_form_open(1);
	// From here on, jComboBoxDIcsatorna and jComboBoxDOcsatorna save and switch channels on each
	// action.
	loaded=1; //Kész vagyunk kezdődhet az ellenőrzött adatbevitel
    }//GEN-LAST:event_formInternalFrameOpened

  /**
   * Asks MD5Checksum to check the current file and treats a return value of 2 as a mismatch. It
   * then deletes the file, copies pdio484.xml over it, reloads the document and file fields and
   * writes a new checksum; any other return value leaves everything unchanged.
   */
  private void check_md5(){
  String xml1;
  String s;
  int l;
               xml1 = getXMLDocumentFileName();                     
                      
		      // Dialog text naming the file, passed to check; file must be non-null here or
		      // getName throws.
		      s = Main.szovegek.getString("Ellenőrző összeg eltérés! Az érintett fájl:")+" "+"\""+file.getName()+"\"";

		      l = new MD5Checksum().check(xml1,s);
		      XMLInterface xmli = new UFXML();
		      if (l==2) {// ha a fájl hibás akkor hozzuk létre az alapértékeket tartalmazó fájlt
		         System.out.println("Md5 hibás, ezért default param másolás.");
		         (new File(xml1)).delete(); 
		         try {
					// The relative name pdio484.xml is resolved against the process working
					// directory.
					xmli.copyFile( new File("pdio484.xml"),new File(xml1));
					setXMLDocument(xmli.getDocumentByName(xml1));
					setXMLDocumentFile(new File(xml1));
					// tmp is refreshed because it still pointed at the discarded document.
					tmp= XMLDocument;	
		           } catch (Exception e) { System.err.println("Default pdio484.xml copy error: "+e);};

                      // Outside the try, so a new checksum is written whether or not the copy and
                      // reload succeeded.
                      new MD5Checksum().create(xml1);     // Korrekt beállításokkal létrehoz egy MD5-öt
                      System.out.println(xml1+" md5sum created.");
		         } 


           }

   
    /**
     * Saves the DI channel being left before selected_csatorna_di is overwritten, so the save
     * still sees the old channel number; then reloads the form with 0 for the newly chosen
     * channel.
     */
    private void jComboBoxDIcsatornaActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxDIcsatornaActionPerformed
        if (loaded>0) {  //Az ellenőrzés előtt nem szabad lefutniuk
		save_xml_di();
		// For example, index 2 selects "7", giving channel 7.
		selected_csatorna_di=new Integer(di_csatorna_value[jComboBoxDIcsatorna.getSelectedIndex()]);
                di_form_open(0);
	}
    }//GEN-LAST:event_jComboBoxDIcsatornaActionPerformed

    /**
     * The same pattern is used by every KeyPressed handler: Focus_transfer is built from the key
     * event and its source control, inside the C1flag guard.
     */
    private void jComboBoxDIcsatornaKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDIcsatornaKeyPressed
                if (C1flag==0) {
                    C1flag=1;
                    new Focus_transfer(evt,(JComponent) evt.getSource());
                    C1flag=0;}

    }//GEN-LAST:event_jComboBoxDIcsatornaKeyPressed

    /**
     * Selecting all text on focus lets the first keystroke replace the whole field.
     */
    private void jTextFieldDIjelnevFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDIjelnevFocusGained
        if (C1flag==0) {
                    C1flag=1;
                    ((JTextField) evt.getSource()).selectAll();
                    C1flag=0;}
    }//GEN-LAST:event_jTextFieldDIjelnevFocusGained

    /**
     * Each keystroke is passed with its event and field to Online_string_data_verify, built with
     * arguments 16 and 0.
     */
    private void jTextFieldDIjelnevKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDIjelnevKeyTyped
        if (C1flag==0) {
                    C1flag=1;
                    new Online_string_data_verify(16,0,evt,(JTextField) evt.getSource());
                    C1flag=0;}
    }//GEN-LAST:event_jTextFieldDIjelnevKeyTyped

    /**
     * The order matters: the DI signal type is applied first, then the units are written out, then
     * the DI view is redrawn.
     */
    private void jComboBoxDIjeltipusActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxDIjeltipusActionPerformed
        if (C1flag==0) {
                    C1flag=1;
                    di_jeltipus_change();
                    Mertekegysegek_kiirasa_di();
                    Kep_frissites_di();
                    C1flag=0;}
    }//GEN-LAST:event_jComboBoxDIjeltipusActionPerformed

    private void jComboBoxDIjeltipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDIjeltipusKeyPressed
        if (C1flag==0) {
                    C1flag=1;
                    new Focus_transfer(evt,(JComponent) evt.getSource());
                    C1flag=0;}
    }//GEN-LAST:event_jComboBoxDIjeltipusKeyPressed

    /**
     * Applies the new DI unit choice under the C1flag guard.
     */
    private void jComboBoxDImertekegysegActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxDImertekegysegActionPerformed
        if (C1flag==0) {
                    C1flag=1;
                    di_mertekegyseg_change();
                    C1flag=0;}
    }//GEN-LAST:event_jComboBoxDImertekegysegActionPerformed

    private void jComboBoxDImertekegysegKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDImertekegysegKeyPressed
                if (C1flag==0) {
                    C1flag=1;
                    new Focus_transfer(evt,(JComponent) evt.getSource());
                    C1flag=0;}
    }//GEN-LAST:event_jComboBoxDImertekegysegKeyPressed

    private void jComboBoxDIkontakttipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDIkontakttipusKeyPressed
                if (C1flag==0) {
                    C1flag=1;
                    new Focus_transfer(evt,(JComponent) evt.getSource());
                    C1flag=0;}
    }//GEN-LAST:event_jComboBoxDIkontakttipusKeyPressed

    private void jComboBoxDIesemenyjelzesKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDIesemenyjelzesKeyPressed
                if (C1flag==0) {
                    C1flag=1;
                    new Focus_transfer(evt,(JComponent) evt.getSource());
                    C1flag=0;}
    }//GEN-LAST:event_jComboBoxDIesemenyjelzesKeyPressed

    private void jComboBoxDIesemenykepzesKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDIesemenykepzesKeyPressed
                if (C1flag==0) {
                    C1flag=1;
                    new Focus_transfer(evt,(JComponent) evt.getSource());
                    C1flag=0;}
    }//GEN-LAST:event_jComboBoxDIesemenykepzesKeyPressed

    /**
     * Applies the new K type choice, then rewrites the unit labels to match it.
     */
    private void jComboBoxDIktenymegadActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxDIktenymegadActionPerformed
                if (C1flag==0) {
                    C1flag=1;
                    di_k_tip_change();
                    Mertekegysegek_kiirasa_di();
                    C1flag=0;}
    }//GEN-LAST:event_jComboBoxDIktenymegadActionPerformed

    private void jComboBoxDIktenymegadKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDIktenymegadKeyPressed
		  if (C1flag==0) {
                    C1flag=1;
                    new Focus_transfer(evt,(JComponent) evt.getSource());
                    C1flag=0;}
    }//GEN-LAST:event_jComboBoxDIktenymegadKeyPressed

    private void jTextFieldDIktenyFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDIktenyFocusGained
                if (C1flag==0) {
                    C1flag=1;
                    ((JTextField) evt.getSource()).selectAll();
                    C1flag=0;}
    }//GEN-LAST:event_jTextFieldDIktenyFocusGained

    /**
     * Stores the field before calling Focus_lost_float, because that method reads Hibas_textfield,
     * not the event.
     */
    private void jTextFieldDIktenyFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDIktenyFocusLost
                if (C1flag==0) {
                    C1flag=1;
                    Hibas_textfield=(JTextField) evt.getSource();
                    Focus_lost_float();
                    C1flag=0;}
    }//GEN-LAST:event_jTextFieldDIktenyFocusLost

    /**
     * Each keystroke is passed with its event and field to Online_float_data_verify, built with
     * argument 9.
     */
    private void jTextFieldDIktenyKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDIktenyKeyTyped
                if (C1flag==0) {
                    C1flag=1;
                    new Online_float_data_verify(9,evt,(JTextField) evt.getSource());
                    C1flag=0;}
    }//GEN-LAST:event_jTextFieldDIktenyKeyTyped

    /**
     * Not guarded by C1flag, so it also updates aktiv_di when another handler's work changes the
     * button.
     */
    private void jRadioButtonDIaktivActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jRadioButtonDIaktivActionPerformed
                if (jRadioButtonDIaktiv.isSelected()) {aktiv_di=1;} else {aktiv_di=0;}
    }//GEN-LAST:event_jRadioButtonDIaktivActionPerformed

    private void jRadioButtonDIaktivKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jRadioButtonDIaktivKeyPressed
                if (C1flag==0) {
                    C1flag=1;
                    new Focus_transfer(evt,(JComponent) evt.getSource());
                    C1flag=0;}
    }//GEN-LAST:event_jRadioButtonDIaktivKeyPressed

    /**
     * Mirror of the active button: selecting inactive stores 0, and otherwise 1.
     */
    private void jRadioButtonDIinaktivActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jRadioButtonDIinaktivActionPerformed
                if (jRadioButtonDIinaktiv.isSelected()) {aktiv_di=0;} else {aktiv_di=1;}

    }//GEN-LAST:event_jRadioButtonDIinaktivActionPerformed

    private void jRadioButtonDIinaktivKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jRadioButtonDIinaktivKeyPressed
                if (C1flag==0) {
                    C1flag=1;
                    new Focus_transfer(evt,(JComponent) evt.getSource());
                    C1flag=0;}
    }//GEN-LAST:event_jRadioButtonDIinaktivKeyPressed

    /**
     * Unlike the DI handler, this one needs loaded to equal exactly 1. It saves the current DO
     * channel and asks input_checker_do; false accepts the new channel, while true puts the combo
     * back to Elozo_csatorna_do.
     */
    private void jComboBoxDOcsatornaActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxDOcsatornaActionPerformed
        if (loaded==1) {
		save_xml_do();
		if (!input_checker_do()) {
                   // For example, index 1 selects "14", giving channel 14.
                   selected_csatorna_do=new Integer(do_csatorna_value[jComboBoxDOcsatorna.getSelectedIndex()]);
                } else {jComboBoxDOcsatorna.setSelectedIndex(Elozo_csatorna_do);};
                // Runs in both branches, so the form is reloaded for whichever channel is now
                // selected.
                do_form_open(0);
	}
    }//GEN-LAST:event_jComboBoxDOcsatornaActionPerformed

    private void jComboBoxDOcsatornaKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDOcsatornaKeyPressed
                if (C1flag==0) {
                    C1flag=1;
                    new Focus_transfer(evt,(JComponent) evt.getSource());
                    C1flag=0;}
    }//GEN-LAST:event_jComboBoxDOcsatornaKeyPressed

    private void jTextFieldDOjelnevFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOjelnevFocusGained
                if (C1flag==0) {
                    C1flag=1;
                    ((JTextField) evt.getSource()).selectAll();
                    C1flag=0;}
    }//GEN-LAST:event_jTextFieldDOjelnevFocusGained

    private void jTextFieldDOjelnevKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOjelnevKeyTyped
                if (C1flag==0) {
                    C1flag=1;
                    new Online_string_data_verify(16,0,evt,(JTextField) evt.getSource());
                    C1flag=0;}
    }//GEN-LAST:event_jTextFieldDOjelnevKeyTyped

    private void jComboBoxDOjeltipusActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxDOjeltipusActionPerformed
    }//GEN-LAST:event_jComboBoxDOjeltipusActionPerformed

    private void jComboBoxDOjeltipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDOjeltipusKeyPressed
        if (C1flag==0) {
                    C1flag=1;
                    new Focus_transfer(evt,(JComponent) evt.getSource());
                    C1flag=0;}
    }//GEN-LAST:event_jComboBoxDOjeltipusKeyPressed

    private void jComboBoxDOkontakttipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDOkontakttipusKeyPressed
        if (C1flag==0) {
                    C1flag=1;
                    new Focus_transfer(evt,(JComponent) evt.getSource());
                    C1flag=0;}
    }//GEN-LAST:event_jComboBoxDOkontakttipusKeyPressed

    /**
     * Swing sends an item event for the deselected item and another for the selected one, so this
     * body can run twice for one change; the second pass finds aszk_szam_do_r already updated, so
     * it does not reset again.
     */
    private void jComboBoxDOaszkszamItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxDOaszkszamItemStateChanged
                int A_z=0;
                if (C1flag==0) {
                    C1flag=1;
                    // For example, index 8 gives "9", so aszk_szam_do becomes 9.
                    aszk_szam_do=Integer.parseInt(aszk_valaszt[jComboBoxDOaszkszam.getSelectedIndex()]);
		    // A_z becomes 1 only when the choice crosses the 8 boundary: 5 to 10 or 10 to 5 sets
		    // it, but 3 to 7 does not; because aszk_szam_do_r starts at 0, the first choice above
		    // 8 also sets it.
		    if ((aszk_szam_do<=8) && (aszk_szam_do_r>8) ) {A_z=1;};
                    if ((aszk_szam_do> 8) && (aszk_szam_do_r<=8) ) {A_z=1;};
                    // This fires jComboBoxDOaszkjellemzo's ActionPerformed, which returns at once
                    // because C1flag is 1; the calls below update the units in its place.
                    if (A_z==1 ) {jComboBoxDOaszkjellemzo.setSelectedIndex(0);}; //alapbeállítás
                    
                    // Derives mertekrendszer_do from the new number before the unit is worked out,
                    // then refreshes the jellemzo and unit settings and writes the labels.
                    Mertekrendszer_megallapit_do(aszk_szam_do);
                    Mertekegyseg_megallapit_do();
		    System.out.println("Mertekrendszer_do:"+String.valueOf(mertekrendszer_do));
                    do_aszk_jellemzo_change();
                    do_mertekegyseg_change();
                    
                    Mertekegysegek_kiirasa_do();
                    // Remembered for the boundary test on the next change.
                    aszk_szam_do_r=aszk_szam_do;
                    C1flag=0;}
    }//GEN-LAST:event_jComboBoxDOaszkszamItemStateChanged

    private void jComboBoxDOaszkszamKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDOaszkszamKeyPressed
         if (C1flag==0) {
                    C1flag=1;
                    new Focus_transfer(evt,(JComponent) evt.getSource());
                    C1flag=0;}
    }//GEN-LAST:event_jComboBoxDOaszkszamKeyPressed

    /**
     * Updates the unit for the new jellemzo, rewrites the labels, then restacks the DO panels,
     * since the choice can change which fields are shown.
     */
    private void jComboBoxDOaszkjellemzoActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxDOaszkjellemzoActionPerformed
                if (C1flag==0) {
                    C1flag=1;
		    do_mertekegyseg_change();
		    Mertekegysegek_kiirasa_do();
		    Kep_frissites_do();
		    C1flag=0;}

    }//GEN-LAST:event_jComboBoxDOaszkjellemzoActionPerformed

    private void jComboBoxDOaszkjellemzoKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDOaszkjellemzoKeyPressed
                if (C1flag==0) {
                    C1flag=1;
                    new Focus_transfer(evt,(JComponent) evt.getSource());
                    C1flag=0;}
    }//GEN-LAST:event_jComboBoxDOaszkjellemzoKeyPressed

    /**
     * Applies the new K setting for DO, then rewrites the unit labels.
     */
    private void jComboBoxDOktenyezomegadActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxDOktenyezomegadActionPerformed
        if (C1flag==0) {
                    C1flag=1;
                    do_k_tip_change();
                    Mertekegysegek_kiirasa_do();
                    C1flag=0;}
    }//GEN-LAST:event_jComboBoxDOktenyezomegadActionPerformed

    private void jComboBoxDOktenyezomegadKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDOktenyezomegadKeyPressed
		if (C1flag==0) {
                    C1flag=1;
                    new Focus_transfer(evt,(JComponent) evt.getSource());
                    C1flag=0;}
    }//GEN-LAST:event_jComboBoxDOktenyezomegadKeyPressed

    private void jTextFieldDOktenyezoFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOktenyezoFocusGained
		if (C1flag==0) {
                    C1flag=1;
                    ((JTextField) evt.getSource()).selectAll();
                    C1flag=0;}
    }//GEN-LAST:event_jTextFieldDOktenyezoFocusGained

    /**
     * Float check on leaving the field, through Hibas_textfield, as for the DI K field.
     */
    private void jTextFieldDOktenyezoFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOktenyezoFocusLost
		if (C1flag==0) {
                    C1flag=1;
                    Hibas_textfield=(JTextField) evt.getSource();
                    Focus_lost_float();
                    C1flag=0;}
    }//GEN-LAST:event_jTextFieldDOktenyezoFocusLost

    private void jTextFieldDOktenyezoKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOktenyezoKeyTyped
		if (C1flag==0) {
                    C1flag=1;
                    // Same float key check with argument 9 as the other float fields.
                    new Online_float_data_verify(9,evt,(JTextField) evt.getSource());
                    C1flag=0;}
    }//GEN-LAST:event_jTextFieldDOktenyezoKeyTyped

    private void jTextFieldDOperiodusidoFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOperiodusidoFocusGained
		if (C1flag==0) {
                    C1flag=1;
                    ((JTextField) evt.getSource()).selectAll();
                    C1flag=0;}
    }//GEN-LAST:event_jTextFieldDOperiodusidoFocusGained

    private void jTextFieldDOperiodusidoFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOperiodusidoFocusLost
		if (C1flag==0) {
                    C1flag=1;
                    Hibas_textfield=(JTextField) evt.getSource();
                    // Period time is checked as a float on focus loss.
                    Focus_lost_float();
                    C1flag=0;}
    }//GEN-LAST:event_jTextFieldDOperiodusidoFocusLost

    private void jTextFieldDOperiodusidoKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOperiodusidoKeyTyped
		if (C1flag==0) {
                    C1flag=1;
                    new Online_float_data_verify(9,evt,(JTextField) evt.getSource());
                    C1flag=0;}
    }//GEN-LAST:event_jTextFieldDOperiodusidoKeyTyped

    private void jTextFieldDOimphosszFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOimphosszFocusGained
		if (C1flag==0) {
                    C1flag=1;
                    ((JTextField) evt.getSource()).selectAll();
                    C1flag=0;}
    }//GEN-LAST:event_jTextFieldDOimphosszFocusGained

    private void jTextFieldDOimphosszFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOimphosszFocusLost
		if (C1flag==0) {
                    C1flag=1;
                    Hibas_textfield=(JTextField) evt.getSource();
                    // Unlike the float fields above, the pulse length is checked with
                    // Focus_lost_int.
                    Focus_lost_int();
                    C1flag=0;}
    }//GEN-LAST:event_jTextFieldDOimphosszFocusLost

    private void jTextFieldDOimphosszKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOimphosszKeyTyped
		if (C1flag==0) {
                    C1flag=1;
                    // Integer key check built with argument 9.
                    new Online_int_data_verify(9,evt,(JTextField) evt.getSource());
                    C1flag=0;}
    }//GEN-LAST:event_jTextFieldDOimphosszKeyTyped

    private void jTextFieldDObemenokartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDObemenokartyaFocusGained
		if (C1flag==0) {
                    C1flag=1;
                    ((JTextField) evt.getSource()).selectAll();
                    C1flag=0;}
    }//GEN-LAST:event_jTextFieldDObemenokartyaFocusGained

    private void jTextFieldDObemenokartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDObemenokartyaFocusLost
		if (C1flag==0) {
                    C1flag=1;
                    Hibas_textfield=(JTextField) evt.getSource();
                    // Integer check on focus loss, through Hibas_textfield.
                    Focus_lost_int();
                    C1flag=0;}
    }//GEN-LAST:event_jTextFieldDObemenokartyaFocusLost

    private void jTextFieldDObemenokartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDObemenokartyaKeyTyped
		if (C1flag==0) {
                    C1flag=1;
                    // Integer key check built with argument 1, unlike the 9 used for the pulse
                    // length field.
                    new Online_int_data_verify(1,evt,(JTextField) evt.getSource());
                    C1flag=0;}
    }//GEN-LAST:event_jTextFieldDObemenokartyaKeyTyped
 
    /**
     * Form controls used by the handlers; Panel_aktiv_vizsga_do pairs each DO combo or text field
     * with one jPanelPPP panel.
     */
    private javax.swing.JComboBox jComboBoxDIcsatorna;
    private javax.swing.JComboBox jComboBoxDOaszkjellemzo;
    private javax.swing.JComboBox jComboBoxDOaszkszam;
    private javax.swing.JComboBox jComboBoxDOcsatorna;
    private javax.swing.JComboBox jComboBoxDOesemvalaszt_amh;
    private javax.swing.JComboBox jComboBoxDOesemvalaszt_amh_ASZK;
    private javax.swing.JComboBox jComboBoxDOktenyezomegad;
    private javax.swing.JPanel jPanelPPP1;
    private javax.swing.JPanel jPanelPPP10;
    private javax.swing.JPanel jPanelPPP11;
    private javax.swing.JPanel jPanelPPP12;
    private javax.swing.JPanel jPanelPPP13;
    private javax.swing.JPanel jPanelPPP14;
    private javax.swing.JPanel jPanelPPP2;
    private javax.swing.JPanel jPanelPPP4;
    private javax.swing.JPanel jPanelPPP5;
    private javax.swing.JPanel jPanelPPP6;
    private javax.swing.JPanel jPanelPPP7;
    private javax.swing.JPanel jPanelPPP8;
    private javax.swing.JPanel jPanelPPP9;
    private javax.swing.JRadioButton jRadioButtonDIaktiv;
    private javax.swing.JRadioButton jRadioButtonDIinaktiv;
    /**
     * Table bound to the shared tortvonal_dtm model when the frame opens.
     */
    private javax.swing.JTable jTable1;
    private javax.swing.JTextField jTextFieldDObemenokartya;
    private javax.swing.JTextField jTextFieldDOev;
    private javax.swing.JTextField jTextFieldDOimphossz;
    private javax.swing.JTextField jTextFieldDOkesleltetes;
    private javax.swing.JTextField jTextFieldDOperiodusido;
    private javax.swing.JTextField jTextFieldDOszunethossz;
    
}
