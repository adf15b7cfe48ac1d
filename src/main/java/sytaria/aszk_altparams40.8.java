/*
 * Edits two tables of image settings in a Swing internal frame. One table holds a type code per
 * slot and the other holds up to thirteen row values per slot. Each slot is addressed by the
 * selected indices of jComboBoxC4mk_szam and jComboBoxC4kep_szam. Combo-box handlers write into
 * these tables, then call helper methods to refill and refresh the display. Choosing an entry in
 * the summary combo decides which of three item lists goes into the image-number combo. The
 * guarded handlers share C1flag, so changes they make to selections do not set off the other
 * handlers. Key presses are passed to Focus_transfer.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JList;

/**
 * The arrays below are always indexed first by jComboBoxC4mk_szam's selected index and then by
 * jComboBoxC4kep_szam's. So both combos need a valid selection before any handler that reads or
 * writes those arrays runs.
 */
public class aszk_altparams40 extends JInternalFrame implements UFPInterface {
    /**
     * Re-entry guard shared by every guarded handler. A handler runs its body only while this is
     * 0, sets it to 1 for the body and resets it to 0 at the end. Item and action events fired by
     * addItem or setSelectedIndex inside a body are therefore ignored. If the body throws, the
     * flag stays at 1 and every guarded handler then does nothing.
     */
    private Integer C1flag=0;
    /**
     * Its selected index 0, 1 or 2 is stored in kep_tipusok as the code "1", "2" or "3".
     */
    private JComboBox jComboBoxC4kep_tipus;
    /**
     * The kepsor13 to kepsor8 combos each choose the value for one row of the current aszk_kep
     * slot. kepsor13 writes row slot 12 and kepsor8 writes slot 7, one below the number in the
     * name.
     */
    private JComboBox jComboBoxC4kepsor13;
    private JComboBox jComboBoxC4kepsor12;
    private JComboBox jComboBoxC4kepsor11;
    private JComboBox jComboBoxC4kepsor10;
    private JComboBox jComboBoxC4kepsor9;
    private JComboBox jComboBoxC4kepsor8;
    /**
     * Its selected index is the second index into aszk_kep and kep_tipusok. The summary-combo
     * handler adds its items from one of three lists.
     */
    private JComboBox jComboBoxC4kep_szam;
    /**
     * Its selected index is not used directly; it is looked up in ossz_kep_value first.
     */
    private JComboBox jComboBoxC4osszefoglalo_kep;
    /**
     * Its selected index is the first array index. Indices 0 to 7 use the aszk_ helpers and
     * aszk_jellemzok_value, and indices 8 to 11 use the virtual ones.
     */
    private JComboBox jComboBoxC4mk_szam;
    /**
     * Maps summary-combo index 0 to 0, index 1 to 1 and index 2 to 4. The handler parses these
     * strings and branches on the number, so only index 2 leads to the third list.
     */
    String ossz_kep_value []={String.valueOf(0),String.valueOf(1),String.valueOf(4)};
    /**
     * These JLists only serve as holders, so that getModel() gives the item count and elements
     * when copying entries into jComboBoxC4kep_szam.
     */
    JList kep_szam_model=new JList(kep_szam);
    JList extra_kep_szam_model=new JList(extra_kep_szam);
    JList naplo_kep_szam_model=new JList(naplo_kep_szam);
    /**
     * Array assignment copies the reference, so this name and the one it is assigned from share
     * the same array and see each other's element changes.
     */
    String vmk_jellemzok_value []=virtmk_jellemzok_value;
    String aszk_jellemzok_value []=jellemzok_value;
    /**
     * Dimensions 12 × 3 × 13: mk_szam index 0–11, kep_szam index 0–2, and row slot 0–12 for
     * kepsor1 to kepsor13. Elements are null until a kepsor handler or a helper writes them.
     */
    String aszk_kep[][][] =new String[12][3][13];
    /**
     * Type codes "1" to "3" for each slot, indexed like the first two dimensions of aszk_kep. Each
     * entry is null until a type is chosen.
     */
    String kep_tipusok[][]=new String[12][3];

