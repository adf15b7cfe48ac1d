package sytaria;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;

public class aramlasmerok8 extends JPanel {
 
//---------------- Változók megadása -------------------------

static aszk_params8 aszk = new aszk_params8();
/**
 * One field is reused for every error dialog. Each new failure replaces the previous reference.
 */
AcceptDialog dlg;
kikodol kikodolas = new kikodol();

// ================ választható listák ===================================== 

JList aramlasmero_tipus_model = new JList(aramlasmero_tipus);
// kódoló lista az aramlasmero_tipus_value tömbbe töltött értékekkel
String aramlasmero_tipus_value[] = { "1", "2", "3", "12", "4", "5", "6", "7", "8", "0", String.valueOf(120) };

/**
 * The item order here must match szukitoelem_tipus_value index by index.
 */
JList szukitoelem_tipus_model = new JList(szukitoelem_tipus);
// kódoló lista az szukitoelem_tipus_value tömbbe töltött értékekkel
String szukitoelem_tipus_value[] = {  "21", "9", "10", "11", "14"};

/**
 * The item order here must match sebessegalapu_tipus_value index by index.
 */
JList sebessegalapu_tipus_model = new JList(sebessegalapu_tipus);
// kódoló lista az sebessegalapu_tipus_value tömbbe töltött értékekkel
String sebessegalapu_tipus_value[] = {  "35", "13"};

// ------------------- Formák ----------------------------------

public static JPanel jPanelAramlasmero_valaszt;
public static JComboBox jComboBoxaramlasmero1;
public static JComboBox jComboBoxaramlasmero2;
public static JPanel jPanelMeroperem;
public static JPanel jPanelTorlocso;
public static JPanel jPanelSebessegalapu;
public static JPanel jPanelHatvany;
public static JPanel jPanelHatvany_hibagorbe;
public static JPanel jPanelSzegm_meroperem_hibagorbe;
public static JPanel jPanelSzegm_meroperem;
public static JPanel jPanelV_Cone;


//---------------------------------------------------------- Árammérő paramétermezők rajzolása és kiválasztása --------
    

public void Aramlasmerok_inic()
{
// Paneleket berajzolja a paraméterezési mezőbe
//----------------------------------------------
aszk.C1flag = 1;
    
// Felul az áramlásmérő válaszó
jPanelAramlasmero_valaszt.setBounds(30,20,560,50);
aszk.jPanelAramlasmero.add(jPanelAramlasmero_valaszt);

// Mérőperem keret

jPanelMeroperem.setBounds(30,100,380,500);
// The Mérőperem, Szegmens mérőperem, Torlócső, Sebességalapú and Hatvány panels share the
// rectangle at 30,100 of 380x500. V-Cone is 400 wide at the same place. The error-curve panels sit
// to their right at x=420.
aszk.jPanelAramlasmero.add(jPanelMeroperem);


// Szegmens mérőperem keret

jPanelSzegm_meroperem.setBounds(30,100,380,500);
aszk.jPanelAramlasmero.add(jPanelSzegm_meroperem);

jPanelSzegm_meroperem_hibagorbe.setBounds(420,100,440,500);
aszk.jPanelAramlasmero.add(jPanelSzegm_meroperem_hibagorbe);

// V-Cone keret

jPanelV_Cone.setBounds(30,100,400,500);
aszk.jPanelAramlasmero.add(jPanelV_Cone);


// Torlócső keret
jPanelTorlocso.setBounds(30,100,380,500);
aszk.jPanelAramlasmero.add(jPanelTorlocso);

//Sebességalapú keret
jPanelSebessegalapu.setBounds(30,100,380,500);
aszk.jPanelAramlasmero.add(jPanelSebessegalapu);

//Hatványszabály keret
jPanelHatvany.setBounds(30,100,380,500);
aszk.jPanelAramlasmero.add(jPanelHatvany);

jPanelHatvany_hibagorbe.setBounds(420,100,440,500);
aszk.jPanelAramlasmero.add(jPanelHatvany_hibagorbe);

// jComboBoxaramlasmero1 model feltöltés, a második lista feltöltése utána jön

jComboBoxaramlasmero1.removeAllItems();
// Item i of the combo corresponds to aramlasmero_tipus_value[i]. Adding items in any other order
// breaks the code lookup.
for (int i=0; i < aramlasmero_tipus_model.getModel().getSize();i++)
{ jComboBoxaramlasmero1.addItem((String)(aramlasmero_tipus_model.getModel().getElementAt(i)));
}

// Index 0 must be selected before Aramlasmero2_feltolt, which reads the selection. With code "1"
// this fills the second combo with the narrowing-element list. It throws if the first list is
// empty.
jComboBoxaramlasmero1.setSelectedIndex(0);

Aramlasmero2_feltolt();

//-----------------------PARAMETEREZÉSI BEÁLLÍTÁS------------

    Meroperem_param_inic(0);
    // Every meter type gets default parameters at start, not only the selected one.
    Szegm_meroperem_param_inic();
    V_Cone_param_inic();
    Torlocso_param_inic();

    
    Sebessegalapu_param_inic();
    
    
    Hatvanykitevo_param_inic();

 
}
  
//--------------- Árammérő típusának megfelelő 2. kiválasztó lista feltöltése ---------------------    

public void Aramlasmero2_feltolt()
{
int i;
aszk.C1flag = 1;

// The selected row index of the first combo is used directly as an index into
// aramlasmero_tipus_value, so that array must keep the same length and order as aramlasmero_tipus.
// With nothing selected the index is -1 and this throws. Integer.decode reads each code as a plain
// decimal number here, since none has a leading zero except "0" itself.
aszk.Aramlasmero = Integer.decode(aramlasmero_tipus_value[ jComboBoxaramlasmero1.getSelectedIndex() ]);

// A kiválasztott elem kódját működési paraméterré teszi

switch (aszk.Aramlasmero)

 {
 case 1: // Szűkítőelem húzólistájának feltöltése                                
         jComboBoxaramlasmero2.removeAllItems();
         for (i=0; i < szukitoelem_tipus_model.getModel().getSize();i++)
        { jComboBoxaramlasmero2.addItem((String)(szukitoelem_tipus_model.getModel().getElementAt(i)));
         }
         jComboBoxaramlasmero2.setSelectedIndex(0);  
         // Kept in step with the index 0 selection just made. This only holds while the first
         // entries of the list and the value array correspond.
         aszk.Szukit_tipus = Integer.decode(szukitoelem_tipus_value[0]);
         jComboBoxaramlasmero2.setVisible(true);
         break;
   
case 3:  // Sebességalapú áramlásmérő esetére feltöltjük a 2. lista értékeit
            jComboBoxaramlasmero2.removeAllItems();               
        for (i=0; i < sebessegalapu_tipus_model.getModel().getSize();i++)
        { jComboBoxaramlasmero2.addItem((String)(sebessegalapu_tipus_model.getModel().getElementAt(i)));
        }
             jComboBoxaramlasmero2.setSelectedIndex(0);
             aszk.Sebalap_tipus = Integer.decode(sebessegalapu_tipus_value[0]);
             jComboBoxaramlasmero2.setVisible(true);
        break;
        
// Types without a subtype list get an empty, hidden second combo.
default:
        jComboBoxaramlasmero2.removeAllItems(); 
        jComboBoxaramlasmero2.setVisible(false);
 }
 
}    

//--------------- Aramlasparamterek feltöltése aktuális csatorna alapján --------------------
//--------------- Ha gond lenne akkor figyelmeztetés és default alapértékek

public void Aramlasmero_param_olvas()
{
// Set to true when a subtype read fails and defaults were loaded, so the subtype-specific reader
// is skipped.
Boolean reufs = false;
aszk.C1flag = 1;

// One XML interface instance is passed to every per-type reader below.
XMLInterface xmli = new UFXML();

// Árammérő beállított típusa

try {
    
    // Reads attribute aramlasmero_tipus of element "channel" plus the channel number. Any failure,
    // whether a missing node or a non-numeric text, lands in the catch.
    aszk.Aramlasmero = new Integer(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "aramlasmero_tipus")));
    }

