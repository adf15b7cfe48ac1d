package sytaria;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JList;

public class aszk_altparams4 extends JInternalFrame implements UFPInterface {

/**
 * While C1flag is 1, every handler in this class returns without doing anything. Each handler sets
 * it before changing combo boxes from code and clears it afterwards. Without it, the addItem and
 * setSelectedIndex calls would fire the other handlers in a chain.
 */
private Integer C1flag=0; // eseménykezelők egymásba hívásának tiltása
// Az automatikus kép generáló változók
String[] ossz_kep_value = {String.valueOf(0),String.valueOf(1)};
/**
 * The JList is used only as a holder for its model. The normal image entries are copied from it
 * into jComboBoxC4kep_szam.
 */
JList kep_szam_model = new JList(kep_szam);
/**
 * This holds the extra image entries, which are copied into jComboBoxC4kep_szam when the summary
 * selection is "1".
 */
JList extra_kep_szam_model = new JList(extra_kep_szam);
/**
 * This assignment copies the array reference, not its contents. Both names therefore point at the
 * same String array.
 */
String[] vmk_jellemzok_value= virtmk_jellemzok_value;
// Az Allomás eszközök képei
String[][][] aszk_kep = new String[12][3][13]; // 0..11 képfajta, 0..2 kép típus, 0..12 összetevő üzemelés+járulékos jellemzők
// kép típusok: szabvány ellenőrzés,bétaállás,leszabályzás
String[][] kep_tipusok=new String[12][3]; // képek típusai
private JComboBox jComboBoxC4kep_szam;
private JComboBox jComboBoxC4kep_tipus;
private JComboBox jComboBoxC4kepsor10;
private JComboBox jComboBoxC4kepsor11;
private JComboBox jComboBoxC4kepsor12;
private JComboBox jComboBoxC4kepsor13;
private JComboBox jComboBoxC4kepsor7;
private JComboBox jComboBoxC4kepsor8;
private JComboBox jComboBoxC4kepsor9;
private JComboBox jComboBoxC4mk_szam;
private JComboBox jComboBoxC4osszefoglalo_kep;


/**
 * This is an extra-image mk handler. It passes its position, 10, to extra_mkszam_valtas, as the
 * other mk handlers pass 1..13.
 */
private void jComboBoxC4extra_kep_mk10ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_mk10ItemStateChanged
  if (C1flag==0) {
    C1flag=1;
    extra_mkszam_valtas(10);
    C1flag=0;
 } // if C1flag
}//GEN-LAST:event_jComboBoxC4extra_kep_mk10ItemStateChanged

/**
 * Focus_transfer is created only for what its constructor does with the key event and the source
 * component. The object itself is not kept.
 */
private void jComboBoxC4kep_tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4kep_tipusKeyPressed
  if (C1flag==0) {
    C1flag=1;
    new Focus_transfer(evt,(JComponent) evt.getSource()) ;
    C1flag=0;
    } // if C1flag
}//GEN-LAST:event_jComboBoxC4kep_tipusKeyPressed

/**
 * The selected type is stored for the current mk_szam and kep_szam selection, then the list and
 * the summary view are refreshed.
 */
private void jComboBoxC4kep_tipusItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4kep_tipusItemStateChanged
  if (C1flag==0) {
    C1flag=1;

    // Kép típus beállítása
    switch (jComboBoxC4kep_tipus.getSelectedIndex())
    {
        // A kep_tipus index outside 0..2 matches no case, so the stored type stays unchanged. The
        // list is still refilled afterwards.
        case 0: kep_tipusok[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()] = String.valueOf(1); // szabvány ellenőrzés
            break;
        case 1: kep_tipusok[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()] = String.valueOf(2); // Béta ellenőrzés
            break;
        case 2: kep_tipusok[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()] = String.valueOf(3); // leszabályzás ellenőrzés
     }
     // A kiválasztott adatok listára töltése
     if (jComboBoxC4mk_szam.getSelectedIndex() <=7) // Üzemi elemek
        aszk_kep_feltolt(1);
     else
        virt_aszk_kep_feltolt(1); // VMK elemek
     // This runs after the list is refilled, so the summary sees the new type.
     osszefoglalo_kep_tipus_change();
     C1flag=0;
    } // if C1flag
}//GEN-LAST:event_jComboBoxC4kep_tipusItemStateChanged

