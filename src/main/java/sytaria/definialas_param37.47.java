/*
 * Builds the channel and quantity choice lists for a definition panel, reading channel parameters
 * through the shared static k_jel. The channel list fill puts each eligible channel number into
 * two parallel models, display text in model and code in value_model, both at the same index. The
 * quantity list fill then reads the code at the combo box's selected index and picks the matching
 * quantity names and codes. The combo box must index the same entries as value_model, so the
 * channel list has to be filled before the quantity list.
 */
package sytaria;
import javax.swing.DefaultListModel;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;

public class definialas_param37 extends JPanel{


    //Táv-adó és vevő mérőkör beállítás
    static aszk_params37 aszk=new aszk_params37();
    
    public static Kartya_jelek k_jel=new Kartya_jelek();
    //Definiálás mérőkör lekérdező kombó
    DefaultListModel model=new DefaultListModel();
    JList def_mk_szam_model=new JList(model);
    /**
     * Holds the channel code at the same index as its display text in model; the quantity fill
     * parses it back to an int.
     */
    DefaultListModel value_model=new DefaultListModel();
    
    DefaultListModel mk_mennyiseg_model=new DefaultListModel();
    DefaultListModel mk_mennyiseg_value_model=new DefaultListModel();

    String[] mk_mennyiseg_aszk={Main.szovegek.getString("üz._térf._áram"),
                                Main.szovegek.getString("norm._térf._áram"),
                                Main.szovegek.getString("tömegáram")};
  
    /**
     * Codes pair by index with mk_mennyiseg_aszk, so both arrays must keep the same length and
     * order.
     */
    String[] mk_mennyiseg_aszk_value={String.valueOf(3),String.valueOf(0),String.valueOf(1)};

    
    String[] mk_mennyiseg_vmk={Main.szovegek.getString("norm._térf._áram"),
                               Main.szovegek.getString("tömegáram")};
    
    /**
     * Pairs by index with mk_mennyiseg_vmk; index 0 is offered for jellemzo bit 1 and index 1 for
     * bit 2.
     */
    String[] mk_mennyiseg_vmk_value={String.valueOf(0),String.valueOf(1)};
    
    public static JComboBox jComboBoxdef_mk_szam;

    //Mérõkör szám lista feltöltése az aktuális mérés számnak megfelelõen
    private int mk_szam_lista_feltoltes() {

        int mk_szam_lista_ele_db;
 
        int i;
 
        int mk_tipus;
        mk_szam_lista_ele_db=0;

        //Aktuális lista üres
        model.clear();
        value_model.clear();
        
        for (i=1; i<=8; i++)    //Szabványos mérésekre vonatkozik 
        {
            // The channel now selected in aszk is never offered as its own partner.
            if (i != this.aszk.selected_csatorna)
            {    //Saját maga kihagyása     
                    
                // A channel is listed only when its def_param_ok value is "1" and its
                // aramlasmero_tipus is not 17; parseInt throws if that type is not numeric.
                if (k_jel.aszk_param_kiolvas(i, "def_param_ok", 0).equalsIgnoreCase("1"))
                {

                    // Ha a mérõkör mõködik
                    mk_tipus=Integer.parseInt(k_jel.aszk_param_kiolvas(i, "aramlasmero_tipus", 0));
                    if (mk_tipus != 17)
                    {
                    
                        mk_szam_lista_ele_db++;

                        // The insert index is the current size, so entries keep ascending channel
                        // order, e.g. channels 2 and 5 land at indexes 0 and 1.
                        int ret=def_mk_szam_model.getModel().getSize();
                        model.add(ret,String.valueOf(i));
                        value_model.add(ret,String.valueOf(i));
                    }
                }
            }
        }
        
       // Vízmûvi mérõkörök vizsgálata és feltöltése
       for (i=9; i<=12; i++)    //Vízmûvi mérésekre vonatkozik 

       {

           if (k_jel.aszk_param_kiolvas(i, "param_ok", 0).equalsIgnoreCase("1"))
           {

               if (k_jel.aszk_param_kiolvas(i, "jellemzo_tipus", 0).equalsIgnoreCase(String.valueOf(0)))
               {    //Tömegáram vagy normál térfogatáram mérések esetén
                    int mm_jellemzo=Integer.parseInt(k_jel.aszk_param_kiolvas(i, "jellemzo", 0));
                    // Channels 9 to 12 need jellemzo_tipus "0" and at least one of the two low
                    // bits, e.g. jellemzo 2 passes and 4 does not.
                    if ((mm_jellemzo & 3) !=0)
                    //Legalább 1 darab csatornánál kell jellemzõ jelenléte
                    {

                         mk_szam_lista_ele_db++;

                         int ret=def_mk_szam_model.getModel().getSize();
                         model.add(ret,String.valueOf(i));
                         value_model.add(ret,String.valueOf(i));
                    }
               }
           }

       }
        
      
        // With no channel the lists get "-" with code "0", which the quantity fill treats as out
        // of range.
        if (mk_szam_lista_ele_db==0){

            //Nincs mérõkör csak a --- kiírás
            model.add(0,"-");
                
            value_model.add(0,"0");                
        }
   

        return mk_szam_lista_ele_db;
    }
    
    //Mérõkör mennyiség lista feltöltése a partnerkomponens lista alapján
    private void mk_mennyiseg_lista_feltoltes() {

          String TS="";
          int i,j;
 
          int mk_szam, mk_jell;
          
          //Aktuális lista üres
          mk_mennyiseg_model.clear();
          mk_mennyiseg_value_model.clear();
          
          

          //Partner komponens lista alapján
          mk_szam=Integer.parseInt(value_model.getElementAt(jComboBoxdef_mk_szam.getSelectedIndex()).toString());

          System.out.println("Merokor szam = "+String.valueOf(mk_szam));

              if (mk_szam>=1 && mk_szam<=8 )     //szabványos beállítások
              {   

                    for (i = 0; i < mk_mennyiseg_aszk.length; i   ++)
                    {
                                    j=i;
                                    mk_mennyiseg_model.add(j,mk_mennyiseg_aszk[i]);
                                    mk_mennyiseg_value_model.add(j,mk_mennyiseg_aszk_value[i]);
                    }

              }
              else
              {
                // Bit 1 adds normal volume flow at index 0, and bit 2 appends mass flow at the
                // current size: jellemzo 3 gives two entries, 2 gives only mass flow at index 0.
                if (mk_szam>=9 && mk_szam<=12 )     //Vízmûvi beállítások
                {   

                    mk_jell=Integer.parseInt(k_jel.aszk_param_kiolvas(mk_szam, "jellemzo", 0));

                    if ((mk_jell & 1) ==1)    //Normál térfogatáram jellemzõ
                    {
                              j=0;
                              mk_mennyiseg_model.add(j,mk_mennyiseg_vmk[0]);
                              mk_mennyiseg_value_model.add(j,mk_mennyiseg_vmk_value[0]);

                    }


                    if ((mk_jell & 2) ==2)    //Tömegáram jellemzõ
                    {
                              j=mk_mennyiseg_model.getSize();
                              mk_mennyiseg_model.add(j,mk_mennyiseg_vmk[1]);
                              mk_mennyiseg_value_model.add(j,mk_mennyiseg_vmk_value[1]);

                    }


                }    
                else
                {    
                    // Reached for code 0 from the placeholder, giving a single "-" entry with code
                    // "0".
                    TS="-";
                      j=0;
                      mk_mennyiseg_model.add(j,TS);
                      mk_mennyiseg_value_model.add(j,"0");
                }
              }
        
    
   }

    
    
}
