package sytaria;

public class kozeg_param22 extends javax.swing.JPanel {

    /**
     * Static, so every instance of this panel shares one aszk object, one C1flag and one
     * Nincs_hibas_mezo.
     */
    static aszk_params22 aszk = new aszk_params22();
    public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();


private void jTextFieldszuk_H2_minta_sorszamFocusLost(java.awt.event.FocusEvent evt) {                                                  
// C1flag acts as a re-entry guard. A handler does its work only while the flag is 0, and it holds
// the flag at 1 until it finishes. Any focus, key or action event raised by that work is then
// ignored, for example the focus change caused by verify_int. The flag is not reset in a finally
// block. If anything in the body throws, the flag stays 1 and every guarded handler of this panel
// does nothing from then on.
if(aszk.C1flag==0){aszk.C1flag=1;//////////////////////////////////////////////Belépés

   // The cast assumes the event source is a JTextField. Any other source throws ClassCastException
   // before C1flag is reset. The field is kept in Hibas_textfield so the last checked field
   // remains reachable after the handler returns.
   Hibas_textfield = (javax.swing.JTextField)evt.getSource(); // hibás mező kivétele, ha egyáltalán volt ilyen
    // Nincs_hibas_mezo is overwritten by whichever field lost focus last. A valid field therefore
    // clears an earlier invalid one's false.
    aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
    
aszk.C1flag=0;}//////////////////////////////////////////////////////////////////////////Kilépés
}                                                 

/**
 * selectAll runs under the same guard as the other handlers. Focus events that arrive while
 * another handler holds C1flag do not select the text.
 */
private void jTextFieldszuk_H2_minta_sorszamFocusGained(java.awt.event.FocusEvent evt) {                                                    
//Kijelöli a User mezőt
if(aszk.C1flag==0){aszk.C1flag=1;//////////////////////////////////////////////Belépés
    
   ((javax.swing.JTextField)evt.getSource()).selectAll();  
   
aszk.C1flag=0;}//////////////////////////////////////////////////////////////////////////Kilépés 
}                                                   

/////////////////////////////////////////////////// TEXTFIELD MŰVELETEK.
private void jTextFieldszuk_H2_minta_mbcimKeyTyped(java.awt.event.KeyEvent evt) {                                               
    //Csak számot engedélyez ott ahol ezt beágyaztuk.
if(aszk.C1flag==0){aszk.C1flag=1;//////////////////////////////////////////////Belépés
    
    // Checks each typed key as it arrives. The 12 is passed the same way in every integer and
    // float key handler of this panel, so change it in all of them together.
    new Online_int_data_verify(12,evt,((javax.swing.JTextField)evt.getSource()));
    
aszk.C1flag=0;//////////////////////////////////////////////////////////////////////////Kilépés  
 }//////////////////////////////////////////////////////////////////////////////////////Kilépés  
}                                              

private void jTextFieldszuk_H2_minta_mbcimFocusLost(java.awt.event.FocusEvent evt) {                                                
if(aszk.C1flag==0){aszk.C1flag=1;//////////////////////////////////////////////Belépés
    
   Hibas_textfield = (javax.swing.JTextField)evt.getSource(); // hibás mező kivétele, ha egyáltalán volt ilyen
    aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
    
aszk.C1flag=0;}//////////////////////////////////////////////////////////////////////////Kilépés  
}                                               

private void jTextFieldszuk_H2_minta_mbcimFocusGained(java.awt.event.FocusEvent evt) {                                                  
//Kijelöli a User mezőt
 if(aszk.C1flag==0){aszk.C1flag=1;//////////////////////////////////////////////Belépés
    
    ((javax.swing.JTextField)evt.getSource()).selectAll();  
    
aszk.C1flag=0;}//////////////////////////////////////////////////////////////////////////Kilépés 
}                                                 

private void jTextFieldszuk_H2_helyettFocusLost(java.awt.event.FocusEvent evt) {                                                
if(aszk.C1flag==0){aszk.C1flag=1;//////////////////////////////////////////////Belépés
    
     Hibas_textfield = (javax.swing.JTextField)evt.getSource(); // hibás mező kivétele, ha egyáltalán volt ilyen
    // This field is checked as a float, not as an int like the minta_sorszam and minta_mbcim
    // fields.
    aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
    
aszk.C1flag=0;}//////////////////////////////////////////////////////////////////////////Kilépés  
}                                               

private void jTextFieldszuk_H2_helyettFocusGained(java.awt.event.FocusEvent evt) {                                                 
//Kijelöli a User mezőt
if(aszk.C1flag==0){aszk.C1flag=1;//////////////////////////////////////////////Belépés
    
    ((javax.swing.JTextField)evt.getSource()).selectAll();  
      
aszk.C1flag=0;}//////////////////////////////////////////////////////////////////////////Kilépés 
}                                                

private void jComboBoxszuk_H2_forrasKeyPressed(java.awt.event.KeyEvent evt) {                                                
if(aszk.C1flag==0){aszk.C1flag=1;//////////////////////////////////////////////Belépés

    // The combo box hands its key events to Focus_transfer, which receives the event and the combo
    // itself as the component.
    new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
    
aszk.C1flag=0;}//////////////////////////////////////////////////////////////////////////Kilépés  
}

private void jComboBoxszuk_H2_forrasActionPerformed(java.awt.event.ActionEvent evt) {                                                
if(aszk.C1flag==0){aszk.C1flag=1;//////////////////////////////////////////////Belépés

     // The H2, N2 and CO2 source combos all call Szukitett_gaz_kep with the same argument, 1.
     // Changing any one source rebuilds the same view.
     Szukitett_gaz_kep(1);
    
aszk.C1flag=0;}//////////////////////////////////////////////////////////////////////////Kilépés 
}                                               

private void jTextFieldszuk_N2_minta_sorszamKeyTyped(java.awt.event.KeyEvent evt) {                                                
//Csak számot engedélyez ott ahol ezt beágyaztuk.
   if(aszk.C1flag==0){aszk.C1flag=1;//////////////////////////////////////////////Belépés
    new Online_int_data_verify(12,evt,((javax.swing.JTextField)evt.getSource()));
    
aszk.C1flag=0;}//////////////////////////////////////////////////////////////////////////Kilépés 
 
}                                               

private void jTextFieldszuk_N2_minta_sorszamFocusLost(java.awt.event.FocusEvent evt) {                                                  
 if(aszk.C1flag==0){aszk.C1flag=1;//////////////////////////////////////////////Belépés
  Hibas_textfield = (javax.swing.JTextField)evt.getSource(); // hibás mező kivétele, ha egyáltalán volt ilyen
    aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
    
aszk.C1flag=0;}//////////////////////////////////////////////////////////////////////////Kilépés  
}                                                 

private void jTextFieldszuk_N2_minta_sorszamFocusGained(java.awt.event.FocusEvent evt) {                                                    
//Kijelöli a User mezőt
if(aszk.C1flag==0){aszk.C1flag=1;//////////////////////////////////////////////Belépés
   ((javax.swing.JTextField)evt.getSource()).selectAll();  
  
aszk.C1flag=0;}//////////////////////////////////////////////////////////////////////////Kilépés 
}                                                   

private void jTextFieldszuk_N2_minta_mbcimKeyTyped(java.awt.event.KeyEvent evt) {                                               
//Csak számot engedélyez ott ahol ezt beágyaztuk.
if(aszk.C1flag==0){aszk.C1flag=1;//////////////////////////////////////////////Belépés
  
    new Online_int_data_verify(12,evt,((javax.swing.JTextField)evt.getSource()));
    
aszk.C1flag=0;}//////////////////////////////////////////////////////////////////////////Kilépés 
}                                              

private void jTextFieldszuk_N2_minta_mbcimFocusLost(java.awt.event.FocusEvent evt) {                                                
if(aszk.C1flag==0){aszk.C1flag=1;//////////////////////////////////////////////Belépés
Hibas_textfield = (javax.swing.JTextField)evt.getSource(); // hibás mező kivétele, ha egyáltalán volt ilyen
    aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);  
    
aszk.C1flag=0;}//////////////////////////////////////////////////////////////////////////Kilépés    
}                                               