/**
 * The summary combo box moves focus in the same way as the other combo boxes.
 */
private void jComboBoxC4osszefoglalo_kepKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4osszefoglalo_kepKeyPressed
  if (C1flag==0) {
    C1flag=1;
    new Focus_transfer(evt,(JComponent) evt.getSource()) ;
    C1flag=0;
   } // if C1flag
}//GEN-LAST:event_jComboBoxC4osszefoglalo_kepKeyPressed

/**
 * This is an extra-image component handler. It passes its position, 13, to extra_jellemzo_kikodol,
 * as the others pass 1..13.
 */
private void jComboBoxC4extra_kep_jellemzo13ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo13ItemStateChanged
  if (C1flag==0) {
    C1flag=1;
    extra_jellemzo_kikodol(13);
    C1flag=0;
   } // if C1flag
}//GEN-LAST:event_jComboBoxC4extra_kep_jellemzo13ItemStateChanged

private void jComboBoxC4extra_kep_jellemzo12ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo12ItemStateChanged
  if (C1flag==0) {
    C1flag=1;
    extra_jellemzo_kikodol(12);
    C1flag=0;
   } // if C1flag
}//GEN-LAST:event_jComboBoxC4extra_kep_jellemzo12ItemStateChanged

private void jComboBoxC4extra_kep_jellemzo11ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo11ItemStateChanged
  if (C1flag==0) {
    C1flag=1;
    extra_jellemzo_kikodol(11);
    C1flag=0;
   } // if C1flag
}//GEN-LAST:event_jComboBoxC4extra_kep_jellemzo11ItemStateChanged

private void jComboBoxC4extra_kep_jellemzo10ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo10ItemStateChanged
  if (C1flag==0) {
    C1flag=1;
    extra_jellemzo_kikodol(10);
    C1flag=0;
   } // if C1flag
}//GEN-LAST:event_jComboBoxC4extra_kep_jellemzo10ItemStateChanged

private void jComboBoxC4extra_kep_jellemzo9ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo9ItemStateChanged
  if (C1flag==0) {
    C1flag=1;
    extra_jellemzo_kikodol(9);
    C1flag=0;
   } // if C1flag
}//GEN-LAST:event_jComboBoxC4extra_kep_jellemzo9ItemStateChanged

private void jComboBoxC4extra_kep_jellemzo8ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo8ItemStateChanged
  if (C1flag==0) {
    C1flag=1;
    extra_jellemzo_kikodol(8);
    C1flag=0;
   } // if C1flag
}//GEN-LAST:event_jComboBoxC4extra_kep_jellemzo8ItemStateChanged

private void jComboBoxC4extra_kep_jellemzo7ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo7ItemStateChanged
  if (C1flag==0) {
    C1flag=1;
    extra_jellemzo_kikodol(7);
    C1flag=0;
   } // if C1flag
}//GEN-LAST:event_jComboBoxC4extra_kep_jellemzo7ItemStateChanged

private void jComboBoxC4extra_kep_jellemzo6ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo6ItemStateChanged
  if (C1flag==0) {
    C1flag=1;
    extra_jellemzo_kikodol(6);
    C1flag=0;
   } // if C1flag
}//GEN-LAST:event_jComboBoxC4extra_kep_jellemzo6ItemStateChanged

private void jComboBoxC4extra_kep_jellemzo5ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo5ItemStateChanged
  if (C1flag==0) {
    C1flag=1;
    extra_jellemzo_kikodol(5);
    C1flag=0;
   } // if C1flag
}//GEN-LAST:event_jComboBoxC4extra_kep_jellemzo5ItemStateChanged

private void jComboBoxC4extra_kep_jellemzo4ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo4ItemStateChanged
  if (C1flag==0) {
    C1flag=1;
    extra_jellemzo_kikodol(4);
    C1flag=0;
   } // if C1flag
}//GEN-LAST:event_jComboBoxC4extra_kep_jellemzo4ItemStateChanged

private void jComboBoxC4extra_kep_jellemzo3ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo3ItemStateChanged
  if (C1flag==0) {
    C1flag=1;
    extra_jellemzo_kikodol(3);
    C1flag=0;
   } // if C1flag
}//GEN-LAST:event_jComboBoxC4extra_kep_jellemzo3ItemStateChanged