catch(Exception e) {

aszk.Aramlasmero = 0;
String s = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_'Áramlásmérő'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");

System.out.println(Main.szovegek.getString("Áramlásmérő_hiba"));
// With the dialog modal, loading waits here until the message is dismissed, once per failed
// parameter group.
dlg = new AcceptDialog(Main.configure.getFrame(), true);
dlg.setLocationRelativeTo(aszk.getDesktopPane());
dlg.setModal(true);
dlg.setAlwaysOnTop(true);
dlg.showCancel(false);
dlg.setDialogText(s);
dlg.setVisible(true);

}

// If the stored code matches no entry, the first combo keeps whatever it showed before.
for (int i=0; i < aramlasmero_tipus_model.getModel().getSize();i++)
 {
    if (aramlasmero_tipus_value[i].equalsIgnoreCase(String.valueOf(aszk.Aramlasmero)))
     {        
      jComboBoxaramlasmero1.setSelectedIndex(i);
     }
  }            

// Előkészítjük az első opcióban felajánlott paraméterek beolvasását

switch (aszk.Aramlasmero)     // Első választás után választékkorlátozás
 {                 
 case 1: // Szűkítőelem
        
         // This also re-reads aszk.Aramlasmero from the combo selection and resets Szukit_tipus to
         // 21, so the stored subtype below must be read after it.
         Aramlasmero2_feltolt();
     
try {
    
         aszk.Szukit_tipus  = new Integer(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "szukit_tipus")));
       
    }
    catch(Exception e) {
        // 21 is the first entry of szukitoelem_tipus_value, so it matches the index 0 selection
        // already made by Aramlasmero2_feltolt.
        aszk.Szukit_tipus = 21;

    String s = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_Szűkítőelem_típus_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
    System.out.println(Main.szovegek.getString("Szűkítőelem_típus_hiba"));
    dlg = new AcceptDialog(Main.configure.getFrame(), true);
    dlg.setLocationRelativeTo(aszk.getDesktopPane());
    dlg.setModal(true);
    dlg.setAlwaysOnTop(true);
    dlg.showCancel(false);
    dlg.setDialogText(s);
    dlg.setVisible(true);                  
            
    reufs = true;
 
// Feltöltjük az default paraméterezést és megjelenítjük
    Meroperem_param_inic(0);
    }

    for (int i=0; i < szukitoelem_tipus_model.getModel().getSize();i++) 
     {
      if ( szukitoelem_tipus_value[i].equalsIgnoreCase(String.valueOf(aszk.Szukit_tipus)))
        { jComboBoxaramlasmero2.setSelectedIndex(i);
         }
     }
    
  // The subtype readers run only when the stored subtype was read successfully. After a failed
  // read, Meroperem defaults are already loaded. Subtypes 9 and 10 reach default and read no
  // parameters.
  if(reufs == false)  
   {       
    switch (aszk.Szukit_tipus)
    {
 case 11: // Szegmens mérőperem 

     try {
     Szegm_meroperem_param_olvas(xmli);
     } catch(Exception e) {         
         String s = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_Szegm.mérőperem_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");

    System.out.println(Main.szovegek.getString("Szegmens_mérőperem_hiba"));
    dlg = new AcceptDialog(Main.configure.getFrame(), true);
    dlg.setLocationRelativeTo(aszk.getDesktopPane());
    dlg.setModal(true);
    dlg.setAlwaysOnTop(true);
    dlg.showCancel(false);
    dlg.setDialogText(s);
    dlg.setVisible(true);
    Szegm_meroperem_param_inic();
         } 
     
    
        break;

 case 14:     // V-Cone
     
     try {
        V_Cone_param_olvas(xmli);
     } catch (Exception e) {        
         
         String s = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_V-Cone_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
    System.out.println(Main.szovegek.getString("V-Cone_hiba"));
    dlg = new AcceptDialog(Main.configure.getFrame(), true);
    dlg.setLocationRelativeTo(aszk.getDesktopPane());
    dlg.setModal(true);
    dlg.setAlwaysOnTop(true);
    dlg.showCancel(false);
    dlg.setDialogText(s);
    dlg.setVisible(true);
    V_Cone_param_inic();
    }
        
     
        break;
        
// On success this case falls into default, which only breaks. On failure it breaks from inside the
// catch after loading the defaults.
case 21: // Mérőperem     
        
    try {
        Meroperem_param_olvas(xmli);
     }
     catch(Exception e) {
        
    String s = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_Mérőperem_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
    System.out.println(Main.szovegek.getString("Mérőperem_hiba"));
    dlg = new AcceptDialog(Main.configure.getFrame(), true);
    dlg.setLocationRelativeTo(aszk.getDesktopPane());
    dlg.setModal(true);
    dlg.setAlwaysOnTop(true);
    dlg.showCancel(false);
    dlg.setDialogText(s);
    dlg.setVisible(true);
       
        Meroperem_param_inic(0); 
         break;
     } 
        default: 
          break; 
    }     

     }           // if false vége
 
