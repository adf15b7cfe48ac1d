/*
 * Backs a Swing internal frame that edits per-unit picture settings. Combo-box handlers write the
 * chosen picture type into kep_tipusok and the chosen row values into the three-level aszk_kep
 * array, both keyed by the current mk_szam and kep_szam selections. Every handler runs only while
 * the shared C1flag is 0, and sets it to 1 for its duration, so events fired by its own combo
 * changes are ignored. Choosing a summary mode refills the kep_szam combo from one of three list
 * models, fills that mode's pictures, activates the mode and ends in Kep_frissites_p4. Key presses
 * are handed to Focus_transfer, and the save button calls Save_check.
 */
package sytaria;
import javax.swing.JComponent;
import javax.swing.JList;

public class aszk_altparams38 extends javax.swing.JInternalFrame implements UFPInterface {
    /**
     * Re-entrancy guard shared by all handlers below: 0 means idle and 1 means a handler is
     * running. Swing fires ItemEvent and ActionEvent synchronously when code calls
     * setSelectedIndex or addItem, so without this flag those nested events would re-run handlers
     * in the middle of an update. If a handler throws before its last statement, the flag stays at
     * 1 and every guarded handler is skipped from then on.
     */
    private Integer C1flag = 0;
    private javax.swing.JComboBox jComboBoxC4osszefoglalo_kep;
    private javax.swing.JComboBox jComboBoxC4kep_tipus;
    /**
     * Its selected index is the second index into kep_tipusok and aszk_kep, and both arrays have
     * only three entries (0..2) on that dimension.
     */
    private javax.swing.JComboBox jComboBoxC4kep_szam;
    /**
     * Its selected index picks the first dimension (0..11) of kep_tipusok and aszk_kep. Indices 0
     * to 7 go through the ordinary routines and value list, and 8 to 11 go through the virt_
     * routine and vmk_jellemzok_value.
     */
    private javax.swing.JComboBox jComboBoxC4mk_szam;
    private javax.swing.JComboBox jComboBoxC4kepsor9;
    private javax.swing.JComboBox jComboBoxC4kepsor10;
    private javax.swing.JComboBox jComboBoxC4kepsor11;
    private javax.swing.JComboBox jComboBoxC4kepsor12;
    private javax.swing.JComboBox jComboBoxC4kepsor13;
    
/**
 * Maps the summary combo's index to a mode number: index 0 gives 0, index 1 gives 1 and index 2
 * gives 4. The summary handler branches on the parsed value.
 */
String[] ossz_kep_value = {"0", "1", "4"};
/**
 * Holds the picture type per unit and picture as the text "1", "2" or "3". Rows 0..11 follow the
 * mk_szam index and columns 0..2 follow the kep_szam index.
 */
String[][] kep_tipusok=new String[12][3]; // Képek típusa

/**
 * Each JList only wraps its array in a list model. The summary handler reads the model's size and
 * elements to refill the kep_szam combo.
 */
JList kep_szam_model = new JList(kep_szam);
JList extra_kep_szam_model = new JList(extra_kep_szam);
JList naplo_kep_szam_model = new JList(naplo_kep_szam);

/**
 * Array assignment copies the reference, not the elements, so these names see any later change
 * made to the arrays they point to. vmk_jellemzok_value serves mk_szam indices above 7, and
 * aszk_jellemzok_value serves the rest.
 */
String[] vmk_jellemzok_value = virtmk_jellemzok_value;
String[] aszk_jellemzok_value = jellemzok_value;
// képadatokat tároló tömb
String[][][] aszk_kep=new String[12][3][13];
//---------------------------------------------------
private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt) {
// Unlike the combo handlers, this does not check C1flag, so saving still runs if the flag was left
// at 1.
Save_check(1);
}

private void jComboBoxC4kep_tipusKeyPressed(java.awt.event.KeyEvent evt) {
if(C1flag == 0){C1flag = 1;
    // Hands the key event and the combo that received it to Focus_transfer. Every KeyPressed
    // handler below repeats this pattern.
    new Focus_transfer(evt, (JComponent)evt.getSource());
C1flag = 0;}
}