private void jComboBoxC4extra_kep_jellemzo2ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo2ItemStateChanged
  if (C1flag==0) {
    C1flag=1;
    extra_jellemzo_kikodol(2);
    C1flag=0;
   } // if C1flag
}//GEN-LAST:event_jComboBoxC4extra_kep_jellemzo2ItemStateChanged

private void jComboBoxC4extra_kep_mk13ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_mk13ItemStateChanged
  if (C1flag==0) {
    C1flag=1;
    extra_mkszam_valtas(13);
    C1flag=0;
 } // if C1flag
}//GEN-LAST:event_jComboBoxC4extra_kep_mk13ItemStateChanged

private void jComboBoxC4extra_kep_mk12ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_mk12ItemStateChanged
  if (C1flag==0) {
    C1flag=1;
    extra_mkszam_valtas(12);
    C1flag=0;
 } // if C1flag
}//GEN-LAST:event_jComboBoxC4extra_kep_mk12ItemStateChanged

private void jComboBoxC4extra_kep_mk11ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_mk11ItemStateChanged
  if (C1flag==0) {
    C1flag=1;
    extra_mkszam_valtas(11);
    C1flag=0;
 } // if C1flag
}//GEN-LAST:event_jComboBoxC4extra_kep_mk11ItemStateChanged

private void jComboBoxC4extra_kep_mk9ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_mk9ItemStateChanged
  if (C1flag==0) {
    C1flag=1;
    extra_mkszam_valtas(9);
    C1flag=0;
 } // if C1flag
}//GEN-LAST:event_jComboBoxC4extra_kep_mk9ItemStateChanged

private void jComboBoxC4extra_kep_mk8ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_mk8ItemStateChanged
  if (C1flag==0) {
    C1flag=1;
    extra_mkszam_valtas(8);
    C1flag=0;
 } // if C1flag
}//GEN-LAST:event_jComboBoxC4extra_kep_mk8ItemStateChanged

private void jComboBoxC4extra_kep_mk7ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_mk7ItemStateChanged
  if (C1flag==0) {
    C1flag=1;
    extra_mkszam_valtas(7);
    C1flag=0;
 } // if C1flag
}//GEN-LAST:event_jComboBoxC4extra_kep_mk7ItemStateChanged

private void jComboBoxC4extra_kep_mk6ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_mk6ItemStateChanged
  if (C1flag==0) {
    C1flag=1;
    extra_mkszam_valtas(6);
    C1flag=0;
 } // if C1flag
}//GEN-LAST:event_jComboBoxC4extra_kep_mk6ItemStateChanged

private void jComboBoxC4extra_kep_mk5ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_mk5ItemStateChanged
  if (C1flag==0) {
    C1flag=1;
    extra_mkszam_valtas(5);
    C1flag=0;
 } // if C1flag
}//GEN-LAST:event_jComboBoxC4extra_kep_mk5ItemStateChanged

private void jComboBoxC4extra_kep_mk4ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_mk4ItemStateChanged
  if (C1flag==0) {
    C1flag=1;
    extra_mkszam_valtas(4);
    C1flag=0;
 } // if C1flag
}//GEN-LAST:event_jComboBoxC4extra_kep_mk4ItemStateChanged

private void jComboBoxC4extra_kep_mk3ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_mk3ItemStateChanged
  if (C1flag==0) {
    C1flag=1;
    extra_mkszam_valtas(3);
    C1flag=0;
 } // if C1flag
}//GEN-LAST:event_jComboBoxC4extra_kep_mk3ItemStateChanged

private void jComboBoxC4extra_kep_mk2ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_mk2ItemStateChanged
  if (C1flag==0) {
    C1flag=1;
    extra_mkszam_valtas(2);
    C1flag=0;
 } // if C1flag
}//GEN-LAST:event_jComboBoxC4extra_kep_mk2ItemStateChanged

private void jComboBoxC4extra_kep_mk1ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_mk1ItemStateChanged
  if (C1flag==0) {
    C1flag=1;
    extra_mkszam_valtas(1);
    C1flag=0;
 } // if C1flag
}//GEN-LAST:event_jComboBoxC4extra_kep_mk1ItemStateChanged

private void jComboBoxC4extra_kep_jellemzo1ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo1ItemStateChanged
  if (C1flag==0) {
    C1flag=1;
    extra_jellemzo_kikodol(1);
    C1flag=0;
 } // if C1flag
}//GEN-LAST:event_jComboBoxC4extra_kep_jellemzo1ItemStateChanged

