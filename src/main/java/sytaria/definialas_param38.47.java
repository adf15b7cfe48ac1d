/*
 * Builds the choice lists for defining a measuring circuit: which circuit numbers may be picked
 * and which flow quantities the picked circuit offers. Each choice is held in two list models kept
 * in step, one with the display text and one with the value at the same index.
 * mk_szam_lista_feltoltes fills the circuit lists from the parameters read through k_jel.
 * mk_mennyiseg_lista_feltoltes then maps the combo box's selected index through value_model to a
 * circuit number, so it depends on the circuit lists being filled first.
 */
package sytaria;
import javax.swing.DefaultListModel;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;

public class definialas_param38 extends JPanel {
   
     /**
      * Static, so every panel instance shares the same selected channel and the same parameter
      * reader.
      */
     static aszk_params38 aszk = new aszk_params38();
     public static Kartya_jelek k_jel = new Kartya_jelek();
     
     DefaultListModel model = new DefaultListModel();
     JList def_mk_szam_model = new JList(model);
     public static JComboBox jComboBoxdef_mk_szam;
     /**
      * Holds the circuit number for the entry at the same index in model.
      */
     DefaultListModel value_model = new DefaultListModel();
     
     
     
     DefaultListModel mk_mennyiseg_model = new DefaultListModel();
     DefaultListModel mk_mennyiseg_value_model = new DefaultListModel();
     
   //==========================================================================   
     // A mérőkörök mennyiségének paraméterezéséhez szükséges stringtömbök
     // mk_mennyiseg_aszk: az 1-8. mérőkörhöz választható mennyiségek megnevezései
     
     String[] mk_mennyiseg_aszk = {Main.szovegek.getString("üz._térf._áram"),Main.szovegek.getString("norm._térf._áram"),Main.szovegek.getString("tömegáram")};               
     /**
      * Codes matching the labels above by index, so the first label's value is 3.
      */
     String[] mk_mennyiseg_aszk_value = {String.valueOf(3),String.valueOf(0),String.valueOf(1)};
     
     // mk_mennyiseg_vmk: a 9-12. mérőkörhöz választható mennyiségek megnevezései
      
     String[] mk_mennyiseg_vmk = {Main.szovegek.getString("norm._térf._áram"),Main.szovegek.getString("tömegáram")};
     String[] mk_mennyiseg_vmk_value = {String.valueOf(0),String.valueOf(1)};
     
   //==========================================================================   
 
private int mk_szam_lista_feltoltes(){
          
int d;
int d_szam;
int s1;
int db_szam = 0;   
String s;
s= new String("");

db_szam = 0;
d_szam = 0;
   model.clear();
   value_model.clear();
   s1=0;
   
   // Circuits 1-8 qualify only if they are not the selected channel, def_param_ok is "1" and
   // aramlasmero_tipus is not 17. A non-numeric type string makes parseInt throw.
   for(d = 1;d<=8;d++)
       
             {
             // a kiválasztott csatorna és a 17-es áramlásmérő típus kimarad
             if (( d != aszk.selected_csatorna ) && ((k_jel.aszk_param_kiolvas(d,"def_param_ok",0)).equalsIgnoreCase("1")) && (Integer.parseInt(k_jel.aszk_param_kiolvas(d,"aramlasmero_tipus",0)) != 17))
                    {
                    // def_mk_szam_model displays model, so this size is the end of model and the
                    // add appends.
                    s1 = def_mk_szam_model.getModel().getSize();
                    model.add(s1,String.valueOf(d));
                    value_model.add(s1,String.valueOf(d));
                    db_szam++;
                    }
             }
   for (d = 9 ; d<=12;d++)
       {
       // Circuits 9-12 need param_ok "1", jellemzo_tipus "0" and at least one of the two low bits
       // of jellemzo. For example 4 & 3 = 0 excludes the circuit, while 6 & 3 = 2 includes it.
       if ( (k_jel.aszk_param_kiolvas(d,"param_ok",0).equalsIgnoreCase("1")) &&  (k_jel.aszk_param_kiolvas(d,"jellemzo_tipus",0).equalsIgnoreCase(String.valueOf(0))) && (Integer.parseInt(k_jel.aszk_param_kiolvas(d,"jellemzo",0)) & 3 )!= 0 )
                    {
                    s1 = def_mk_szam_model.getModel().getSize();
                    model.add(s1,String.valueOf(d));
                    value_model.add(s1,String.valueOf(d));
                    db_szam++;
                    }
       }
   
   // A "-" entry with value "0" keeps the list from being empty, but the returned count stays 0.
   if (db_szam == 0)
           {
           model.add(0,"-");
           value_model.add(0,"0");
           }
return(db_szam);
}

private void mk_mennyiseg_lista_feltoltes(){
   
String s;
int szam;
int s1;
int jell;

s= new String("");
szam = 0;
s1=0;
mk_mennyiseg_model.clear();
mk_mennyiseg_value_model.clear();
// An item must be selected, since index -1 is outside value_model. The placeholder value "0" leads
// to the final else branch.
szam = Integer.parseInt(value_model.getElementAt(jComboBoxdef_mk_szam.getSelectedIndex()).toString());
System.out.println("Merokor szam = "+ String.valueOf(szam));
if(( szam >= 1) && (szam <= 8))
        {
        //Az 1-8. mérőkörökhöz az összes mennyiség választható

        for(s1 =0;s1 < mk_mennyiseg_aszk.length;s1++)
               {
               mk_mennyiseg_model.add(s1,mk_mennyiseg_aszk[s1]);
               mk_mennyiseg_value_model.add(s1,mk_mennyiseg_aszk_value[s1]);
               }
        }
else if(( szam >= 9) && (szam <= 12))
        {
        //A 9-12. mérőkörökhöz a jellemzo bitjei szerinti mennyiségek választhatók
              
        jell = Integer.parseInt(k_jel.aszk_param_kiolvas(szam,"jellemzo",0));
                // Mass flow is appended after normal volume flow, so jell = 2 gives only mass flow
                // at index 0, and jell = 3 gives both.
                if((jell & 1 )==1)
               { 
               //Normál térfogatáram = bit 1 (1....)
               mk_mennyiseg_model.add(0,mk_mennyiseg_vmk[0]);
               mk_mennyiseg_value_model.add(0,mk_mennyiseg_vmk_value[0]);
               }
              
               if((jell & 2 )==2)
               { 
               //Tömegáram = bit 2 (.1...)
               s1 = mk_mennyiseg_model.getSize();
               mk_mennyiseg_model.add(s1,mk_mennyiseg_vmk[1]);
               mk_mennyiseg_value_model.add(s1,mk_mennyiseg_vmk_value[1]);
               }
             
       }
else
         {
         // Reached for the placeholder circuit 0, giving a matching "-" with value "0".
         mk_mennyiseg_model.add(0,"-");
         mk_mennyiseg_value_model.add(0,"0");
         }


}


}