private void jComboBoxC4kep_tipusItemStateChanged(java.awt.event.ItemEvent evt) {
if(C1flag == 0){C1flag = 1;
    // Converts the type combo's index to a stored code by adding one, so index 0 stores "1" and
    // index 2 stores "3". Any other index, including -1 for no selection, stores nothing, but the
    // refill and refresh below still run.
    switch(jComboBoxC4kep_tipus.getSelectedIndex()){
        case 0: kep_tipusok[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()]= String.valueOf(1);
                break;
        case 1: kep_tipusok[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()]= String.valueOf(2);
                break;
        case 2: kep_tipusok[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()]= String.valueOf(3);
                break;
    }
    // Refills picture data for the current unit with argument 1. mk_szam indices 0..7 use the
    // ordinary routine, and indices of 8 and above use the virt_ routine; for example, index 9
    // calls virt_aszk_kep_feltolt(1).
    if (jComboBoxC4mk_szam.getSelectedIndex()<=7) aszk_kep_feltolt(1); else virt_aszk_kep_feltolt(1);
    // The summary type update and the display refresh run after the refill, so they see the type
    // just stored.
    osszefoglalo_kep_tipus_change();
    Kep_frissites_p4();
C1flag = 0;}
}

private void jComboBoxC4osszefoglalo_kepKeyPressed(java.awt.event.KeyEvent evt) {
if(C1flag == 0){C1flag = 1;
    new Focus_transfer(evt, (JComponent)evt.getSource());
C1flag = 0;}
}