/**
 * The summary selection decides which image list fills jComboBoxC4kep_szam, and how the rest of
 * the form is refreshed.
 */
private void jComboBoxC4osszefoglalo_kepItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4osszefoglalo_kepItemStateChanged
  if (C1flag==0) {
    C1flag=1;
    // The selected combo index is mapped to its value through ossz_kep_value, and the value is
    // parsed. The combo box must not have more entries than ossz_kep_value, or the lookup goes
    // past the array.
    if (Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()])==0) {
      // Entries are appended one by one from the model of kep_szam_model.
      for (int i=0;i<kep_szam_model.getModel().getSize();i++)
            jComboBoxC4kep_szam.addItem(kep_szam_model.getModel().getElementAt(i));
       // Selecting the first image fires item events on jComboBoxC4kep_szam. The C1flag guard
       // keeps those handlers from running here.
       jComboBoxC4kep_szam.setSelectedIndex(0);
       // The argument 0 is passed here. The kep_tipus handler passes 1.
       aszk_kep_feltolt(0);

       // osszefoglalo_kep_tipus_change runs both before and after aszk_kep_aktiv(0), so the
       // summary type is applied on both sides of the activation change.
       osszefoglalo_kep_tipus_change();
       aszk_kep_aktiv(0);
       osszefoglalo_kep_tipus_change();
    } // end if osszefoglalo_kep.getSelectedIndex)=0
    else
    {
      // This is the extra branch, taken for any parsed value other than 0.
      for (int i=0;i<extra_kep_szam_model.getModel().getSize();i++)
            jComboBoxC4kep_szam.addItem(extra_kep_szam_model.getModel().getElementAt(i));
         jComboBoxC4kep_szam.setSelectedIndex(0);
            // Extra pages are numbered 1..13, matching the extra mk and component handlers.
            for (int i=1;i<=13;i++)
                extra_kep_feltolt(i); // lapok listára töltése
            // The type change runs after all 13 pages are filled, so it sees complete lists.
            extra_kep_tipus_change();
            // 1 selects the extra layout, and 0 selects the normal layout.
            aszk_kep_aktiv(1);
   } // end else
   C1flag=0;
  } // if C1flag
}//GEN-LAST:event_jComboBoxC4osszefoglalo_kepItemStateChanged

/**
 * This is the key handler for an extra-image mk combo box. Focus handling is the same for every
 * combo box.
 */
private void jComboBoxC4extra_kep_mk13KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_mk13KeyPressed
  if (C1flag==0) {
    C1flag=1;
    new Focus_transfer(evt,(JComponent) evt.getSource()) ;
   C1flag=0;
 } // if C1flag
}//GEN-LAST:event_jComboBoxC4extra_kep_mk13KeyPressed

private void jComboBoxC4extra_kep_mk12KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_mk12KeyPressed
  if (C1flag==0) {
    C1flag=1;
    new Focus_transfer(evt,(JComponent) evt.getSource()) ;
    C1flag=0;
 } // if C1flag
}//GEN-LAST:event_jComboBoxC4extra_kep_mk12KeyPressed

private void jComboBoxC4extra_kep_mk11KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_mk11KeyPressed
  if (C1flag==0) {
    C1flag=1;
    new Focus_transfer(evt,(JComponent) evt.getSource()) ;
    C1flag=0;
 } // if C1flag
}//GEN-LAST:event_jComboBoxC4extra_kep_mk11KeyPressed

private void jComboBoxC4extra_kep_mk10KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_mk10KeyPressed
  if (C1flag==0) {
    C1flag=1;
    new Focus_transfer(evt,(JComponent) evt.getSource()) ;
   C1flag=0;
 } // if C1flag
}//GEN-LAST:event_jComboBoxC4extra_kep_mk10KeyPressed

private void jComboBoxC4extra_kep_mk9KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_mk9KeyPressed
  if (C1flag==0) {
    C1flag=1;
    new Focus_transfer(evt,(JComponent) evt.getSource()) ;
   C1flag=0;
 } // if C1flag
}//GEN-LAST:event_jComboBoxC4extra_kep_mk9KeyPressed

