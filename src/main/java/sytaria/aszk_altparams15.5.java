package sytaria;

import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import java.io.File;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JList;

import org.custommonkey.xmlunit.Diff;
import org.w3c.dom.Document;

/**
 * Internal frame editing one parameter file. Edits are kept in the tmp document and are only
 * written to the file when saved. Nearly every handler is wrapped in the C1flag guard, so
 * follow-on events are ignored while the form changes its own combo boxes.
 */
public class aszk_altparams15 extends javax.swing.JInternalFrame implements UFPInterface{
    
   
    private Document XMLDocument;
    private org.w3c.dom.Document tmp;
    private org.w3c.dom.Document old_tmp; 
    private File file;
    /**
     * Re-entrancy guard. Handlers run only while it is 0, set it to 1 for their body and reset it
     * to 0 at the end. Selection changes made in code (addItem, setSelectedIndex) therefore do not
     * start the matching handlers again. Any new handler that modifies other combo boxes has to
     * follow the same pattern.
     */
    private Integer C1flag = 0;   
    private boolean Nincs_hibas_mezo = true;
   
    /**
     * Maps the summary-picture combo index to its mode value: index 0 gives 0, index 1 gives 1,
     * index 2 gives 4. The parsed value chooses the branch in the summary handler and is passed to
     * aszk_kep_aktiv only in the first branch (0) and the third branch (4). The second branch
     * passes a literal 1, which matches its mode value. The array must have as many entries as the
     * combo has items.
     */
    String[] ossz_kep_value= {String.valueOf(0),String.valueOf(1),String.valueOf(4)};
    JList kep_szam_model = new JList(kep_szam);
    JList extra_kep_szam_model = new JList(extra_kep_szam);
    JList naplo_kep_szam_model = new JList(naplo_kep_szam);
    
    String[] vmk_jellemzok_value = virtmk_jellemzok_value;
    String[] aszk_jellemzok_value = jellemzok_value;
    /**
     * Indexed as [mk index 0..11][picture index 0..2][row 0..12]. Row n of the form is stored at
     * index n-1.
     */
    String[][][] aszk_kep = new String[12][3][13];
    /**
     * Picture type per mk and picture, held as the strings "1" to "3". The first index is the mk
     * combo index and the second is the picture combo index.
     */
    String[][] kep_tipusok  = new String[12][3];
    
    AcceptDialog dlg;
    String encoding = new String();
    
    private JComboBox jComboBoxC4kep_szam;
    private JComboBox jComboBoxC4kep_tipus;
    private JComboBox jComboBoxC4kepsor12;
    private JComboBox jComboBoxC4kepsor13;
    private JComboBox jComboBoxC4mk_szam;
    private JComboBox jComboBoxC4osszefoglalo_kep;
    // End of variables declaration//GEN-END:variables

    /**
     * Záró mentés
     */
    private void jButtonSaveActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButtonSaveActionPerformed
        int valasz=0;
             boolean formhiba=false;
             // The save is skipped completely while another handler holds the guard.
             if(C1flag==0){
                 
             // The saved file is read again, so the comparison is against what is on disk now and
             // not against the state when the form was opened.
             old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName() );
                 