//************************************************************************
private void jComboBoxC4extra_kep_jellemzo13ItemStateChanged(java.awt.event.ItemEvent evt) {
if(C1flag == 0){C1flag = 1;
    // Passes the row number of this combo so that one routine serves every row. The handlers below
    // pass 12 down to 2, and row 1 has its own handler further on.
    extra_jellemzo_kikodol(13);
C1flag = 0;}
}
private void jComboBoxC4extra_kep_jellemzo12ItemStateChanged(java.awt.event.ItemEvent evt) {
if(C1flag == 0){C1flag = 1;
    extra_jellemzo_kikodol(12);
C1flag = 0;}
}
private void jComboBoxC4extra_kep_jellemzo11ItemStateChanged(java.awt.event.ItemEvent evt) {
if(C1flag == 0){C1flag = 1;
    extra_jellemzo_kikodol(11);
C1flag = 0;}
}
private void jComboBoxC4extra_kep_jellemzo10ItemStateChanged(java.awt.event.ItemEvent evt) {
if(C1flag == 0){C1flag = 1;
    extra_jellemzo_kikodol(10);
C1flag = 0;}
}
private void jComboBoxC4extra_kep_jellemzo9ItemStateChanged(java.awt.event.ItemEvent evt) {
if(C1flag == 0){C1flag = 1;
    extra_jellemzo_kikodol(9);
C1flag = 0;}
}
private void jComboBoxC4extra_kep_jellemzo8ItemStateChanged(java.awt.event.ItemEvent evt) {
if(C1flag == 0){C1flag = 1;
    extra_jellemzo_kikodol(8);
C1flag = 0;}
}
private void jComboBoxC4extra_kep_jellemzo7ItemStateChanged(java.awt.event.ItemEvent evt) {
if(C1flag == 0){C1flag = 1;
    extra_jellemzo_kikodol(7);
C1flag = 0;}
}
private void jComboBoxC4extra_kep_jellemzo6ItemStateChanged(java.awt.event.ItemEvent evt) {
if(C1flag == 0){C1flag = 1;
    extra_jellemzo_kikodol(6);
C1flag = 0;}
}
private void jComboBoxC4extra_kep_jellemzo5ItemStateChanged(java.awt.event.ItemEvent evt) {
if(C1flag == 0){C1flag = 1;
    extra_jellemzo_kikodol(5);
C1flag = 0;}
}
private void jComboBoxC4extra_kep_jellemzo4ItemStateChanged(java.awt.event.ItemEvent evt) {
if(C1flag == 0){C1flag = 1;
    extra_jellemzo_kikodol(4);
C1flag = 0;}
}
private void jComboBoxC4extra_kep_jellemzo3ItemStateChanged(java.awt.event.ItemEvent evt) {
if(C1flag == 0){C1flag = 1;
    extra_jellemzo_kikodol(3);
C1flag = 0;}
}
private void jComboBoxC4extra_kep_jellemzo2ItemStateChanged(java.awt.event.ItemEvent evt) {
if(C1flag == 0){C1flag = 1;
    extra_jellemzo_kikodol(2);
C1flag = 0;}
}
//****************************************
private void jComboBoxC4extra_kep_mk13ItemStateChanged(java.awt.event.ItemEvent evt) {
if(C1flag == 0){C1flag = 1;
    // Uses the same row-number dispatch for the mk combos, from 13 down to 1.
    extra_mkszam_valtas(13);
C1flag = 0;}
}
private void jComboBoxC4extra_kep_mk12ItemStateChanged(java.awt.event.ItemEvent evt) {
if(C1flag == 0){C1flag = 1;
    extra_mkszam_valtas(12);
C1flag = 0;}
}
private void jComboBoxC4extra_kep_mk11ItemStateChanged(java.awt.event.ItemEvent evt) {
if(C1flag == 0){C1flag = 1;
    extra_mkszam_valtas(11);
C1flag = 0;}
}
private void jComboBoxC4extra_kep_mk10ItemStateChanged(java.awt.event.ItemEvent evt) {
if(C1flag == 0){C1flag = 1;
    extra_mkszam_valtas(10);
C1flag = 0;}
}
private void jComboBoxC4extra_kep_mk9ItemStateChanged(java.awt.event.ItemEvent evt) {
if(C1flag == 0){C1flag = 1;
    extra_mkszam_valtas(9);
C1flag = 0;}
}
private void jComboBoxC4extra_kep_mk8ItemStateChanged(java.awt.event.ItemEvent evt) {
if(C1flag == 0){C1flag = 1;
    extra_mkszam_valtas(8);
C1flag = 0;}
}
private void jComboBoxC4extra_kep_mk7ItemStateChanged(java.awt.event.ItemEvent evt) {
if(C1flag == 0){C1flag = 1;
    extra_mkszam_valtas(7);
C1flag = 0;}
}
private void jComboBoxC4extra_kep_mk6ItemStateChanged(java.awt.event.ItemEvent evt) {
if(C1flag == 0){C1flag = 1;
    extra_mkszam_valtas(6);
C1flag = 0;}
}
private void jComboBoxC4extra_kep_mk5ItemStateChanged(java.awt.event.ItemEvent evt) {
if(C1flag == 0){C1flag = 1;
    extra_mkszam_valtas(5);
C1flag = 0;}
}
private void jComboBoxC4extra_kep_mk4ItemStateChanged(java.awt.event.ItemEvent evt) {
if(C1flag == 0){C1flag = 1;
    extra_mkszam_valtas(4);
C1flag = 0;}
}
private void jComboBoxC4extra_kep_mk3ItemStateChanged(java.awt.event.ItemEvent evt) {
if(C1flag == 0){C1flag = 1;
    extra_mkszam_valtas(3);
C1flag = 0;}
}
private void jComboBoxC4extra_kep_mk2ItemStateChanged(java.awt.event.ItemEvent evt) {
if(C1flag == 0){C1flag = 1;
    extra_mkszam_valtas(2);
C1flag = 0;}
}
private void jComboBoxC4extra_kep_mk1ItemStateChanged(java.awt.event.ItemEvent evt) {
if(C1flag == 0){C1flag = 1;
    extra_mkszam_valtas(1);
C1flag = 0;}
}

//************************************************************************

private void jComboBoxC4extra_kep_jellemzo1ItemStateChanged(java.awt.event.ItemEvent evt) {
if(C1flag == 0){C1flag = 1;
    extra_jellemzo_kikodol(1);
C1flag = 0;}
}

