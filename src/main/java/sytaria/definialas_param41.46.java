/*
 * Fills two pairs of parallel list models for this panel: one lists the measuring circuits that
 * can be chosen, the other lists the measured quantities allowed for the chosen circuit. The
 * circuit list checks channels 1–8 and 9–12 through the shared Kartya_jelek reader. Each circuit's
 * display text goes into model and its numeric code into value_model at the same index. The
 * quantity list reads the combo box's selected index and looks up that index in value_model, so
 * the circuit list must be filled first. Both methods clear their models before refilling and fall
 * back to a single "-" entry with code "0".
 */
package sytaria;
import javax.swing.DefaultListModel;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;

public class definialas_param41 extends JPanel {

    //példányosítás
    static aszk_params41 aszk = new aszk_params41();
    /**
     * Shared static reader; every parameter lookup here goes through aszk_param_kiolvas(channel,
     * key, 0) and returns a String.
     */
    public static  Kartya_jelek k_jel = new Kartya_jelek(); 

    // mérőkör sullyoként

    DefaultListModel model = new DefaultListModel();    
    /**
     * The current size of this list's model is used as the insert index, so each add appends to
     * the end of model.
     */
    JList def_mk_szam_model = new JList(model);
    DefaultListModel value_model = new DefaultListModel();

    // mért mennyiség listához

    DefaultListModel mk_mennyiseg_model = new DefaultListModel();
    DefaultListModel mk_mennyiseg_value_model = new DefaultListModel();

    // mért mennyiség készlete
    
    String[] mk_mennyiseg_aszk = {Main.szovegek.getString("üz._térf._áram"), Main.szovegek.getString("norm._térf._áram"), Main.szovegek.getString("tömegáram")};
    /**
     * Each code lines up by index with the label above it, so element i of both arrays describes
     * the same quantity.
     */
    String[] mk_mennyiseg_aszk_value = {String.valueOf(3), String.valueOf(0), String.valueOf(1)};
    String[] mk_mennyiseg_vmk = {Main.szovegek.getString("norm._térf._áram"), Main.szovegek.getString("tömegáram")};
    String[] mk_mennyiseg_vmk_value = {String.valueOf(0), String.valueOf(1)};
    
    
        
    
     /**
      * Its selected index must point to an entry of value_model, because
      * mk_mennyiseg_lista_feltoltes reads value_model at that index.
      */
     public static JComboBox jComboBoxdef_mk_szam;
    // hány mérőkört készítünk le a listába 
    private int mk_szam_lista_feltoltes(){
    
     String mk_szam = new String("");
     
            int aszk_kartya_db = 0;
            int vmk_kartya_db = 0;
            int szum_kartya_db = 0;
            
        // mérőkör szám lista feltöltése 

            
        model.clear();
        value_model.clear();

         // ASZK-k összeszámolásása

          for (int j = 1; j <= 8; j++){
              // Leaves out the channel held in aszk.selected_csatorna and type 17. Any other
              // channel needs def_param_ok equal to "1". A non-numeric type string makes parseInt
              // throw NumberFormatException.
              if (j!=aszk.selected_csatorna && 
                      k_jel.aszk_param_kiolvas(j,"def_param_ok",0).equalsIgnoreCase("1") && 
                      Integer.parseInt(k_jel.aszk_param_kiolvas(j,"aramlasmero_tipus",0)) != 17 
                      ) { // tömegáram k. típusú/ számláló mérőkörök nem kerülhetnek fel
                   int i = def_mk_szam_model.getModel().getSize();
                   mk_szam = String.valueOf(j);
                   model.add(i, mk_szam);
                   value_model.add(i,String.valueOf(j));
                   
                   aszk_kartya_db++;
              }
          }
          
            // VMK-k összeszámolásása
           
             for (int j = 9; j <= 12; j++){
                 if (k_jel.aszk_param_kiolvas(j,"param_ok",0).equalsIgnoreCase("1") && k_jel.aszk_param_kiolvas(j,"jellemzo_tipus",0).equalsIgnoreCase(String.valueOf(0)))
                     
                 { 
                     // Keeps bits 0 and 1 only, the same bits tested later. For example, jellemzo
                     // 6 gives 6&3=2, so the circuit is listed, while 4 gives 0 and it is skipped.
                     if ((Integer.parseInt(k_jel.aszk_param_kiolvas(j,"jellemzo",0)) & 0x0003) != 0 ){
                        int i = def_mk_szam_model.getModel().getSize();
                        mk_szam = String.valueOf(j);
                        model.add(i, mk_szam);
                        value_model.add(i,String.valueOf(j));
                        vmk_kartya_db++;
                         
                     }
                 }
             }
             
             
             
             
           // Ellenörzés :: Ha egyik kártya sincs, akkor a 0 lista menjen ( miszerint nincs mérőkör )
          if ((aszk_kartya_db + vmk_kartya_db)== 0) {
              
               // The placeholder is added only when no channel qualified. The method still returns
               // 0, so callers can tell it apart from a real circuit.
               model.add(0, "-");
               value_model.add(0, "0");
          }
          
          return(aszk_kartya_db + vmk_kartya_db);
    
    }
    