             // The diff is set up before save_xml_alt runs, and identical() is only called after
             // it. Reordering these calls can change what is compared, so keep the sequence as it
             // is.
             Diff diff = new Diff( tmp, old_tmp );
             // If a field is already marked invalid, nothing happens: no save, no warning, and the
             // guard is not touched.
             if (this.Nincs_hibas_mezo){   
             // A true result from input_checker means the form has an error. In that case the file
             // is not written and the warning dialog below is shown.
             if(input_checker()){
                 formhiba=true;
             } else {
                 save_xml_alt();
                 if (!diff.identical()){
                    // A null event means the call came from code, not from the button. Only then
                    // is the user asked to confirm. When the button is pressed, valasz stays 0 and
                    // the save goes ahead without a question.
                    if(evt==null){
                         UzenetAblak ablak = new UzenetAblak( new JFrame(), true );
                         valasz =ablak.Uzenet(Main.szovegek.getString("Kívánja_menteni_a_paramétereket?"), 2);
                    };
                    // An answer of 0 from the message window means the parameters should be saved.
                    // Any other answer leaves the file untouched.
                    if(valasz==0){
                        try
                        {                     
                           // The edited document becomes the current one before it is serialized.
                           // After this, the two fields refer to the same document.
                           XMLDocument = tmp;
                        

                          javax.xml.transform.Source source = new javax.xml.transform.dom.DOMSource( XMLDocument );
                          javax.xml.transform.Result result = new javax.xml.transform.stream.StreamResult( file );

                          javax.xml.transform.TransformerFactory tf = javax.xml.transform.TransformerFactory.newInstance();
                          javax.xml.transform.Transformer transformer = tf.newTransformer();

                          // The output encoding comes from the encoding field. It has to be set
                          // before transform so that the file header and the bytes match.
                          transformer.setOutputProperty( javax.xml.transform.OutputKeys.ENCODING , encoding );

                          transformer.transform( source, result );
                        }
                        catch( javax.xml.transform.TransformerConfigurationException e )
                        {
                        }
	                catch( javax.xml.transform.TransformerException e )
                        {
                        }
                      // The form is reloaded from the saved state, but only after a save attempt
                      // that was not cancelled.
                      this.alt_form_open(0);

                   }
                 }
                }
             
             
            
             if(formhiba==true){
               dlg = new AcceptDialog(Main.configure.getFrame(),true);
               dlg.setLocationRelativeTo(this.getDesktopPane());
               dlg.setDialogIcon(3);
               dlg.setDialogText(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"));
               dlg.setDialogTitle(Main.szovegek.getString("Figyelmeztetés"));
                    // When called from code, the warning offers a choice between correcting and
                    // quitting. When the button was pressed, only an Ok button is shown.
                    if(evt==null){
                        dlg.setokButtonText(Main.szovegek.getString("Javítom"));
                        dlg.setcancelButtonText(Main.szovegek.getString("Kilépek"));
                    } else {
                        dlg.setokButtonText(Main.szovegek.getString("Ok"));
                        dlg.showCancel(false);
                    }
               dlg.setModal(true);
               dlg.setAlwaysOnTop(true); 
               dlg.setVisible(true);
               // A return status of 1 is rewritten to 2 before anything else sees it. Callers that
               // read the status afterwards therefore see 2 instead of 1.
               if(dlg.getReturnStatus()==1){
                   dlg.setReturnStatus(2);
               }
               }
             // Resets the guard after every path through a save attempt where the field-error flag
             // was clear.
             C1flag = 0;
             }
            }
    }
    
    
   