// Összefoglaló kép kiválasztása
private void jComboBoxC4osszefoglalo_kepItemStateChanged(java.awt.event.ItemEvent evt) {
if(C1flag == 0){C1flag = 1;
// The mode is read from ossz_kep_value rather than taken from the raw index, so the third entry
// yields 4 and falls to the last branch.
if (Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]) == 0){
    // Appends every entry of the chosen model to kep_szam. The guard keeps the selection events
    // that these additions fire from reaching the kep_szam-dependent handlers.
    for(int i=0; i<kep_szam_model.getModel().getSize(); i++) jComboBoxC4kep_szam.addItem(kep_szam_model.getModel().getElementAt(i));
    // Selecting the first picture fixes the kep_szam index that the fill routines and the type and
    // row handlers use afterwards.
    jComboBoxC4kep_szam.setSelectedIndex(0);
    aszk_kep_feltolt(0);

    // The summary type update is called on both sides of aszk_kep_aktiv(0), so it runs once before
    // activation and once after it.
    osszefoglalo_kep_tipus_change();
    aszk_kep_aktiv(0);
    osszefoglalo_kep_tipus_change();

    }else if (Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]) == 1){
    for(int i=0; i<extra_kep_szam_model.getModel().getSize(); i++) jComboBoxC4kep_szam.addItem(extra_kep_szam_model.getModel().getElementAt(i));
    jComboBoxC4kep_szam.setSelectedIndex(0);
    // Extra képek feltöltése (1-13)
    for(int i=1; i<=13; i++) extra_kep_feltolt(i);
    // In extra mode, all 13 extra rows are filled first, then the type display is updated and mode
    // 1 is activated.
    extra_kep_tipus_change();
    aszk_kep_aktiv(1);

    }else{
    for(int i=0; i<naplo_kep_szam_model.getModel().getSize(); i++) jComboBoxC4kep_szam.addItem(naplo_kep_szam_model.getModel().getElementAt(i));
    jComboBoxC4kep_szam.setSelectedIndex(0);
    // Naplóképek feltöltése (2-7)
    for(int i=2; i<=7; i++) naplo_kep_feltolt(i);
    // Log mode fills only rows 2 through 7, then updates the type for index 0 and activates mode
    // 4, the same number that ossz_kep_value gave.
    naplo_kep_tipus_change(0);
    aszk_kep_aktiv(4);
    }
// The refresh runs once after whichever branch ran, still inside the guard.
Kep_frissites_p4();
C1flag = 0;}
}

//*************************************************************************************

private void jComboBoxC4extra_kep_mk13KeyPressed(java.awt.event.KeyEvent evt) {
if(C1flag == 0){C1flag = 1;
new Focus_transfer(evt, (JComponent)evt.getSource());
C1flag = 0;}
}
private void jComboBoxC4extra_kep_mk12KeyPressed(java.awt.event.KeyEvent evt) {
if(C1flag == 0){C1flag = 1;
new Focus_transfer(evt, (JComponent)evt.getSource());
C1flag = 0;}
}
private void jComboBoxC4extra_kep_mk11KeyPressed(java.awt.event.KeyEvent evt) {
if(C1flag == 0){C1flag = 1;
new Focus_transfer(evt, (JComponent)evt.getSource());
C1flag = 0;}
}
private void jComboBoxC4extra_kep_mk10KeyPressed(java.awt.event.KeyEvent evt) {
if(C1flag == 0){C1flag = 1;
new Focus_transfer(evt, (JComponent)evt.getSource());
C1flag = 0;}
}
private void jComboBoxC4extra_kep_mk9KeyPressed(java.awt.event.KeyEvent evt) {
if(C1flag == 0){C1flag = 1;
new Focus_transfer(evt, (JComponent)evt.getSource());
C1flag = 0;}
}
private void jComboBoxC4extra_kep_mk8KeyPressed(java.awt.event.KeyEvent evt) {
if(C1flag == 0){C1flag = 1;
new Focus_transfer(evt, (JComponent)evt.getSource());
C1flag = 0;}
}
private void jComboBoxC4extra_kep_mk8ActionPerformed(java.awt.event.ActionEvent evt) {
}

