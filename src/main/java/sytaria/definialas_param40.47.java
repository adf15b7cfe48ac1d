/*
 * Builds the selection lists for defining a measurement circuit from the channel parameters read
 * through k_jel. mk_szam_lista_feltoltes fills model and value_model with the circuit numbers that
 * may be chosen and returns how many it found. mk_mennyiseg_lista_feltoltes then takes the circuit
 * chosen in jComboBoxdef_mk_szam, looks up its number in value_model, and fills the
 * measured-quantity lists with display texts and numeric codes. So the first method must run
 * before the second, and the lists of each pair must stay index-aligned.
 */
package sytaria;
import javax.swing.DefaultListModel;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;

//40-mas parameterek///////////////////////////////////////////////////////////////////////////////////////////////
public class definialas_param40 extends JPanel {

    static aszk_params40 aszk = new aszk_params40();    
    /**
     * Static, so every panel instance reads channel parameters through the same object.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    

  
  //def_mk_szam Merokorszam listájának komponense
    DefaultListModel model = new DefaultListModel();
    /**
     * The JList wraps model, so its size is always the size of model; the fill loops use that size
     * as the append position.
     */
    JList def_mk_szam_model = new JList(model);
    /**
     * Holds the numeric value for each display entry of model at the same index.
     */
    DefaultListModel value_model = new DefaultListModel();
    
  //Mért mennyiség listájának megjelenítéséhez szükséges komponensek
    DefaultListModel mk_mennyiseg_model = new DefaultListModel();
    DefaultListModel mk_mennyiseg_value_model = new DefaultListModel();
    /**
     * Display texts and the codes in the next line pair by index, e.g. the third text goes with
     * code 1.
     */
    String[] mk_mennyiseg_aszk = {Main.szovegek.getString("üz._térf._áram"),Main.szovegek.getString("norm._térf._áram"),Main.szovegek.getString("tömegáram")};
    String[] mk_mennyiseg_aszk_value = {String.valueOf(3),String.valueOf(0),String.valueOf(1)};
    /**
     * Circuits 9 to 12 offer only the second and third quantities, with codes 0 and 1.
     */
    String[] mk_mennyiseg_vmk = {Main.szovegek.getString("norm._térf._áram"),Main.szovegek.getString("tömegáram")};    
    String[] mk_mennyiseg_vmk_value = {String.valueOf(0),String.valueOf(1)};
    
  //Mérőkör szám választó
    public static JComboBox jComboBoxdef_mk_szam;
    
    
/**
 * A nem használt mérőkörök számainak listájának beállítását végzi
 */