private void jComboBoxC4extra_kep_mk8KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_mk8KeyPressed
  if (C1flag==0) {
    C1flag=1;
    new Focus_transfer(evt,(JComponent) evt.getSource()) ;
   C1flag=0;
 } // if C1flag
}//GEN-LAST:event_jComboBoxC4extra_kep_mk8KeyPressed

/**
 * This action handler has no body.
 */
private void jComboBoxC4extra_kep_mk8ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_mk8ActionPerformed
}//GEN-LAST:event_jComboBoxC4extra_kep_mk8ActionPerformed

private void jComboBoxC4extra_kep_mk7KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_mk7KeyPressed
  if (C1flag==0) {
    C1flag=1;
    new Focus_transfer(evt,(JComponent) evt.getSource()) ;
    C1flag=0;
 } // if C1flag
}//GEN-LAST:event_jComboBoxC4extra_kep_mk7KeyPressed

private void jComboBoxC4extra_kep_mk6KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_mk6KeyPressed
  if (C1flag==0) {
    C1flag=1;
    new Focus_transfer(evt,(JComponent) evt.getSource()) ;
    C1flag=0;
 } // if C1flag
}//GEN-LAST:event_jComboBoxC4extra_kep_mk6KeyPressed

private void jComboBoxC4extra_kep_mk5KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_mk5KeyPressed
  if (C1flag==0) {
    C1flag=1;
    new Focus_transfer(evt,(JComponent) evt.getSource()) ;
    C1flag=0;
 } // if C1flag
}//GEN-LAST:event_jComboBoxC4extra_kep_mk5KeyPressed

private void jComboBoxC4extra_kep_mk4KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_mk4KeyPressed
  if (C1flag==0) {
    C1flag=1;
    new Focus_transfer(evt,(JComponent) evt.getSource()) ;
    C1flag=0;
 } // if C1flag
}//GEN-LAST:event_jComboBoxC4extra_kep_mk4KeyPressed

private void jComboBoxC4extra_kep_mk3KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_mk3KeyPressed
  if (C1flag==0) {
    C1flag=1;
    new Focus_transfer(evt,(JComponent) evt.getSource()) ;
    C1flag=0;
 } // if C1flag
}//GEN-LAST:event_jComboBoxC4extra_kep_mk3KeyPressed

private void jComboBoxC4extra_kep_mk2KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_mk2KeyPressed
  if (C1flag==0) {
    C1flag=1;
    new Focus_transfer(evt,(JComponent) evt.getSource()) ;
    C1flag=0;
 } // if C1flag
}//GEN-LAST:event_jComboBoxC4extra_kep_mk2KeyPressed

private void jComboBoxC4extra_kep_mk1KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_mk1KeyPressed
  if (C1flag==0) {
    C1flag=1;
    new Focus_transfer(evt,(JComponent) evt.getSource()) ;
    C1flag=0;
 } // if C1flag
}//GEN-LAST:event_jComboBoxC4extra_kep_mk1KeyPressed

/**
 * This is the key handler for an extra-image component combo box. Focus handling is the same as
 * for the mk combo boxes.
 */
private void jComboBoxC4extra_kep_jellemzo13KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo13KeyPressed
  if (C1flag==0) {
    C1flag=1;
    new Focus_transfer(evt,(JComponent) evt.getSource()) ;
    C1flag=0;
 } // if C1flag
}//GEN-LAST:event_jComboBoxC4extra_kep_jellemzo13KeyPressed

private void jComboBoxC4extra_kep_jellemzo12KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo12KeyPressed
  if (C1flag==0) {
    C1flag=1;
    new Focus_transfer(evt,(JComponent) evt.getSource()) ;
    C1flag=0;
 } // if C1flag
}//GEN-LAST:event_jComboBoxC4extra_kep_jellemzo12KeyPressed

private void jComboBoxC4extra_kep_jellemzo11KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo11KeyPressed
  if (C1flag==0) {
    C1flag=1;
    new Focus_transfer(evt,(JComponent) evt.getSource()) ;
   C1flag=0;
 } // if C1flag
}//GEN-LAST:event_jComboBoxC4extra_kep_jellemzo11KeyPressed

private void jComboBoxC4extra_kep_jellemzo10KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo10KeyPressed
  if (C1flag==0) {
    C1flag=1;
    new Focus_transfer(evt,(JComponent) evt.getSource()) ;
   C1flag=0;
 } // if C1flag
}//GEN-LAST:event_jComboBoxC4extra_kep_jellemzo10KeyPressed