private void jComboBoxC4extra_kep_mk7KeyPressed(java.awt.event.KeyEvent evt) {
if(C1flag == 0){C1flag = 1;
new Focus_transfer(evt, (JComponent)evt.getSource());
C1flag = 0;}
}
private void jComboBoxC4extra_kep_mk6KeyPressed(java.awt.event.KeyEvent evt) {
if(C1flag == 0){C1flag = 1;
new Focus_transfer(evt, (JComponent)evt.getSource());
C1flag = 0;}
}
private void jComboBoxC4extra_kep_mk5KeyPressed(java.awt.event.KeyEvent evt) {
if(C1flag == 0){C1flag = 1;
new Focus_transfer(evt, (JComponent)evt.getSource());
C1flag = 0;}
}
private void jComboBoxC4extra_kep_mk4KeyPressed(java.awt.event.KeyEvent evt) {
if(C1flag == 0){C1flag = 1;
new Focus_transfer(evt, (JComponent)evt.getSource());
C1flag = 0;}
}
private void jComboBoxC4extra_kep_mk3KeyPressed(java.awt.event.KeyEvent evt) {
if(C1flag == 0){C1flag = 1;
new Focus_transfer(evt, (JComponent)evt.getSource());
C1flag = 0;}
}
private void jComboBoxC4extra_kep_mk2KeyPressed(java.awt.event.KeyEvent evt) {
if(C1flag == 0){C1flag = 1;
new Focus_transfer(evt, (JComponent)evt.getSource());
C1flag = 0;}
}
private void jComboBoxC4extra_kep_mk1KeyPressed(java.awt.event.KeyEvent evt) {
if(C1flag == 0){C1flag = 1;
new Focus_transfer(evt, (JComponent)evt.getSource());
C1flag = 0;}
}

private void jComboBoxC4extra_kep_jellemzo13KeyPressed(java.awt.event.KeyEvent evt) {
if(C1flag == 0){C1flag = 1;
new Focus_transfer(evt, (JComponent)evt.getSource());
C1flag = 0;}
}
private void jComboBoxC4extra_kep_jellemzo12KeyPressed(java.awt.event.KeyEvent evt) {
if(C1flag == 0){C1flag = 1;
new Focus_transfer(evt, (JComponent)evt.getSource());
C1flag = 0;}
}
private void jComboBoxC4extra_kep_jellemzo11KeyPressed(java.awt.event.KeyEvent evt) {
if(C1flag == 0){C1flag = 1;
new Focus_transfer(evt, (JComponent)evt.getSource());
C1flag = 0;}
}
private void jComboBoxC4extra_kep_jellemzo10KeyPressed(java.awt.event.KeyEvent evt) {
if(C1flag == 0){C1flag = 1;
new Focus_transfer(evt, (JComponent)evt.getSource());
C1flag = 0;}
}
private void jComboBoxC4extra_kep_jellemzo9KeyPressed(java.awt.event.KeyEvent evt) {
if(C1flag == 0){C1flag = 1;
new Focus_transfer(evt, (JComponent)evt.getSource());
C1flag = 0;}
}
private void jComboBoxC4extra_kep_jellemzo8KeyPressed(java.awt.event.KeyEvent evt) {
if(C1flag == 0){C1flag = 1;
new Focus_transfer(evt, (JComponent)evt.getSource());
C1flag = 0;}
}
private void jComboBoxC4extra_kep_jellemzo7KeyPressed(java.awt.event.KeyEvent evt) {
if(C1flag == 0){C1flag = 1;
new Focus_transfer(evt, (JComponent)evt.getSource());
C1flag = 0;}
}
private void jComboBoxC4extra_kep_jellemzo6KeyPressed(java.awt.event.KeyEvent evt) {
if(C1flag == 0){C1flag = 1;
new Focus_transfer(evt, (JComponent)evt.getSource());
C1flag = 0;}
}
private void jComboBoxC4extra_kep_jellemzo5KeyPressed(java.awt.event.KeyEvent evt) {
if(C1flag == 0){C1flag = 1;
new Focus_transfer(evt, (JComponent)evt.getSource());
C1flag = 0;}
}
private void jComboBoxC4extra_kep_jellemzo3KeyPressed(java.awt.event.KeyEvent evt) {
if(C1flag == 0){C1flag = 1;
new Focus_transfer(evt, (JComponent)evt.getSource());
C1flag = 0;}
}
private void jComboBoxC4extra_kep_jellemzo4KeyPressed(java.awt.event.KeyEvent evt) {
if(C1flag == 0){C1flag = 1;
new Focus_transfer(evt, (JComponent)evt.getSource());
C1flag = 0;}
}
private void jComboBoxC4extra_kep_jellemzo2KeyPressed(java.awt.event.KeyEvent evt) {
if(C1flag == 0){C1flag = 1;
new Focus_transfer(evt, (JComponent)evt.getSource());
C1flag = 0;}
}
private void jComboBoxC4extra_kep_jellemzo1KeyPressed(java.awt.event.KeyEvent evt) {
if(C1flag == 0){C1flag = 1;
new Focus_transfer(evt, (JComponent)evt.getSource());
C1flag = 0;}
}