      // mért mennyiség listájának feltöltése
     private void mk_mennyiseg_lista_feltoltes(){
         
                String mk_szam = new String("");
                
                int aszk_kartya_db = 0;
                int vmk_kartya_db = 0;
                int szum_kartya_db = 0;
                int i = 0;
                
         // ehhez meg kell lessük, melyik mérőkör lett kiválasztva és végigkérdezni rajta ha ASZK, ha VMK akkor csakis térf. vagy tömegáram kérhető
         mk_mennyiseg_model.clear();
         mk_mennyiseg_value_model.clear();
         
         // Returns -1 when nothing is selected, and getElementAt(-1) then throws.
         int value_index = jComboBoxdef_mk_szam.getSelectedIndex();
       
         int mk_szam_value = Integer.parseInt(value_model.getElementAt(value_index).toString());
         System.out.println("Merokor szam = "+String.valueOf(mk_szam_value));
         
         if (mk_szam_value >= 1 && mk_szam_value <= 8){ // ASZK kérdés viszi
          
                for (i = 0; i < mk_mennyiseg_aszk.length;i++){
                    mk_mennyiseg_model.add(i,mk_mennyiseg_aszk[i]);
                    mk_mennyiseg_value_model.add(i,mk_mennyiseg_aszk_value[i]);
                }
         }
         else
         {
             
             if (mk_szam_value >= 9 && mk_szam_value <= 12){ // VMK kérdés viszi
         
                   int tulaj_jellemzoje = Integer.parseInt(k_jel.aszk_param_kiolvas(mk_szam_value,"jellemzo",0));
                   
                   // Bit 0 adds normal volume flow (code 0) and bit 1 adds mass flow (code 1).
                   // Jellemzo 3 yields both in that order, while 2 yields only mass flow at index
                   // 0, because its index comes from the current size.
                   if ((tulaj_jellemzoje & 0x0001) == 1) {
                       mk_mennyiseg_model.add(0,mk_mennyiseg_vmk[0]);
                       mk_mennyiseg_value_model.add(0,mk_mennyiseg_vmk_value[0]);
                   }
                   if ((tulaj_jellemzoje & 0x0002)== 2) {
                       i = mk_mennyiseg_model.getSize();
                       mk_mennyiseg_model.add(i,mk_mennyiseg_vmk[1]);
                       mk_mennyiseg_value_model.add(i,mk_mennyiseg_vmk_value[1]);
                   }
                      
             }
             else
             {
                   // ekkor viszont semmiféle mért mennyiség nem választható
                   mk_mennyiseg_model.add(0,"-");
                   // Any other code, including the "0" placeholder, reaches this branch and leaves
                   // only the "-" entry.
                   mk_mennyiseg_value_model.add(0, "0");
             }
             
         }
         
         
     }
    
}