break;   

case 2: // Torlócső
    
     try {
        Torlocso_param_olvas(xmli);
     }
     catch(Exception e) {

    String s = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_Torlócső_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
    System.out.println(Main.szovegek.getString("Torlócső_hiba"));
    dlg = new AcceptDialog(Main.configure.getFrame(), true);
    dlg.setLocationRelativeTo(aszk.getDesktopPane());
    dlg.setModal(true);
    dlg.setAlwaysOnTop(true);
    dlg.showCancel(false);
    dlg.setDialogText(s);
    dlg.setVisible(true);
       
        Torlocso_param_inic();        

     }      
Aramlasmero2_feltolt();
        break;  

case 3:  // Sebességalapú áramlásmérő típus előkészítése és a lista választás

    // This fills the second list and sets Sebalap_tipus to 35. The stored value read next then
    // overwrites it.
    Aramlasmero2_feltolt();
    
    
         try 
            {
         aszk.Sebalap_tipus = new Integer(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "sebalap_tipus")));
         }
         catch(Exception e) {
         // 35 is the first entry of sebessegalapu_tipus_value, matching the index 0 selection made
         // by Aramlasmero2_feltolt.
         aszk.Sebalap_tipus = 35;      // Ha gond van akkor ez a default
         String s = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_Mérőturbina_típus_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
        System.out.println(Main.szovegek.getString("Mérőturbina_típus_hiba"));
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(aszk.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        dlg.setDialogText(s);
        dlg.setVisible(true);
        reufs = true; 
        Sebessegalapu_param_inic();
    }
    
            for (int i=0; i < sebessegalapu_tipus_model.getModel().getSize();i++)
            {
            if ( sebessegalapu_tipus_value[i].equalsIgnoreCase( String.valueOf(aszk.Sebalap_tipus)))
            { jComboBoxaramlasmero2.setSelectedIndex(i);
            }
            }

        if(reufs == false)    
        {
        
switch(aszk.Sebalap_tipus)
           
    {
   
        case 35:
            
         try 
        { Sebessegalapu_param_olvas(xmli);
        } 
        catch(Exception e) {                  
            
        String kikodolt = kikodolas.aramlasmero_kikodol(aszk.Sebalap_tipus);
        String s = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_") + kikodolt + " " + Main.szovegek.getString("_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
        System.out.println(kikodolt + Main.szovegek.getString("_hiba"));
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(aszk.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        dlg.setDialogText(s);
        dlg.setVisible(true);
        Sebessegalapu_param_inic(); 
        }             
                       break;
        case 13:
             
        try 
        { Sebessegalapu_param_olvas(xmli);
        } 
        catch(Exception e) {                  
            
        String kikodolt = kikodolas.aramlasmero_kikodol(aszk.Sebalap_tipus);
        String s = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_") + kikodolt + " " + Main.szovegek.getString("_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
        System.out.println(kikodolt + Main.szovegek.getString("_hiba"));
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(aszk.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        dlg.setDialogText(s);
        dlg.setVisible(true);
        Sebessegalapu_param_inic(); 
        }          

    break;
   }
} // if false vége    
  
    break;   

// Codes 4, 5, 6, 7 and 12 share the velocity-based reader. Their error text names the main type,
// while case 3 names the subtype.
case 4:
case 5:
case 6:
case 7:
case 12:    // Ezek a típusok ugyanazt a beolvasót használják
    
         try 
            {
         Sebessegalapu_param_olvas(xmli); 
         }
         catch(Exception e) {
        String kikodolt = kikodolas.aramlasmero_kikodol(aszk.Aramlasmero);
        String s = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_") + kikodolt + " " + Main.szovegek.getString("_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
        System.out.println(kikodolt + Main.szovegek.getString("_hiba"));
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(aszk.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        dlg.setDialogText(s);
        dlg.setVisible(true);
        Sebessegalapu_param_inic(); 
     }
   
        // Called after the read so the second combo is emptied and hidden for these types.
        Aramlasmero2_feltolt();
     
        break;

case 8:
  try 
  { Hatvanykitevo_param_olvas(xmli);
  }
  catch(Exception e) {
        String kikodolt = kikodolas.aramlasmero_kikodol(aszk.Aramlasmero);
        String s = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_") + kikodolt + " " + Main.szovegek.getString("_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
        System.out.println(kikodolt + Main.szovegek.getString("_hiba"));
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(aszk.getDesktopPane());
        dlg.setAlwaysOnTop(true);
        dlg.setModal(true);
        dlg.showCancel(false);
        dlg.setDialogText(s);
        dlg.setVisible(true);
         Hatvanykitevo_param_inic(); 
     
  }
   Aramlasmero2_feltolt();
  
  break;
  

// Code 0 falls through into 120. Both only hide the second combo and read no parameters. A failed
// type read at the top sets 0, so a corrupt channel ends up here.
case 0:


case 120:
     Aramlasmero2_feltolt();
   
    break;

}
    
          

}

}