private void jComboBoxC4extra_kep_jellemzo9KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo9KeyPressed
  if (C1flag==0) {
    C1flag=1;
    new Focus_transfer(evt,(JComponent) evt.getSource()) ;
    C1flag=0;
 } // if C1flag
}//GEN-LAST:event_jComboBoxC4extra_kep_jellemzo9KeyPressed

private void jComboBoxC4extra_kep_jellemzo8KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo8KeyPressed
  if (C1flag==0) {
    C1flag=1;
    new Focus_transfer(evt,(JComponent) evt.getSource()) ;
   C1flag=0;
 } // if C1flag
}//GEN-LAST:event_jComboBoxC4extra_kep_jellemzo8KeyPressed

private void jComboBoxC4extra_kep_jellemzo7KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo7KeyPressed
  if (C1flag==0) {
    C1flag=1;
    new Focus_transfer(evt,(JComponent) evt.getSource()) ;
   C1flag=0;
 } // if C1flag
}//GEN-LAST:event_jComboBoxC4extra_kep_jellemzo7KeyPressed

private void jComboBoxC4extra_kep_jellemzo6KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo6KeyPressed
  if (C1flag==0) {
    C1flag=1;
    new Focus_transfer(evt,(JComponent) evt.getSource()) ;
    C1flag=0;
 } // if C1flag
}//GEN-LAST:event_jComboBoxC4extra_kep_jellemzo6KeyPressed

private void jComboBoxC4extra_kep_jellemzo5KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo5KeyPressed
  if (C1flag==0) {
    C1flag=1;
    new Focus_transfer(evt,(JComponent) evt.getSource()) ;
    C1flag=0;
 } // if C1flag
}//GEN-LAST:event_jComboBoxC4extra_kep_jellemzo5KeyPressed

private void jComboBoxC4extra_kep_jellemzo3KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo3KeyPressed
  if (C1flag==0) {
    C1flag=1;
    new Focus_transfer(evt,(JComponent) evt.getSource()) ;
    C1flag=0;
 } // if C1flag
}//GEN-LAST:event_jComboBoxC4extra_kep_jellemzo3KeyPressed

private void jComboBoxC4extra_kep_jellemzo4KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo4KeyPressed
  if (C1flag==0) {
    C1flag=1;
    new Focus_transfer(evt,(JComponent) evt.getSource()) ;
    C1flag=0;
 } // if C1flag
}//GEN-LAST:event_jComboBoxC4extra_kep_jellemzo4KeyPressed

private void jComboBoxC4extra_kep_jellemzo2KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo2KeyPressed
  if (C1flag==0) {
    C1flag=1;
    new Focus_transfer(evt,(JComponent) evt.getSource()) ;
    C1flag=0;
 } // if C1flag
}//GEN-LAST:event_jComboBoxC4extra_kep_jellemzo2KeyPressed

private void jComboBoxC4extra_kep_jellemzo1KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo1KeyPressed
  if (C1flag==0) {
    C1flag=1;
    new Focus_transfer(evt,(JComponent) evt.getSource()) ;
    C1flag=0;
 } // if C1flag
}//GEN-LAST:event_jComboBoxC4extra_kep_jellemzo1KeyPressed

//----------------------------------------------------------------------------------------------------------
private void jComboBoxC4kepsor13ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC4kepsor13ActionPerformed
   // kepsor13 stores the chosen component value in row 12 of the current image. For example, with
   // mk_szam at 3 and kep_szam at 1, it writes aszk_kep[3][1][12].
   if (C1flag==0) {
    C1flag=1;
      // For mk_szam indices 0..7, the value comes from jellemzok_value, using the kepsor13 index.
      // Otherwise it comes from vmk_jellemzok_value, so the combo box order must match the array
      // in use.
      if (jComboBoxC4mk_szam.getSelectedIndex() <=7) // Üzemi elemek
            aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12] = jellemzok_value[jComboBoxC4kepsor13.getSelectedIndex()];
      else
            aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12] = vmk_jellemzok_value[jComboBoxC4kepsor13.getSelectedIndex()];
   C1flag=0;
	} // if C1flag

}//GEN-LAST:event_jComboBoxC4kepsor13ActionPerformed
//----------------------------------------------------------------------------------------------------------
private void jComboBoxC4kepsor12ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC4kepsor12ActionPerformed
  // kepsor12 writes row 11 of the current image, using the same rules as kepsor13.
  if (C1flag==0) {
    C1flag=1;
      if (jComboBoxC4mk_szam.getSelectedIndex() <=7) // Üzemi elemek
            aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11] = jellemzok_value[jComboBoxC4kepsor12.getSelectedIndex()];
      else
            aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11] = vmk_jellemzok_value[jComboBoxC4kepsor12.getSelectedIndex()];
   C1flag=0;
   } // if C1flag
}//GEN-LAST:event_jComboBoxC4kepsor12ActionPerformed