/**
 * Képtípus billentyűzetkezelése
 */
    private void jComboBoxC4kep_tipusKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4kep_tipusKeyPressed
        if (C1flag == 0) {
        C1flag = 1;
        // Focus movement for this key also runs under the guard. Focus changes it causes therefore
        // do not trigger selection handlers.
        new Focus_transfer(evt,(JComponent)evt.getSource());
        C1flag = 0; }
    }//GEN-LAST:event_jComboBoxC4kep_tipusKeyPressed

   
    
   /**
    * Képtípus kiválasztása (típustól függően feltöltjük a képpel kapcsolatos összes 
    * attribútumot tartalmazó mezőt
    */
    private void jComboBoxC4kep_tipusItemStateChanged(ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4kep_tipusItemStateChanged
        if (C1flag == 0) {
        // The changes below set other combo boxes in code. The guard keeps those changes from
        // triggering their own handlers.
        C1flag = 1;
        
           /*     
            * A képtípus kiválasztásának kikódolása 
            */ 
           switch(jComboBoxC4kep_tipus.getSelectedIndex()) {   
            // Combo index 0, 1 or 2 is stored as "1", "2" or "3". Any other index leaves the
            // stored type unchanged. For example, index 2 on mk 3, picture 1 sets
            // kep_tipusok[3][1] to "3".
            case 0: this.kep_tipusok[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()] = String.valueOf(1); break;
            case 1: this.kep_tipusok[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()] = String.valueOf(2); break;
            case 2: this.kep_tipusok[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()] = String.valueOf(3); break;
            }   
            
            // Mk indexes 0 to 7 are filled as ordinary pictures, and 8 to 11 as VMK pictures. The
            // same split decides which value list the row handlers use.
            if (jComboBoxC4mk_szam.getSelectedIndex()<=7) {
                this.aszk_kep_feltolt(1); 
              }
                else
              { // VMK képek
                this.virt_aszk_kep_feltolt(1);
            }
                // The picture fields are filled first. The summary picture types and the display
                // are refreshed after that, so they reflect the new type.
                this.osszefoglalo_kep_tipus_change();
                this.Kep_frissites_p4();
      
        C1flag = 0; }
    }//GEN-LAST:event_jComboBoxC4kep_tipusItemStateChanged

  
    /**
     * Összefoglaló kép billentyűzetkezelés
     */
    private void jComboBoxC4osszefoglalo_kepKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4osszefoglalo_kepKeyPressed
    if (C1flag == 0) {
    C1flag = 1;
    new Focus_transfer(evt,(JComponent)evt.getSource());
    C1flag = 0; }
    }//GEN-LAST:event_jComboBoxC4osszefoglalo_kepKeyPressed

    
    /*
     * Extra kép jellemző kiválasztás 13. sor
     */
    private void jComboBoxC4extra_kep_jellemzo13ItemStateChanged(ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo13ItemStateChanged
       if (C1flag == 0) {
       C1flag = 1;
       // All row handlers send their own row number, 1 to 13, so the shared decoder knows which
       // row changed.
       this.extra_jellemzo_kikodol(13);
 
       C1flag = 0; }

    }//GEN-LAST:event_jComboBoxC4extra_kep_jellemzo13ItemStateChanged

    /*
     * Extra kép jellemző kiválasztás 12. sor
     */  
    private void jComboBoxC4extra_kep_jellemzo12ItemStateChanged(ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo12ItemStateChanged
       if (C1flag == 0) {
       C1flag = 1;
       this.extra_jellemzo_kikodol(12);
 
       C1flag = 0; }
    }//GEN-LAST:event_jComboBoxC4extra_kep_jellemzo12ItemStateChanged

    /*
     * Extra kép jellemző kiválasztás 11.sor
     */  
    private void jComboBoxC4extra_kep_jellemzo11ItemStateChanged(ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo11ItemStateChanged
       if (C1flag == 0) {
       C1flag = 1;
       this.extra_jellemzo_kikodol(11);
 
       C1flag = 0; }
    }//GEN-LAST:event_jComboBoxC4extra_kep_jellemzo11ItemStateChanged

    /*
     * Extra kép jellemző kiválasztás 10.sor
     */  
    private void jComboBoxC4extra_kep_jellemzo10ItemStateChanged(ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo10ItemStateChanged
       if (C1flag == 0) {
       C1flag = 1;
       this.extra_jellemzo_kikodol(10);
 
       C1flag = 0; }
    }//GEN-LAST:event_jComboBoxC4extra_kep_jellemzo10ItemStateChanged

     /*
     * Extra kép jellemző kiválasztás 9.sor
     */  
    private void jComboBoxC4extra_kep_jellemzo9ItemStateChanged(ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo9ItemStateChanged
       if (C1flag == 0) {
       C1flag = 1;
       this.extra_jellemzo_kikodol(9);
 
       C1flag = 0; }
    }//GEN-LAST:event_jComboBoxC4extra_kep_jellemzo9ItemStateChanged

    /*
     * Extra kép jellemző kiválasztás 8.sor
     */  
    private void jComboBoxC4extra_kep_jellemzo8ItemStateChanged(ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo8ItemStateChanged
       if (C1flag == 0) {
       C1flag = 1;
       this.extra_jellemzo_kikodol(8);
 
       C1flag = 0; }
    }//GEN-LAST:event_jComboBoxC4extra_kep_jellemzo8ItemStateChanged

    /*
     * Extra kép jellemző kiválasztás 7.sor
     */  
    private void jComboBoxC4extra_kep_jellemzo7ItemStateChanged(ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo7ItemStateChanged
       if (C1flag == 0) {
       C1flag = 1;
       this.extra_jellemzo_kikodol(7);
 
       C1flag = 0; }
    }//GEN-LAST:event_jComboBoxC4extra_kep_jellemzo7ItemStateChanged

    /*
     * Extra kép jellemző kiválasztás 6.sor
     */  
    private void jComboBoxC4extra_kep_jellemzo6ItemStateChanged(ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo6ItemStateChanged
       if (C1flag == 0) {
       C1flag = 1;
       this.extra_jellemzo_kikodol(6);
 
       C1flag = 0; }
    }//GEN-LAST:event_jComboBoxC4extra_kep_jellemzo6ItemStateChanged

     /*
     * Extra kép jellemző kiválasztás 5.sor
     */  
    private void jComboBoxC4extra_kep_jellemzo5ItemStateChanged(ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo5ItemStateChanged
       if (C1flag == 0) {
       C1flag = 1;
       this.extra_jellemzo_kikodol(5);
 
       C1flag = 0; }
    }//GEN-LAST:event_jComboBoxC4extra_kep_jellemzo5ItemStateChanged

      /*
     * Extra kép jellemző kiválasztás 4.sor
     */  
    private void jComboBoxC4extra_kep_jellemzo4ItemStateChanged(ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo4ItemStateChanged
       if (C1flag == 0) {
       C1flag = 1;
       this.extra_jellemzo_kikodol(4);
 
       C1flag = 0; }
    }//GEN-LAST:event_jComboBoxC4extra_kep_jellemzo4ItemStateChanged

        /*
     * Extra kép jellemző kiválasztás 3.sor
     */  
    private void jComboBoxC4extra_kep_jellemzo3ItemStateChanged(ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo3ItemStateChanged
       if (C1flag == 0) {
       C1flag = 1;
       this.extra_jellemzo_kikodol(3);
 
       C1flag = 0; }
    }//GEN-LAST:event_jComboBoxC4extra_kep_jellemzo3ItemStateChanged

         /*
     * Extra kép jellemző kiválasztás 2.sor
     */  
    private void jComboBoxC4extra_kep_jellemzo2ItemStateChanged(ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo2ItemStateChanged
       if (C1flag == 0) {
       C1flag = 1;
       this.extra_jellemzo_kikodol(2);
 
       C1flag = 0; }
    }//GEN-LAST:event_jComboBoxC4extra_kep_jellemzo2ItemStateChanged

         /*
     * Extra kép jellemző kiválasztás 1.sor
     */  
    private void jComboBoxC4extra_kep_jellemzo1ItemStateChanged(ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo1ItemStateChanged
       if (C1flag == 0) {
       C1flag = 1;
       this.extra_jellemzo_kikodol(1);
        
       C1flag = 0; }
    }//GEN-LAST:event_jComboBoxC4extra_kep_jellemzo1ItemStateChanged

    /*
     * Extra kép mk választás 13.sor
     */
    private void jComboBoxC4extra_kep_mk13ItemStateChanged(ItemEvent evt) {
       if (C1flag == 0) {
       C1flag = 1;
       // The row number 1 to 13 is passed on so that only the mk choice of that row is switched.
       this.extra_mkszam_valtas(13);

       C1flag = 0; }
    }

    /*
     * Extra kép mk választás 12.sor
     */
    private void jComboBoxC4extra_kep_mk12ItemStateChanged(ItemEvent evt) {
       if (C1flag == 0) {
       C1flag = 1;
       this.extra_mkszam_valtas(12);

       C1flag = 0; }
    }

    /*
     * Extra kép mk választás 11.sor
     */
    private void jComboBoxC4extra_kep_mk11ItemStateChanged(ItemEvent evt) {
       if (C1flag == 0) {
       C1flag = 1;
       this.extra_mkszam_valtas(11);

       C1flag = 0; }
    }

    /*
     * Extra kép mk választás 10.sor
     */
    private void jComboBoxC4extra_kep_mk10ItemStateChanged(ItemEvent evt) {
       if (C1flag == 0) {
       C1flag = 1;
       this.extra_mkszam_valtas(10);

       C1flag = 0; }
    }

    /*
     * Extra kép mk választás 9.sor
     */
    private void jComboBoxC4extra_kep_mk9ItemStateChanged(ItemEvent evt) {
       if (C1flag == 0) {
       C1flag = 1;
       this.extra_mkszam_valtas(9);

       C1flag = 0; }
    }

    /*
     * Extra kép mk választás 8.sor
     */
    private void jComboBoxC4extra_kep_mk8ItemStateChanged(ItemEvent evt) {
       if (C1flag == 0) {
       C1flag = 1;
       this.extra_mkszam_valtas(8);

       C1flag = 0; }
    }

    /*
     * Extra kép mk választás 7.sor
     */
    private void jComboBoxC4extra_kep_mk7ItemStateChanged(ItemEvent evt) {
       if (C1flag == 0) {
       C1flag = 1;
       this.extra_mkszam_valtas(7);

       C1flag = 0; }
    }

    /*
     * Extra kép mk választás 6.sor
     */
    private void jComboBoxC4extra_kep_mk6ItemStateChanged(ItemEvent evt) {
       if (C1flag == 0) {
       C1flag = 1;
       this.extra_mkszam_valtas(6);

       C1flag = 0; }
    }

    /*
     * Extra kép mk választás 5.sor
     */
    private void jComboBoxC4extra_kep_mk5ItemStateChanged(ItemEvent evt) {
       if (C1flag == 0) {
       C1flag = 1;
       this.extra_mkszam_valtas(5);

       C1flag = 0; }
    }

    /*
     * Extra kép mk választás 4.sor
     */
    private void jComboBoxC4extra_kep_mk4ItemStateChanged(ItemEvent evt) {
       if (C1flag == 0) {
       C1flag = 1;
       this.extra_mkszam_valtas(4);

       C1flag = 0; }
    }

    /*
     * Extra kép mk választás 3.sor
     */
    private void jComboBoxC4extra_kep_mk3ItemStateChanged(ItemEvent evt) {
       if (C1flag == 0) {
       C1flag = 1;
       this.extra_mkszam_valtas(3);

       C1flag = 0; }
    }

    /*
     * Extra kép mk választás 2.sor
     */
    private void jComboBoxC4extra_kep_mk2ItemStateChanged(ItemEvent evt) {
       if (C1flag == 0) {
       C1flag = 1;
       this.extra_mkszam_valtas(2);

       C1flag = 0; }
    }

    /*
     * Extra kép mk választás 1.sor
     */
    private void jComboBoxC4extra_kep_mk1ItemStateChanged(ItemEvent evt) {
       if (C1flag == 0) {
       C1flag = 1;
       this.extra_mkszam_valtas(1);

       C1flag = 0; }
    }

    
    /*
     * Összefoglaló kép választás (ezzel együtt beállítjuk a képre a bal oldali almenü képtípusait)  
     */  
    private void jComboBoxC4osszefoglalo_kepItemStateChanged(ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4osszefoglalo_kepItemStateChanged
        if (C1flag == 0) {
       
        C1flag = 1;
          // The selected index is turned into a mode value through ossz_kep_value and not used
          // directly. Index 2 therefore selects the third branch, mode 4.
          if (Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()])==0) {
            for (int i = 0; i < this.kep_szam_model.getModel().getSize(); i++) {
                 // Adding items fires selection events on the picture-number combo. The guard set
                 // above keeps those handlers from running partway through the rebuild.
                 jComboBoxC4kep_szam.addItem(this.kep_szam_model.getModel().getElementAt(i));
            }
            jComboBoxC4kep_szam.setSelectedIndex(0);
            this.aszk_kep_feltolt(0);
            // The summary types are updated both before and after the picture set is activated.
            // Keep both calls, in this order, around aszk_kep_aktiv.
            this.osszefoglalo_kep_tipus_change();
            this.aszk_kep_aktiv(0); 
            this.osszefoglalo_kep_tipus_change();
           }
           else
              if (Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()])==1) {
                  for (int i = 0; i < this.extra_kep_szam_model.getModel().getSize(); i++) {
                       jComboBoxC4kep_szam.addItem(this.extra_kep_szam_model.getModel().getElementAt(i));
                  }
                  jComboBoxC4kep_szam.setSelectedIndex(0);
                  // Fills all thirteen extra picture rows, 1 to 13 inclusive.
                  for (int i = 1; i<=13; i++)
                      this.extra_kep_feltolt(i);
                  
                  this.extra_kep_tipus_change();
                  this.aszk_kep_aktiv(1);
              } else {
                 for (int i = 0; i < this.naplo_kep_szam_model.getModel().getSize(); i++) {
                       jComboBoxC4kep_szam.addItem(this.naplo_kep_szam_model.getModel().getElementAt(i));
                 }  
                 jComboBoxC4kep_szam.setSelectedIndex(0);
                 // Only the log picture rows 2 to 7 are filled here.
                 for (int i = 2; i<=7 ; i++)
                     this.naplo_kep_feltolt(i);
                 
                 this.naplo_kep_tipus_change(0);  // felépítjük a képek bal oldali menüjét
                 this.aszk_kep_aktiv(4); 
              }
      
                // The display refresh runs once after every branch, while the guard is still held.
                this.Kep_frissites_p4();
              C1flag = 0; }
    }//GEN-LAST:event_jComboBoxC4osszefoglalo_kepItemStateChanged

     /*
     * Extra  kép mk 13.sor
     */  
    private void jComboBoxC4extra_kep_mk13KeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_mk13KeyPressed
      if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(evt,(JComponent)evt.getSource());
      C1flag = 0; }
    }//GEN-LAST:event_jComboBoxC4extra_kep_mk13KeyPressed

     /*
     * Extra  kép mk 12.sor
     */  
    private void jComboBoxC4extra_kep_mk12KeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_mk12KeyPressed
      if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(evt,(JComponent)evt.getSource());
      C1flag = 0; }
    }//GEN-LAST:event_jComboBoxC4extra_kep_mk12KeyPressed

         /*
     * Extra  kép mk 11.sor
     */  
    private void jComboBoxC4extra_kep_mk11KeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_mk11KeyPressed
      if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(evt,(JComponent)evt.getSource());
      C1flag = 0; }
    }//GEN-LAST:event_jComboBoxC4extra_kep_mk11KeyPressed

                 /*
     * Extra  kép mk 10.sor
     */  
    private void jComboBoxC4extra_kep_mk10KeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_mk10KeyPressed
      if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(evt,(JComponent)evt.getSource());
      C1flag = 0; }
    }//GEN-LAST:event_jComboBoxC4extra_kep_mk10KeyPressed
     
                 /*
     * Extra  kép mk 9.sor
     */  
    private void jComboBoxC4extra_kep_mk9KeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_mk9KeyPressed
      if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(evt,(JComponent)evt.getSource());
      C1flag = 0; }
    }//GEN-LAST:event_jComboBoxC4extra_kep_mk9KeyPressed

                 /*
     * Extra  kép mk 8.sor
     */  
    private void jComboBoxC4extra_kep_mk8KeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_mk8KeyPressed
      if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(evt,(JComponent)evt.getSource());
      C1flag = 0; }
    }//GEN-LAST:event_jComboBoxC4extra_kep_mk8KeyPressed

    /**
     * Intentionally empty. The mk choice for row 8 is handled on item-state change, not on action.
     */
    private void jComboBoxC4extra_kep_mk8ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_mk8ActionPerformed
    }//GEN-LAST:event_jComboBoxC4extra_kep_mk8ActionPerformed

    
        
                 /*
     * Extra  kép mk 7.sor
     */  
    private void jComboBoxC4extra_kep_mk7KeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_mk7KeyPressed
      if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(evt,(JComponent)evt.getSource());
      C1flag = 0; }
    }//GEN-LAST:event_jComboBoxC4extra_kep_mk7KeyPressed

                 /*
     * Extra  kép mk 6.sor
     */  
    private void jComboBoxC4extra_kep_mk6KeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_mk6KeyPressed
      if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(evt,(JComponent)evt.getSource());
      C1flag = 0; }
    }//GEN-LAST:event_jComboBoxC4extra_kep_mk6KeyPressed

                 /*
     * Extra  kép mk 5.sor
     */  
    private void jComboBoxC4extra_kep_mk5KeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_mk5KeyPressed
      if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(evt,(JComponent)evt.getSource());
      C1flag = 0; }
    }//GEN-LAST:event_jComboBoxC4extra_kep_mk5KeyPressed

                 /*
     * Extra  kép mk 4.sor
     */  
    private void jComboBoxC4extra_kep_mk4KeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_mk4KeyPressed
      if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(evt,(JComponent)evt.getSource());
      C1flag = 0; }
    }//GEN-LAST:event_jComboBoxC4extra_kep_mk4KeyPressed

                 /*
     * Extra  kép mk 3.sor
     */  
    private void jComboBoxC4extra_kep_mk3KeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_mk3KeyPressed
      if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(evt,(JComponent)evt.getSource());
      C1flag = 0; }
    }//GEN-LAST:event_jComboBoxC4extra_kep_mk3KeyPressed

     /*
     * Extra  kép mk 2.sor
     */  
    private void jComboBoxC4extra_kep_mk2KeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_mk2KeyPressed
      if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(evt,(JComponent)evt.getSource());
      C1flag = 0; }
    }//GEN-LAST:event_jComboBoxC4extra_kep_mk2KeyPressed


    
         /*
     * Extra  kép mk 1.sor
     */  
    private void jComboBoxC4extra_kep_mk1KeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_mk1KeyPressed
      if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(evt,(JComponent)evt.getSource());
      C1flag = 0; }
    }//GEN-LAST:event_jComboBoxC4extra_kep_mk1KeyPressed

     
    /**
     * Same focus handling as the other rows, here for row 13 of the characteristic combos.
     */
    private void jComboBoxC4extra_kep_jellemzo13KeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo13KeyPressed
      if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(evt,(JComponent)evt.getSource());
      C1flag = 0; }
    }//GEN-LAST:event_jComboBoxC4extra_kep_jellemzo13KeyPressed

    private void jComboBoxC4extra_kep_jellemzo12KeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo12KeyPressed
      if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(evt,(JComponent)evt.getSource());
      C1flag = 0; }
    }//GEN-LAST:event_jComboBoxC4extra_kep_jellemzo12KeyPressed

    private void jComboBoxC4extra_kep_jellemzo11KeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo11KeyPressed
      if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(evt,(JComponent)evt.getSource());
      C1flag = 0; }
    }//GEN-LAST:event_jComboBoxC4extra_kep_jellemzo11KeyPressed

    private void jComboBoxC4extra_kep_jellemzo10KeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo10KeyPressed
      if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(evt,(JComponent)evt.getSource());
      C1flag = 0; }
    }//GEN-LAST:event_jComboBoxC4extra_kep_jellemzo10KeyPressed

    private void jComboBoxC4extra_kep_jellemzo9KeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo9KeyPressed
      if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(evt,(JComponent)evt.getSource());
      C1flag = 0; }
    }//GEN-LAST:event_jComboBoxC4extra_kep_jellemzo9KeyPressed

    private void jComboBoxC4extra_kep_jellemzo8KeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo8KeyPressed
      if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(evt,(JComponent)evt.getSource());
      C1flag = 0; }
    }//GEN-LAST:event_jComboBoxC4extra_kep_jellemzo8KeyPressed

    private void jComboBoxC4extra_kep_jellemzo7KeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo7KeyPressed
      if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(evt,(JComponent)evt.getSource());
      C1flag = 0; }
    }//GEN-LAST:event_jComboBoxC4extra_kep_jellemzo7KeyPressed

    private void jComboBoxC4extra_kep_jellemzo6KeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo6KeyPressed
      if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(evt,(JComponent)evt.getSource());
      C1flag = 0; }
    }//GEN-LAST:event_jComboBoxC4extra_kep_jellemzo6KeyPressed

    private void jComboBoxC4extra_kep_jellemzo5KeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo5KeyPressed
      if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(evt,(JComponent)evt.getSource());
      C1flag = 0; }
    }//GEN-LAST:event_jComboBoxC4extra_kep_jellemzo5KeyPressed

    

    private void jComboBoxC4extra_kep_jellemzo3KeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo3KeyPressed
      if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(evt,(JComponent)evt.getSource());
      C1flag = 0; }
    }//GEN-LAST:event_jComboBoxC4extra_kep_jellemzo3KeyPressed

    private void jComboBoxC4extra_kep_jellemzo4KeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo4KeyPressed
      if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(evt,(JComponent)evt.getSource());
      C1flag = 0; }
    }//GEN-LAST:event_jComboBoxC4extra_kep_jellemzo4KeyPressed

    private void jComboBoxC4extra_kep_jellemzo2KeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo2KeyPressed
      if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(evt,(JComponent)evt.getSource());
      C1flag = 0; }
    }//GEN-LAST:event_jComboBoxC4extra_kep_jellemzo2KeyPressed

    private void jComboBoxC4extra_kep_jellemzo1KeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo1KeyPressed
      if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(evt,(JComponent)evt.getSource());
      C1flag = 0; }
    }//GEN-LAST:event_jComboBoxC4extra_kep_jellemzo1KeyPressed

  
    
  /**
     * Képek jellemzőjének kiválasztása (13. sor)
     */
    private void jComboBoxC4kepsor13ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxC4kepsor13ActionPerformed
      if (C1flag == 0) {
      C1flag = 1;
      // The characteristic comes from the ordinary list for mk indexes 0 to 7 and from the VMK
      // list for higher indexes. The combo index has to fall inside the list it is used with.
      if(jComboBoxC4mk_szam.getSelectedIndex()<=7){
        // Row 13 is stored at index 12 of the picture's row array.
        this.aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12] = this.aszk_jellemzok_value[jComboBoxC4kepsor13.getSelectedIndex()];
      }else
      {
        this.aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12] = this.vmk_jellemzok_value[jComboBoxC4kepsor13.getSelectedIndex()];
      }
    C1flag = 0; }
    }//GEN-LAST:event_jComboBoxC4kepsor13ActionPerformed

    
    /**
     * Képek jellemzőjének kiválasztása (12. sor)
     */
    private void jComboBoxC4kepsor12ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxC4kepsor12ActionPerformed
      if (C1flag == 0) {
      C1flag = 1;
      if(jComboBoxC4mk_szam.getSelectedIndex()<=7){
        // Row 12 is stored at index 11. The mk and picture combos at the moment of the event
        // decide which picture is changed.
        this.aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11] = this.aszk_jellemzok_value[jComboBoxC4kepsor12.getSelectedIndex()];
      }else
      {
        this.aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11] = this.vmk_jellemzok_value[jComboBoxC4kepsor12.getSelectedIndex()];
      }
      
      C1flag = 0; }
    }//GEN-LAST:event_jComboBoxC4kepsor12ActionPerformed

    
}