private void jTextFieldszuk_N2_minta_mbcimFocusGained(java.awt.event.FocusEvent evt) {                                                  
//Kijelöli a User mezőt
if(aszk.C1flag==0){aszk.C1flag=1;//////////////////////////////////////////////Belépés
   
    ((javax.swing.JTextField)evt.getSource()).selectAll(); 
    
aszk.C1flag=0;}//////////////////////////////////////////////////////////////////////////Kilépés 
}                                                 

private void jTextFieldszuk_N2_helyettFocusLost(java.awt.event.FocusEvent evt) {                                                
if(aszk.C1flag==0){aszk.C1flag=1;//////////////////////////////////////////////Belépés
   Hibas_textfield = (javax.swing.JTextField)evt.getSource(); // hibás mező kivétele, ha egyáltalán volt ilyen
    aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
    
aszk.C1flag=0;}//////////////////////////////////////////////////////////////////////////Kilépés  
}                                               

private void jTextFieldszuk_N2_helyettFocusGained(java.awt.event.FocusEvent evt) {                                                 
//Kijelöli a User mezőt
if(aszk.C1flag==0){aszk.C1flag=1;//////////////////////////////////////////////Belépés
   ((javax.swing.JTextField)evt.getSource()).selectAll();  
     
aszk.C1flag=0;}//////////////////////////////////////////////////////////////////////////Kilépés    
}                                                