//----------------------------------------------------------------------------------------------------------
private void jComboBoxC4kepsor11ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC4kepsor11ActionPerformed
  // kepsor11 writes row 10 of the current image.
  if (C1flag==0) {
    C1flag=1;
      if (jComboBoxC4mk_szam.getSelectedIndex() <=7) // Üzemi elemek
            aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10] = jellemzok_value[jComboBoxC4kepsor11.getSelectedIndex()];
      else
            aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10] = vmk_jellemzok_value[jComboBoxC4kepsor11.getSelectedIndex()];
   C1flag=0;
} // if C1flag
}//GEN-LAST:event_jComboBoxC4kepsor11ActionPerformed

//----------------------------------------------------------------------------------------------------------
private void jComboBoxC4kepsor10ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC4kepsor10ActionPerformed
  // kepsor10 writes row 9 of the current image.
  if (C1flag==0) {
    C1flag=1;
      if (jComboBoxC4mk_szam.getSelectedIndex() <=7) // Üzemi elemek
            aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9] = jellemzok_value[jComboBoxC4kepsor10.getSelectedIndex()];
      else
            aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9] = vmk_jellemzok_value[jComboBoxC4kepsor10.getSelectedIndex()];
   C1flag=0;
   } // if C1flag
}//GEN-LAST:event_jComboBoxC4kepsor10ActionPerformed

//----------------------------------------------------------------------------------------------------------
private void jComboBoxC4kepsor9ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC4kepsor9ActionPerformed
   // kepsor9 writes row 8 of the current image.
   if (C1flag==0) {
    C1flag=1;
      if (jComboBoxC4mk_szam.getSelectedIndex() <=7) // Üzemi elemek
            aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8] = jellemzok_value[jComboBoxC4kepsor9.getSelectedIndex()];
      else
            aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8] = vmk_jellemzok_value[jComboBoxC4kepsor9.getSelectedIndex()];
   C1flag=0;
	} // if C1flag
}//GEN-LAST:event_jComboBoxC4kepsor9ActionPerformed

//----------------------------------------------------------------------------------------------------------
private void jComboBoxC4kepsor8ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC4kepsor8ActionPerformed
  // kepsor8 writes row 7 of the current image.
  if (C1flag==0) {
    C1flag=1;
      if (jComboBoxC4mk_szam.getSelectedIndex() <=7) // Üzemi elemek
            aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7] = jellemzok_value[jComboBoxC4kepsor8.getSelectedIndex()];
      else
            aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7] = vmk_jellemzok_value[jComboBoxC4kepsor8.getSelectedIndex()];
   C1flag=0;
   } // if C1flag
}//GEN-LAST:event_jComboBoxC4kepsor8ActionPerformed

//----------------------------------------------------------------------------------------------------------
private void jComboBoxC4kepsor7ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC4kepsor7ActionPerformed
   // kepsor7 writes row 6 of the current image. Rows 0..5 are not set by any handler here.
   if (C1flag==0) {
    C1flag=1;
    // Both the mk_szam index and the kep_szam index must fall inside aszk_kep, meaning below 12
    // and below 3, or the write goes out of bounds.
    if (jComboBoxC4mk_szam.getSelectedIndex() <=7) // Üzemi elemek
        aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6] = jellemzok_value[jComboBoxC4kepsor7.getSelectedIndex()];
   else
        aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6] = vmk_jellemzok_value[jComboBoxC4kepsor7.getSelectedIndex()];
	 C1flag=0;
	} // if C1flag
}//GEN-LAST:event_jComboBoxC4kepsor7ActionPerformed
//----------------------------------------------------------------------------------------------------------
}