    private int mk_szam_lista_feltoltes(){
        
        String s1 = new String("");
        String s2 = new String("");
        
        int  i=0, sorszam,elemszam=0;
        
        
        model.clear();
        value_model.clear();
        
//- DEFINIÁLATLAN MÉROKÖRÖK - azokat csak absz. és vmk tipusu mérőkör esetén lehet felvenni
        for(i=1;i<=8;i++){
            // A channel 1 to 8 is listed only if it is not the selected channel, its def_param_ok
            // reads "1" and its aramlasmero_tipus is not 17.
            if ((i != aszk_params40.selected_csatorna)
                    && k_jel.aszk_param_kiolvas(i,"def_param_ok",0).equalsIgnoreCase("1")
                    && Integer.parseInt(k_jel.aszk_param_kiolvas(i,"aramlasmero_tipus",0))!=17)
            {         
                elemszam++;
                // Both models get the same index, which keeps text and value aligned.
                sorszam = def_mk_szam_model.getModel().getSize();
                model.add(sorszam, String.valueOf(i) );
                value_model.add(sorszam, String.valueOf(i) );
            }
            
        }
        
//- VMK - Csak azokat lehet felvenni, melyek mért típusa=0 és van hozzá valós bemenő jel: 1-től 4-ig és/vagy 5-től 8-ig 
        for(i=9;i<=12;i++){
                 if ((k_jel.aszk_param_kiolvas(i,"param_ok",0).equalsIgnoreCase("1"))
                        &&(k_jel.aszk_param_kiolvas(i,"jellemzo_tipus",0).equalsIgnoreCase(String.valueOf(0)))
                        &&((Integer.parseInt(k_jel.aszk_param_kiolvas(i,"jellemzo",0))&0x03)!=0))
                {         
                    elemszam++;
                    sorszam = def_mk_szam_model.getModel().getSize();
                    model.add(sorszam, String.valueOf(i) );
                    value_model.add(sorszam, String.valueOf(i) );
                }
        }
        // With no eligible circuit, a single "-" entry with value "0" keeps the list non-empty.
        // The returned count is still 0.
        if (elemszam==0){ 
            s1 = "-";
            s2= "0";
            
            model.add(0, s1 );
            value_model.add(0, s2 );
        }
        return elemszam;
     }  

/**
 * A mérőkört definiáló paraméterek listájának feltöltéséhez szükséges
 * A mérőkör szám alapján esetenként eltérő lehet
 * 1 - 8 Mérőkör: absz. használható térfogat- és normálállapotra kiszámolt térf. áram illetve tömegáram
 * 9 - 12 Mérőkör: vmk: vagy csak normálállapotra kiszámolt térf. áram,
 *                         vagy csak tömegáram, 
 *                         vagyis a vmk megfelelő jellemezője alapján
 */    
 private void mk_mennyiseg_lista_feltoltes(){
     String s1 = new String("");
     String s2 = new String("");
     
     int  i=0,mk=0;
     int sv_min=0;
     int sorszam2=0,mk_sorszam=0;
     
    mk_mennyiseg_model.clear();
    mk_mennyiseg_value_model.clear();
    // The combo box must have a selected entry whose index matches the order of value_model. Index
    // -1 or a stale list makes getElementAt fail.
    mk_sorszam=Integer.parseInt(value_model.getElementAt(jComboBoxdef_mk_szam.getSelectedIndex()).toString());
    
    System.out.println("Merokor szam = " + String.valueOf(mk_sorszam));
    
     if ((mk_sorszam>=1) && (mk_sorszam<=8)){  //Abszolút sűrűségmérés mért mennyisése lista feltöltése
           for(i=0;i<mk_mennyiseg_aszk.length;i++){
            mk_mennyiseg_model.add(i,mk_mennyiseg_aszk[i]);
            mk_mennyiseg_value_model.add(i, mk_mennyiseg_aszk_value[i]);
           }
        }
    else if ((mk_sorszam>=9) && (mk_sorszam<=12)){   //Csak abban az esetben lehet vmj-t definiálni, ha talál megfelelő jellemzőt
            mk=Integer.parseInt(k_jel.aszk_param_kiolvas(mk_sorszam, "jellemzo", 0));
            // Bit 0 adds the normalized volume flow (code 0) at the front of the empty list.
            if ((mk&0x01) == 1){
                sv_min=0;
                i=0;
                mk_mennyiseg_model.add(sv_min,mk_mennyiseg_vmk[i]);
                mk_mennyiseg_value_model.add(sv_min, mk_mennyiseg_vmk_value[i]);

            }

            if ((mk&0x02) == 2){
                i=1;
                // Bit 1 appends mass flow after any earlier entry. For jellemzo 3 the list is
                // {norm., mass} with codes {0,1}; for jellemzo 2 it is {mass} with code 1 at index
                // 0.
                sorszam2 = mk_mennyiseg_model.getSize();
                mk_mennyiseg_model.add(sorszam2,mk_mennyiseg_vmk[i]);
                mk_mennyiseg_value_model.add(sorszam2, mk_mennyiseg_vmk_value[i]);
            }
            
     }
    else{
     
                   // This is reached for circuit number 0, the "-" placeholder, or any number
                   // outside 1 to 12.
                   s1 = "-";
                   s2= "0";
                   
                   mk_mennyiseg_model.add(0, s1 );
                   mk_mennyiseg_value_model.add(0, s2 );
           }
    }
}
//////40-mas parameterek vége////////////////////////////////////////////////////////////////////////////////////