private void jComboBoxszuk_N2_forrasKeyPressed(java.awt.event.KeyEvent evt) {                                                
 
if(aszk.C1flag==0){aszk.C1flag=1;//////////////////////////////////////////////Belépés 
    new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());

aszk.C1flag=0;}//////////////////////////////////////////////////////////////////////////Kilépés  
}                                               

private void jComboBoxszuk_N2_forrasActionPerformed(java.awt.event.ActionEvent evt) {                                                

if(aszk.C1flag==0){aszk.C1flag=1;//////////////////////////////////////////////Belépés

     Szukitett_gaz_kep(1);
    
aszk.C1flag=0;}//////////////////////////////////////////////////////////////////////////Kilépés 
}                                               

private void jTextFieldszuk_CO2_minta_sorszamKeyTyped(java.awt.event.KeyEvent evt) {                                                  
//Csak számot engedélyez ott ahol ezt beágyaztuk.
   if(aszk.C1flag==0){aszk.C1flag=1;//////////////////////////////////////////////Belépés
    
    new Online_int_data_verify(12,evt,((javax.swing.JTextField)evt.getSource()));
    
aszk.C1flag=0;}//////////////////////////////////////////////////////////////////////////Kilépés    
}                                                 

private void jTextFieldszuk_CO2_minta_sorszamFocusLost(java.awt.event.FocusEvent evt) {                                                   
if(aszk.C1flag==0){aszk.C1flag=1;//////////////////////////////////////////////Belépés
    
    Hibas_textfield = (javax.swing.JTextField)evt.getSource(); // hibás mező kivétele, ha egyáltalán volt ilyen
    aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
    
aszk.C1flag=0;}//////////////////////////////////////////////////////////////////////////Kilépés   
}                                                  

private void jTextFieldszuk_CO2_minta_sorszamFocusGained(java.awt.event.FocusEvent evt) {                                                     
//Kijelöli a User mezőt
 if(aszk.C1flag==0){aszk.C1flag=1;//////////////////////////////////////////////Belépés
 
    ((javax.swing.JTextField)evt.getSource()).selectAll();
    
aszk.C1flag=0;}//////////////////////////////////////////////////////////////////////////Kilépés  
}                                                    

private void jTextFieldszuk_CO2_minta_mbcimKeyTyped(java.awt.event.KeyEvent evt) {                                                
//Csak számot engedélyez ott ahol ezt beágyaztuk.
 if(aszk.C1flag==0){aszk.C1flag=1;//////////////////////////////////////////////Belépés 
    new Online_int_data_verify(12,evt,((javax.swing.JTextField)evt.getSource()));
    
aszk.C1flag=0;}//////////////////////////////////////////////////////////////////////////Kilépés  
}                                               