//*********************************************************************************************************

private void jComboBoxC4kepsor13ActionPerformed(java.awt.event.ActionEvent evt) {
if(C1flag == 0){C1flag = 1;
    // Writes the chosen value of row 13 into slot 12 of the current unit and picture; rows 9..13
    // map to slots 8..12, the row number minus one. For mk_szam 0..7 the value comes from
    // aszk_jellemzok_value, and for 8 and above from vmk_jellemzok_value. Both lists are indexed
    // by this combo's selection, so a selection of -1 throws.
    if (jComboBoxC4mk_szam.getSelectedIndex() <= 7)
        aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12] = aszk_jellemzok_value[jComboBoxC4kepsor13.getSelectedIndex()];
    else
        aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12] = vmk_jellemzok_value[jComboBoxC4kepsor13.getSelectedIndex()];
C1flag = 0;}
}
private void jComboBoxC4kepsor12ActionPerformed(java.awt.event.ActionEvent evt) {
if(C1flag == 0){C1flag = 1;
    // Row 12 goes to slot 11 by the same rule as row 13.
    if (jComboBoxC4mk_szam.getSelectedIndex() <= 7)
        aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11] = aszk_jellemzok_value[jComboBoxC4kepsor12.getSelectedIndex()];
    else
        aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11] = vmk_jellemzok_value[jComboBoxC4kepsor12.getSelectedIndex()];
C1flag = 0;}
}
private void jComboBoxC4kepsor11ActionPerformed(java.awt.event.ActionEvent evt) {
if(C1flag == 0){C1flag = 1;
    // Row 11 goes to slot 10, with the same choice of value list by mk_szam.
    if (jComboBoxC4mk_szam.getSelectedIndex() <= 7)
        aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10] = aszk_jellemzok_value[jComboBoxC4kepsor11.getSelectedIndex()];
    else
        aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10] = vmk_jellemzok_value[jComboBoxC4kepsor11.getSelectedIndex()];
C1flag = 0;}
}
private void jComboBoxC4kepsor10ActionPerformed(java.awt.event.ActionEvent evt) {
if(C1flag == 0){C1flag = 1;
    // Row 10 goes to slot 9, with the same choice of value list by mk_szam.
    if (jComboBoxC4mk_szam.getSelectedIndex() <= 7)
        aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9] = aszk_jellemzok_value[jComboBoxC4kepsor10.getSelectedIndex()];
    else
        aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9] = vmk_jellemzok_value[jComboBoxC4kepsor10.getSelectedIndex()];
C1flag = 0;}
}
private void jComboBoxC4kepsor9ActionPerformed(java.awt.event.ActionEvent evt) {
if(C1flag == 0){C1flag = 1;
    // Row 9 goes to slot 8, the lowest slot that these row handlers write.
    if (jComboBoxC4mk_szam.getSelectedIndex() <= 7)
        aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8] = aszk_jellemzok_value[jComboBoxC4kepsor9.getSelectedIndex()];
    else
        aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8] = vmk_jellemzok_value[jComboBoxC4kepsor9.getSelectedIndex()];
C1flag = 0;}
}

}