    //ASZK----------------------------------
    private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt) {

     // All saving is handed to Save_check with argument 1. This handler never checks or changes
     // C1flag.
     Save_check(1);
    }

    /**
     * The KeyPressed handlers all follow this pattern. Under the guard they build a Focus_transfer
     * from the event and its source, and the new object is never used again.
     */
    private void jComboBoxC4kep_tipusKeyPressed(java.awt.event.KeyEvent evt) {
     if (C1flag==0){
     C1flag=1;
     Focus_transfer ft=new Focus_transfer(evt,(JComponent)evt.getSource());
     C1flag=0;}
    }

    private void jComboBoxC4kep_tipusItemStateChanged(java.awt.event.ItemEvent evt) {
     if (C1flag==0){
     C1flag=1;
     
     // Turns the visible choice into a stored code, e.g. index 1 stores "2" at
     // kep_tipusok[mk][kep]. Any other index, such as -1 with nothing selected, leaves the
     // existing code as it is.
     switch (jComboBoxC4kep_tipus.getSelectedIndex()){
         case 0:{kep_tipusok[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()]=String.valueOf(1);break;}
         case 1:{kep_tipusok[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()]=String.valueOf(2);break;}
         case 2:{kep_tipusok[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()]=String.valueOf(3);break;}
         default:{break;}
     }
     // The slot is refilled according to the mk_szam index. For example, index 5 uses
     // aszk_kep_feltolt(1) and index 9 uses virt_aszk_kep_feltolt(1).
     if (jComboBoxC4mk_szam.getSelectedIndex()<=7)
     aszk_kep_feltolt(1); else
     virt_aszk_kep_feltolt(1);
     // The order matters: the slot is refilled first, then the type-dependent state is updated,
     // then Kep_frissites_p4 redraws.
     osszefoglalo_kep_tipus_change();
     Kep_frissites_p4();
     C1flag=0;}
    }

    private void jComboBoxC4osszefoglalo_kepKeyPressed(java.awt.event.KeyEvent evt) {
     if (C1flag==0){
     C1flag=1;
     Focus_transfer ft=new Focus_transfer(evt,(JComponent)evt.getSource());
     C1flag=0;}
    }

    /**
     * Each extra_kep_jellemzo handler passes only its own row number, 1 to 13, to
     * extra_jellemzo_kikodol, inside the usual guard.
     */
    private void jComboBoxC4extra_kep_jellemzo13ItemStateChanged(java.awt.event.ItemEvent evt) {
      if (C1flag==0){
     C1flag=1;
         extra_jellemzo_kikodol(13);
         C1flag=0;}
    }

    private void jComboBoxC4extra_kep_jellemzo12ItemStateChanged(java.awt.event.ItemEvent evt) {
              if (C1flag==0){
     C1flag=1;
                 extra_jellemzo_kikodol(12);
     C1flag=0;}
    }

    private void jComboBoxC4extra_kep_jellemzo11ItemStateChanged(java.awt.event.ItemEvent evt) {
              if (C1flag==0){
     C1flag=1;
                 extra_jellemzo_kikodol(11);
     C1flag=0;}
    }

    private void jComboBoxC4extra_kep_jellemzo10ItemStateChanged(java.awt.event.ItemEvent evt) {
              if (C1flag==0){
     C1flag=1;
                 extra_jellemzo_kikodol(10);
     C1flag=0;}
    }

    private void jComboBoxC4extra_kep_jellemzo9ItemStateChanged(java.awt.event.ItemEvent evt) {
              if (C1flag==0){
     C1flag=1;
                 extra_jellemzo_kikodol(9);
     C1flag=0;}
    }

    private void jComboBoxC4extra_kep_jellemzo8ItemStateChanged(java.awt.event.ItemEvent evt) {
              if (C1flag==0){
     C1flag=1;
                 extra_jellemzo_kikodol(8);
     C1flag=0;}
    }

    private void jComboBoxC4extra_kep_jellemzo7ItemStateChanged(java.awt.event.ItemEvent evt) {
              if (C1flag==0){
     C1flag=1;
                 extra_jellemzo_kikodol(7);
     C1flag=0;}
    }

    private void jComboBoxC4extra_kep_jellemzo6ItemStateChanged(java.awt.event.ItemEvent evt) {
         if (C1flag==0){
     C1flag=1;
         extra_jellemzo_kikodol(6);
     C1flag=0;}
    }

    private void jComboBoxC4extra_kep_jellemzo5ItemStateChanged(java.awt.event.ItemEvent evt) {
         if (C1flag==0){
     C1flag=1;
                 extra_jellemzo_kikodol(5);
     C1flag=0;}
    }

    private void jComboBoxC4extra_kep_jellemzo4ItemStateChanged(java.awt.event.ItemEvent evt) {
         if (C1flag==0){
     C1flag=1;
                 extra_jellemzo_kikodol(4);
     C1flag=0;}
    }

    private void jComboBoxC4extra_kep_jellemzo3ItemStateChanged(java.awt.event.ItemEvent evt) {
         if (C1flag==0){
     C1flag=1;
                 extra_jellemzo_kikodol(3);
     C1flag=0;}
    }

    private void jComboBoxC4extra_kep_jellemzo2ItemStateChanged(java.awt.event.ItemEvent evt) {
         if (C1flag==0){
     C1flag=1;
                 extra_jellemzo_kikodol(2);
     C1flag=0;}
    }

    /**
     * Each extra_kep_mk handler passes its own row number, 1 to 13, to extra_mkszam_valtas, inside
     * the guard.
     */
    private void jComboBoxC4extra_kep_mk13ItemStateChanged(java.awt.event.ItemEvent evt) {
         if (C1flag==0){
     C1flag=1;
         extra_mkszam_valtas(13);
     C1flag=0;}
    }

    private void jComboBoxC4extra_kep_mk12ItemStateChanged(java.awt.event.ItemEvent evt) {
      if (C1flag==0){
     C1flag=1;
          extra_mkszam_valtas(12);
     C1flag=0;}
    }

    private void jComboBoxC4extra_kep_mk11ItemStateChanged(java.awt.event.ItemEvent evt) {
         if (C1flag==0){
     C1flag=1;
         extra_mkszam_valtas(11);
     C1flag=0;}
    }

    private void jComboBoxC4extra_kep_mk10ItemStateChanged(java.awt.event.ItemEvent evt) {
         if (C1flag==0){
     C1flag=1;
          extra_mkszam_valtas(10);
     C1flag=0;}
    }

    private void jComboBoxC4extra_kep_mk9ItemStateChanged(java.awt.event.ItemEvent evt) {
         if (C1flag==0){
     C1flag=1;
         extra_mkszam_valtas(9);
     C1flag=0;}
    }

    private void jComboBoxC4extra_kep_mk8ItemStateChanged(java.awt.event.ItemEvent evt) {
         if (C1flag==0){
     C1flag=1;
         extra_mkszam_valtas(8);
     C1flag=0;}
    }

    private void jComboBoxC4extra_kep_mk7ItemStateChanged(java.awt.event.ItemEvent evt) {
         if (C1flag==0){
     C1flag=1;
         extra_mkszam_valtas(7);
     C1flag=0;}
    }

    private void jComboBoxC4extra_kep_mk6ItemStateChanged(java.awt.event.ItemEvent evt) {
         if (C1flag==0){
     C1flag=1;
         extra_mkszam_valtas(6);
     C1flag=0;}
    }

    private void jComboBoxC4extra_kep_mk5ItemStateChanged(java.awt.event.ItemEvent evt) {
         if (C1flag==0){
     C1flag=1;
         extra_mkszam_valtas(5);
     C1flag=0;}
    }

    private void jComboBoxC4extra_kep_mk4ItemStateChanged(java.awt.event.ItemEvent evt) {
         if (C1flag==0){
     C1flag=1;
         extra_mkszam_valtas(4);
     C1flag=0;}
    }

    private void jComboBoxC4extra_kep_mk3ItemStateChanged(java.awt.event.ItemEvent evt) {
         if (C1flag==0){
     C1flag=1;
         extra_mkszam_valtas(3);
     C1flag=0;}
    }

    private void jComboBoxC4extra_kep_mk2ItemStateChanged(java.awt.event.ItemEvent evt) {
         if (C1flag==0){
     C1flag=1;
         extra_mkszam_valtas(2);
     C1flag=0;}
    }

    private void jComboBoxC4extra_kep_mk1ItemStateChanged(java.awt.event.ItemEvent evt) {
         if (C1flag==0){
     C1flag=1;
         extra_mkszam_valtas(1);
     C1flag=0;}
    }

    /**
     * Row 1 of the extra_jellemzo group, with the same behaviour as rows 2 to 13 above.
     */
    private void jComboBoxC4extra_kep_jellemzo1ItemStateChanged(java.awt.event.ItemEvent evt) {
             if (C1flag==0){
     C1flag=1;
       extra_jellemzo_kikodol(1);
     C1flag=0;}
    }

    private void jComboBoxC4osszefoglalo_kepItemStateChanged(java.awt.event.ItemEvent evt) {
             if (C1flag==0){
     C1flag=1;
    // Example: summary index 0 maps to 0 and takes this branch, index 1 maps to 1 and takes the
    // next one, and index 2 maps to 4 and falls to the final else.
    if (Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()])==0){
    // Entries are appended to jComboBoxC4kep_szam with addItem. The selection events this fires
    // arrive while C1flag is 1 and are ignored.
    for (int i=0;i<kep_szam_model.getModel().getSize();i++){
        jComboBoxC4kep_szam.addItem(kep_szam_model.getModel().getElementAt(i));
    }
      // Selecting the first image number before refilling makes the helper calls below work on
      // kep_szam index 0.
      jComboBoxC4kep_szam.setSelectedIndex(0);
      aszk_kep_feltolt(0);
      // osszefoglalo_kep_tipus_change runs both before and after aszk_kep_aktiv(0). Keep both
      // calls if this sequence is reordered.
      osszefoglalo_kep_tipus_change();
      aszk_kep_aktiv(0);
      osszefoglalo_kep_tipus_change();
    }else {
        // Mode 1: the image numbers come from extra_kep_szam, and every extra row is refilled.
        if (Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()])==1){
    for (int i=0;i<extra_kep_szam_model.getModel().getSize();i++){
        jComboBoxC4kep_szam.addItem(extra_kep_szam_model.getModel().getElementAt(i));
    }
      jComboBoxC4kep_szam.setSelectedIndex(0);
      // Rows 1 to 13 inclusive are refilled one at a time before extra_kep_tipus_change runs once.
      for (int i=1;i<=13;i++)
          extra_kep_feltolt(i);
          extra_kep_tipus_change();
          aszk_kep_aktiv(1);
        }
    else {
    // Reached for any parsed value other than 0 or 1. With ossz_kep_value as defined, that is only
    // 4 from summary index 2.
    for (int i=0;i<naplo_kep_szam_model.getModel().getSize();i++){
        jComboBoxC4kep_szam.addItem(naplo_kep_szam_model.getModel().getElementAt(i));
    }
      jComboBoxC4kep_szam.setSelectedIndex(0);
      // Only rows 2 to 7 are refilled in this mode, then naplo_kep_tipus_change(0) and
      // aszk_kep_aktiv(4) run.
      for (int i=2;i<=7;i++)
          naplo_kep_feltolt(i);
        naplo_kep_tipus_change(0);
           aszk_kep_aktiv(4);
          }
    }
    // Runs after whichever branch was taken, so the display is redrawn once per summary change.
    Kep_frissites_p4();
     C1flag=0;}
    }

    /**
     * The KeyPressed handlers for extra_kep_mk13 down to mk1 are identical and differ only in
     * their source combo, which reaches Focus_transfer through evt.getSource().
     */
    private void jComboBoxC4extra_kep_mk13KeyPressed(java.awt.event.KeyEvent evt) {
             if (C1flag==0){
     C1flag=1;
     Focus_transfer ft=new Focus_transfer(evt,(JComponent)evt.getSource());
     C1flag=0;}
    }

    private void jComboBoxC4extra_kep_mk12KeyPressed(java.awt.event.KeyEvent evt) {
             if (C1flag==0){
     C1flag=1;
     Focus_transfer ft=new Focus_transfer(evt,(JComponent)evt.getSource());
     C1flag=0;}
    }

    private void jComboBoxC4extra_kep_mk11KeyPressed(java.awt.event.KeyEvent evt) {
             if (C1flag==0){
     C1flag=1;
     Focus_transfer ft=new Focus_transfer(evt,(JComponent)evt.getSource());
     C1flag=0;}
    }

    private void jComboBoxC4extra_kep_mk10KeyPressed(java.awt.event.KeyEvent evt) {
             if (C1flag==0){
     C1flag=1;
     Focus_transfer ft=new Focus_transfer(evt,(JComponent)evt.getSource());
     C1flag=0;}
    }

    private void jComboBoxC4extra_kep_mk9KeyPressed(java.awt.event.KeyEvent evt) {
             if (C1flag==0){
     C1flag=1;
     Focus_transfer ft=new Focus_transfer(evt,(JComponent)evt.getSource());
     C1flag=0;}
    }

    private void jComboBoxC4extra_kep_mk8KeyPressed(java.awt.event.KeyEvent evt) {
             if (C1flag==0){
     C1flag=1;
     Focus_transfer ft=new Focus_transfer(evt,(JComponent)evt.getSource());
     C1flag=0;}
    }

    private void jComboBoxC4extra_kep_mk8ActionPerformed(java.awt.event.ActionEvent evt) {
      
    }

    private void jComboBoxC4extra_kep_mk7KeyPressed(java.awt.event.KeyEvent evt) {
             if (C1flag==0){
     C1flag=1;
     Focus_transfer ft=new Focus_transfer(evt,(JComponent)evt.getSource());
     C1flag=0;}
    }

    private void jComboBoxC4extra_kep_mk6KeyPressed(java.awt.event.KeyEvent evt) {
             if (C1flag==0){
     C1flag=1;
     Focus_transfer ft=new Focus_transfer(evt,(JComponent)evt.getSource());
     C1flag=0;}
    }

    private void jComboBoxC4extra_kep_mk5KeyPressed(java.awt.event.KeyEvent evt) {
             if (C1flag==0){
     C1flag=1;
     Focus_transfer ft=new Focus_transfer(evt,(JComponent)evt.getSource());
     C1flag=0;}
    }

    private void jComboBoxC4extra_kep_mk4KeyPressed(java.awt.event.KeyEvent evt) {
             if (C1flag==0){
     C1flag=1;
     Focus_transfer ft=new Focus_transfer(evt,(JComponent)evt.getSource());
     C1flag=0;}
    }

    private void jComboBoxC4extra_kep_mk3KeyPressed(java.awt.event.KeyEvent evt) {
             if (C1flag==0){
     C1flag=1;
     Focus_transfer ft=new Focus_transfer(evt,(JComponent)evt.getSource());
     C1flag=0;}
    }

    private void jComboBoxC4extra_kep_mk2KeyPressed(java.awt.event.KeyEvent evt) {
             if (C1flag==0){
     C1flag=1;
     Focus_transfer ft=new Focus_transfer(evt,(JComponent)evt.getSource());
     C1flag=0;}
    }

    private void jComboBoxC4extra_kep_mk1KeyPressed(java.awt.event.KeyEvent evt) {
             if (C1flag==0){
     C1flag=1;
     Focus_transfer ft=new Focus_transfer(evt,(JComponent)evt.getSource());
     C1flag=0;}
    }

    /**
     * The KeyPressed handlers for extra_kep_jellemzo13 down to jellemzo1 behave the same way; only
     * the event source differs.
     */
    private void jComboBoxC4extra_kep_jellemzo13KeyPressed(java.awt.event.KeyEvent evt) {
             if (C1flag==0){
     C1flag=1;
     Focus_transfer ft=new Focus_transfer(evt,(JComponent)evt.getSource());
     C1flag=0;}
    }

    private void jComboBoxC4extra_kep_jellemzo12KeyPressed(java.awt.event.KeyEvent evt) {
             if (C1flag==0){
     C1flag=1;
     Focus_transfer ft=new Focus_transfer(evt,(JComponent)evt.getSource());
     C1flag=0;}
    }

    private void jComboBoxC4extra_kep_jellemzo11KeyPressed(java.awt.event.KeyEvent evt) {
             if (C1flag==0){
     C1flag=1;
     Focus_transfer ft=new Focus_transfer(evt,(JComponent)evt.getSource());
     C1flag=0;}
    }

    private void jComboBoxC4extra_kep_jellemzo10KeyPressed(java.awt.event.KeyEvent evt) {
             if (C1flag==0){
     C1flag=1;
     Focus_transfer ft=new Focus_transfer(evt,(JComponent)evt.getSource());
     C1flag=0;}
    }

    private void jComboBoxC4extra_kep_jellemzo9KeyPressed(java.awt.event.KeyEvent evt) {
             if (C1flag==0){
     C1flag=1;
     Focus_transfer ft=new Focus_transfer(evt,(JComponent)evt.getSource());
     C1flag=0;}
    }

    private void jComboBoxC4extra_kep_jellemzo8KeyPressed(java.awt.event.KeyEvent evt) {
             if (C1flag==0){
     C1flag=1;
     Focus_transfer ft=new Focus_transfer(evt,(JComponent)evt.getSource());
     C1flag=0;}
    }

    private void jComboBoxC4extra_kep_jellemzo7KeyPressed(java.awt.event.KeyEvent evt) {
             if (C1flag==0){
     C1flag=1;
     Focus_transfer ft=new Focus_transfer(evt,(JComponent)evt.getSource());
     C1flag=0;}
    }

    private void jComboBoxC4extra_kep_jellemzo6KeyPressed(java.awt.event.KeyEvent evt) {
             if (C1flag==0){
     C1flag=1;
     Focus_transfer ft=new Focus_transfer(evt,(JComponent)evt.getSource());
     C1flag=0;}
    }

    private void jComboBoxC4extra_kep_jellemzo5KeyPressed(java.awt.event.KeyEvent evt) {
             if (C1flag==0){
     C1flag=1;
     Focus_transfer ft=new Focus_transfer(evt,(JComponent)evt.getSource());
     C1flag=0;}
    }

    private void jComboBoxC4extra_kep_jellemzo3KeyPressed(java.awt.event.KeyEvent evt) {
             if (C1flag==0){
     C1flag=1;
     Focus_transfer ft=new Focus_transfer(evt,(JComponent)evt.getSource());
     C1flag=0;}
    }

    private void jComboBoxC4extra_kep_jellemzo4KeyPressed(java.awt.event.KeyEvent evt) {
             if (C1flag==0){
     C1flag=1;
     Focus_transfer ft=new Focus_transfer(evt,(JComponent)evt.getSource());
     C1flag=0;}
    }

    private void jComboBoxC4extra_kep_jellemzo2KeyPressed(java.awt.event.KeyEvent evt) {
             if (C1flag==0){
     C1flag=1;
     Focus_transfer ft=new Focus_transfer(evt,(JComponent)evt.getSource());
     C1flag=0;}
    }

    private void jComboBoxC4extra_kep_jellemzo1KeyPressed(java.awt.event.KeyEvent evt) {
             if (C1flag==0){
     C1flag=1;
     Focus_transfer ft=new Focus_transfer(evt,(JComponent)evt.getSource());
     C1flag=0;}
    }

    private void jComboBoxC4kepsor13ActionPerformed(java.awt.event.ActionEvent evt) {
      if (C1flag==0){
     C1flag=1;
         // Stores the chosen value in row slot 12 of the current slot. Example: mk index 3, kep
         // index 1 and kepsor13 index 2 give aszk_kep[3][1][12] = aszk_jellemzok_value[2]. With mk
         // index 10 the value comes from vmk_jellemzok_value[2] instead.
         if (jComboBoxC4mk_szam.getSelectedIndex()<=7)
      aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12]=
      aszk_jellemzok_value[jComboBoxC4kepsor13.getSelectedIndex()];
      else
      aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12]=
      vmk_jellemzok_value[jComboBoxC4kepsor13.getSelectedIndex()];
     C1flag=0;}
    }

    private void jComboBoxC4kepsor12ActionPerformed(java.awt.event.ActionEvent evt) {
      if (C1flag==0){
     C1flag=1;
     // Same rule for row slot 11: mk indices up to 7 read aszk_jellemzok_value, and higher ones
     // read vmk_jellemzok_value.
     if (jComboBoxC4mk_szam.getSelectedIndex()<=7)
      aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11]=
      aszk_jellemzok_value[jComboBoxC4kepsor12.getSelectedIndex()];
     else
      aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11]=
      vmk_jellemzok_value[jComboBoxC4kepsor12.getSelectedIndex()];
     C1flag=0;}
    }

    private void jComboBoxC4kepsor11ActionPerformed(java.awt.event.ActionEvent evt) {
      if (C1flag==0){
     C1flag=1;
     // Writes row slot 10 from kepsor11's selected index, using the same table choice by mk index.
     if (jComboBoxC4mk_szam.getSelectedIndex()<=7)
      aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10]=
      aszk_jellemzok_value[jComboBoxC4kepsor11.getSelectedIndex()];
     else
      aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10]=
      vmk_jellemzok_value[jComboBoxC4kepsor11.getSelectedIndex()];
     C1flag=0;}
    }

    private void jComboBoxC4kepsor10ActionPerformed(java.awt.event.ActionEvent evt) {
      if (C1flag==0){
     C1flag=1;
     // Writes row slot 9 from kepsor10. The selected index must be within the chosen value array.
     if (jComboBoxC4mk_szam.getSelectedIndex()<=7)
      aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9]=
      aszk_jellemzok_value[jComboBoxC4kepsor10.getSelectedIndex()];
     else
      aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9]=
      vmk_jellemzok_value[jComboBoxC4kepsor10.getSelectedIndex()];
     C1flag=0;}
    }

    private void jComboBoxC4kepsor9ActionPerformed(java.awt.event.ActionEvent evt) {
      if (C1flag==0){
     C1flag=1;
     // Writes row slot 8 from kepsor9, picking the value array by whether the mk index is 7 or
     // below.
     if (jComboBoxC4mk_szam.getSelectedIndex()<=7)
      aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8]=
      aszk_jellemzok_value[jComboBoxC4kepsor9.getSelectedIndex()];
     else
      aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8]=
      vmk_jellemzok_value[jComboBoxC4kepsor9.getSelectedIndex()];
     C1flag=0;}
    }

    private void jComboBoxC4kepsor8ActionPerformed(java.awt.event.ActionEvent evt) {
      if (C1flag==0){
     C1flag=1;
     // Writes row slot 7 from kepsor8, the lowest row handled by a kepsor combo in this class.
     if (jComboBoxC4mk_szam.getSelectedIndex()<=7)
      aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7]=
      aszk_jellemzok_value[jComboBoxC4kepsor8.getSelectedIndex()];
    else
       aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7]=
      vmk_jellemzok_value[jComboBoxC4kepsor8.getSelectedIndex()];
     C1flag=0;}
    }
 
}