private void jTextFieldszuk_CO2_minta_mbcimFocusLost(java.awt.event.FocusEvent evt) {                                                 
if(aszk.C1flag==0){aszk.C1flag=1;//////////////////////////////////////////////Belépés
   
    Hibas_textfield = (javax.swing.JTextField)evt.getSource(); // hibás mező kivétele, ha egyáltalán volt ilyen
    aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
    
aszk.C1flag=0;}//////////////////////////////////////////////////////////////////////////Kilépés 
}                                                

private void jTextFieldszuk_CO2_minta_mbcimFocusGained(java.awt.event.FocusEvent evt) {                                                  
//Kijelöli a User mezőt
 if(aszk.C1flag==0){aszk.C1flag=1;//////////////////////////////////////////////Belépés
  
    ((javax.swing.JTextField)evt.getSource()).selectAll();    
  
aszk.C1flag=0;}//////////////////////////////////////////////////////////////////////////Kilépés   
}                                                 

private void jTextFieldszuk_CO2_helyettKeyTyped(java.awt.event.KeyEvent evt) {                                                
if(aszk.C1flag==0){aszk.C1flag=1;//////////////////////////////////////////////Belépés
   
    // For CO2, unlike H2 and N2, the helyett field also gets per-key checking as a float, in
    // addition to the focus-lost check.
    new Online_float_data_verify(12,evt,((javax.swing.JTextField)evt.getSource()));
    
aszk.C1flag=0;}//////////////////////////////////////////////////////////////////////////Kilépés  
}                                               

private void jTextFieldszuk_CO2_helyettFocusLost(java.awt.event.FocusEvent evt) {                                                 
if(aszk.C1flag==0){aszk.C1flag=1;//////////////////////////////////////////////Belépés
   
     Hibas_textfield = (javax.swing.JTextField)evt.getSource(); // hibás mező kivétele, ha egyáltalán volt ilyen
    aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
  
aszk.C1flag=0;}//////////////////////////////////////////////////////////////////////////Kilépés 
}                                                

private void jTextFieldszuk_CO2_helyettFocusGained(java.awt.event.FocusEvent evt) {                                                  
//Kijelöli a User mezőt
 if(aszk.C1flag==0){aszk.C1flag=1;//////////////////////////////////////////////Belépés
   ((javax.swing.JTextField)evt.getSource()).selectAll(); 
 
aszk.C1flag=0;}//////////////////////////////////////////////////////////////////////////Kilépés    
}                                                 

private void jComboBoxszuk_CO2_forrasKeyPressed(java.awt.event.KeyEvent evt) {                                                  
if(aszk.C1flag==0){aszk.C1flag=1;//////////////////////////////////////////////Belépés
   new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
  
aszk.C1flag=0;}//////////////////////////////////////////////////////////////////////////Kilépés   
}                                                 

private void jComboBoxszuk_CO2_forrasActionPerformed(java.awt.event.ActionEvent evt) {                                                
if(aszk.C1flag==0){aszk.C1flag=1;//////////////////////////////////////////////Belépés

     Szukitett_gaz_kep(1);
    
aszk.C1flag=0;}//////////////////////////////////////////////////////////////////////////Kilépés 
}                                               

 private void jPanelT_gaz_h_ertekHierarchyChanged(java.awt.event.HierarchyEvent evt) {                                                     
 if(aszk.C1flag==0){aszk.C1flag=1;//////////////////////////////////////////////Belépés
     
aszk.C1flag=0;}//////////////////////////////////////////////////////////////////////////Kilépés   
 }                                                    

  private void jPanelT_gaz_h_ertekFocusLost(java.awt.event.FocusEvent evt) {                                              
  if(aszk.C1flag==0){aszk.C1flag=1;//////////////////////////////////////////////Belépés
      
     aszk.C1flag=0;}//////////////////////////////////////////////////////////////////////////Kilépés     
  }                                             
  
   private void jPanelT_gaz_h_ertekFocusGained(java.awt.event.FocusEvent evt) {  
     if(aszk.C1flag==0){aszk.C1flag=1;//////////////////////////////////////////////Belépés
        
     aszk.C1flag=0;}//////////////////////////////////////////////////////////////////////////Kilépés     
   }                                            

private void jTextFieldfgaz_Ar_helyettKeyTyped(java.awt.event.KeyEvent evt) {                                               
 if(aszk.C1flag==0){aszk.C1flag=1;//////////////////////////////////////////////Belépés
   
     new Online_float_data_verify(12,evt,((javax.swing.JTextField)evt.getSource()));
    
aszk.C1flag=0;}//////////////////////////////////////////////////////////////////////////Kilépés    
}                                              

private void jTextFieldfgaz_Ar_helyettFocusLost(java.awt.event.FocusEvent evt) {                                                
if(aszk.C1flag==0){aszk.C1flag=1;//////////////////////////////////////////////Belépés

    // Unlike the szuk fields, this path sets Nincs_hibas_mezo from the check result explicitly.
    Hibas_textfield = (javax.swing.JTextField)evt.getSource();
    // érvényes érték esetén az összegzett gáztartalom újraszámolása
    if(verify_float.Focus_lost_float(Hibas_textfield)) {aszk.Nincs_hibas_mezo=true; T_gaz_osszegzes();} else
    {aszk.Nincs_hibas_mezo=false;}
    
aszk.C1flag=0;}//////////////////////////////////////////////////////////////////////////Kilépés     
}                                               

private void jTextFieldfgaz_Ar_helyettFocusGained(java.awt.event.FocusEvent evt) {                                                 
//Kijelöli a User mezőt
if(aszk.C1flag==0){aszk.C1flag=1;//////////////////////////////////////////////Belépés
    
     ((javax.swing.JTextField)evt.getSource()).selectAll();
     
aszk.C1flag=0;}//////////////////////////////////////////////////////////////////////////Kilépés     
}                                                

private void jTextFieldfgaz_H2_helyettKeyTyped(java.awt.event.KeyEvent evt) {                                               
if(aszk.C1flag==0){aszk.C1flag=1;//////////////////////////////////////////////Belépés
   
     new Online_float_data_verify(12,evt,((javax.swing.JTextField)evt.getSource()));
    
aszk.C1flag=0;}//////////////////////////////////////////////////////////////////////////Kilépés   
}                                              

private void jTextFieldfgaz_H2_helyettFocusLost(java.awt.event.FocusEvent evt) {                                                
if(aszk.C1flag==0){aszk.C1flag=1;//////////////////////////////////////////////Belépés

    // Same rule as the Ar field: recompute the total only on a valid float. The H2 value joins the
    // same sum as Ar.
    Hibas_textfield = (javax.swing.JTextField)evt.getSource();
    // érvényes érték esetén az összegzett gáztartalom újraszámolása
    if(verify_float.Focus_lost_float(Hibas_textfield)) {aszk.Nincs_hibas_mezo=true; T_gaz_osszegzes();} else
    {aszk.Nincs_hibas_mezo=false;}
    
aszk.C1flag=0;}//////////////////////////////////////////////////////////////////////////Kilépés   
}                                               

private void jTextFieldfgaz_H2_helyettFocusGained(java.awt.event.FocusEvent evt) {                                                
//Kijelöli a User mezőt
if(aszk.C1flag==0){aszk.C1flag=1;//////////////////////////////////////////////Belépés
    
     ((javax.swing.JTextField)evt.getSource()).selectAll();  
     
aszk.C1flag=0;}//////////////////////////////////////////////////////////////////////////Kilépés     
}                                               

private void jTextFieldfgaz_CO_helyettKeyTyped(java.awt.event.KeyEvent evt) {                                               
if(aszk.C1flag==0){aszk.C1flag=1;//////////////////////////////////////////////Belépés
    
     // For the CO field only key checking is wired in this class. There is no focus-lost handler
     // here that recomputes the total.
     new Online_float_data_verify(12,evt,((javax.swing.JTextField)evt.getSource()));

aszk.C1flag=0;}//////////////////////////////////////////////////////////////////////////Kilépés     
}       

}
