/*
 * Writes the UTF-8 parameter report parameters.csv by walking a list of module slots and letting
 * each module object append its own section. feltolt first replaces any old report. It then builds
 * the slot list from the five card-type combo boxes plus fixed names for the master card,
 * application, virtual card, optional PID and general parameters. For each slot it loads the
 * matching XML file and calls a handler that picks the Main.cardN object to write. The aszk and
 * vmk handlers fill a shared list of active channels that alt_param later hands on, so the slot
 * order must keep aszk and vmk ahead of aszk_alt.
 */
package sytaria;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;

import org.w3c.dom.Document;

/**
 * The private handlers write through param_file, which only feltolt opens, so feltolt is the entry
 * point.
 */
public class Param_report
{PrintWriter param_file; // Baramé. lista kimeneti fájl
 /**
  * Holds channel numbers: 1 to 8 from aszk.xml, then 9 to 12 from vmk.xml. At most 12 of the 13
  * places are used.
  */
 Integer[] aktiv_mk=new Integer[13]; // Aktív mérőkörök
 /**
  * Count of filled aktiv_mk entries. aszk_param resets it to 0, vmk_param keeps counting from
  * there, and alt_param passes it on.
  */
 int   aktiv_mk_index=0;             // A aktiv_mk index-je
 /**
  * Runs parallel to the aszk part of aktiv_mk. Entry k is 1 when channel aktiv_mk[k] has
  * def_adagm_van and def_adagm_feladat both equal to 1, else 0. At most 8 of its 10 places are
  * written.
  */
 Integer[] adagm_tav=new Integer[10]; // Összefüggő adagmentés-ek tartománya-e
 
/**
 * The steps run in a fixed order: prepare the file, open the writer, build the slot list, then
 * report each slot. If the writer cannot be opened, the method returns before any slot is
 * processed.
 */
public void feltolt()
  {
  File xmlFile;
  // At most ten places are filled: five cards, four fixed names and the optional pid.
  String[] fejlec= new String[15];      // A modul típusok fájlnevei
  // kartya is the next free slot index and ends as the number of slots to report.
  int kartya=0,adag_elem=0;
   XMLInterface ui=new UFXML(); 
   String dummy=new String("");
   String dummy2=new String("");
   // Paraméterek fájl létrehozása..
   // Név: parameters.csv
   // Ha van ilyen nevű fájl, azt törli és újat hoz létre;
   // ha a törlés nem sikerül, param1.csv-re átnevezi
   xmlFile = new File("parameters.csv");
   // An existing report is deleted and recreated empty; if deletion fails, it is renamed to
   // param1.csv instead. The PrintWriter below creates or truncates parameters.csv in either case.
   if (xmlFile.exists()) // Ha mar van ilyen nevű fájl  
      {if(xmlFile.delete()) // Kitörli!
      {try
      {xmlFile.createNewFile(); // Új létrehozása
      }
      catch (IOException el)
      {
      	System.err.println(Main.szovegek.getString("Új_fájl_létrehozás_hiba_!"));
      }
    }
    else
    {xmlFile.renameTo(new File("param1.csv") );
     }   
   }

   // FileNotFoundException and UnsupportedEncodingException are both caught as IOException; the
   // method then stops without writing anything.
   try
   {param_file=new PrintWriter(new File("parameters.csv"), "UTF-8");
   }
   catch (IOException e)
   {System.err.println(Main.szovegek.getString("Fájl_létrehozás_hiba_!"));
    return;  }

   // A mérőkártya modulok fájlnevei
   fejlec[kartya++]=new kikodol().fajlnev_kikodol(Integer.parseInt(configparams.kartya_tipus_value[configparams.jComboBox1.getSelectedIndex()]));
   fejlec[kartya++]=new kikodol().fajlnev_kikodol(Integer.parseInt(configparams.kartya_tipus_value[configparams.jComboBox2.getSelectedIndex()]));
   fejlec[kartya++]=new kikodol().fajlnev_kikodol(Integer.parseInt(configparams.kartya_tipus_value[configparams.jComboBox3.getSelectedIndex()]));
   fejlec[kartya++]=new kikodol().fajlnev_kikodol(Integer.parseInt(configparams.kartya_tipus_value[configparams.jComboBox4.getSelectedIndex()]));
   fejlec[kartya++]=new kikodol().fajlnev_kikodol(Integer.parseInt(configparams.kartya_tipus_value[configparams.jComboBox5.getSelectedIndex()]));
   // Fixed slots follow the cards. With PID enabled they are mbreg, aszk, vmk, pid and aszk_alt at
   // indexes 5 to 9; without it aszk_alt sits at index 8.
   fejlec[kartya++]="mbreg";
   fejlec[kartya++]="aszk";
   fejlec[kartya++]="vmk";
   if (Main.PID_van==1)
   {fejlec[kartya++]="pid";}
   // aszk_alt is added last so that alt_param runs after aszk_param and vmk_param have filled
   // aktiv_mk.
   fejlec[kartya++]="aszk_alt";  // Altalános paranéterek
   // Each slot is tested with separate ifs rather than else-if, so it runs every branch whose name
   // it matches. A slot that matches none is skipped.
   for (int i=0;i<kartya;i++)
   {
   // For card slots, fajlnev_kikodol is called again with a fixed type code, and the result is
   // compared case-insensitively with the slot's stem to choose the handler.
   if(fejlec[i].equalsIgnoreCase(new kikodol().fajlnev_kikodol(1))) // ANI8 mód
      {try {dummy=fejlec[i]+"_"+String.valueOf(i+1)+".xml";
              // Any exception from loading the file or reading the parser attribute of card goes
              // to the catch. The catch prints a fixed tag and skips only this slot, and the loop
              // continues.
              Document doc= ui.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+dummy);
              dummy2="";
              dummy2 = (ui.getAttrValueByName(doc,"card","parser"));
              ani8_param("ANI8",(i+1));
             }
        catch (Exception e)
         {System.err.println("ani8_fajl_megnyitas_hiba");}
       }
    if(fejlec[i].equalsIgnoreCase(new kikodol().fajlnev_kikodol(5))) // ANI4PT2 mód
        {try {dummy=fejlec[i]+"_"+String.valueOf(i+1)+".xml";
              Document doc= ui.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+dummy);
              dummy2="";
              dummy2 = (ui.getAttrValueByName(doc,"card","parser"));
              ani4pt2_param("ANI4PT2",(i+1));
             }
        catch (Exception e)
         {System.err.println("ani4pt2_fajl_megnyitas_hiba");}
       }
    if(fejlec[i].equalsIgnoreCase(new kikodol().fajlnev_kikodol(4))) // PT4 mód
        {try {dummy=fejlec[i]+"_"+String.valueOf(i+1)+".xml";
              Document doc= ui.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+dummy);
              dummy2="";
              dummy2 = (ui.getAttrValueByName(doc,"card","parser"));
              pt_param("PT4",(i+1));
             }
        catch (Exception e)
         {System.err.println("pt4_fajl_megnyitas_hiba");}
       }
    if(fejlec[i].equalsIgnoreCase(new kikodol().fajlnev_kikodol(6))) // DEI4 mód
        {try {dummy=fejlec[i]+"_"+String.valueOf(i+1)+".xml";
              Document doc= ui.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+dummy);
              dummy2="";
              dummy2 = (ui.getAttrValueByName(doc,"card","parser"));
              dei4_param("DEI4",(i+1));
             }
        catch (Exception e)
         {System.err.println("dei4_fajl_megnyitas_hiba");}
       }
    if(fejlec[i].equalsIgnoreCase(new kikodol().fajlnev_kikodol(3))) // AODIO484 mód
        {try {dummy=fejlec[i]+"_"+String.valueOf(i+1)+".xml";
              Document doc= ui.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+dummy);
              dummy2="";
              dummy2 = (ui.getAttrValueByName(doc,"card","parser"));
              aodio484_param("AODIO484",(i+1));
             }
        catch (Exception e)
         {System.err.println("aodio484_fajl_megnyitas_hiba");}
       }
    if(fejlec[i].equalsIgnoreCase(new kikodol().fajlnev_kikodol(2))) // PDIO484 mód
        {try {dummy=fejlec[i]+"_"+String.valueOf(i+1)+".xml";
              Document doc= ui.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+dummy);
              dummy2="";
              dummy2 = (ui.getAttrValueByName(doc,"card","parser"));
              pdio484_param("PDIO484",(i+1));
             }
        catch (Exception e)
         {System.err.println("pdio484_fajl_megnyitas_hiba");}
       }
   if(fejlec[i].equalsIgnoreCase(new kikodol().fajlnev_kikodol(8))) // HTI mód
        {try {dummy=fejlec[i]+"_"+String.valueOf(i+1)+".xml";
              Document doc= ui.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+dummy);
              dummy2="";
              dummy2 = (ui.getAttrValueByName(doc,"card","parser"));
              hti_param("HTI",(i+1));
             }
        catch (Exception e)
         {System.err.println("hti_fajl_megnyitas_hiba");}
       }
  if(fejlec[i].equalsIgnoreCase(new kikodol().fajlnev_kikodol(9))) // PITC4641 mód
        {try {dummy=fejlec[i]+"_"+String.valueOf(i+1)+".xml";
              Document doc= ui.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+dummy);
              dummy2="";
              dummy2 = (ui.getAttrValueByName(doc,"card","parser"));
              pitc4641_param("PITC4641",(i+1));
             }
        catch (Exception e)
         {System.err.println("pitc4641_fajl_megnyitas_hiba");}
       }
  
   // The master card file has no slot suffix and always reports through card6, whatever its slot
   // index.
   if (fejlec[i].equalsIgnoreCase("mbreg")) // Mester kártya
        {try {dummy="mbreg.xml";
              Document doc= ui.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+dummy);
              dummy2="";
              dummy2 = (ui.getAttrValueByName(doc,"card","parser"));
             mbjel_param("MBREG_JEL",(6));
            }
        catch (Exception e)
         {System.err.println("mbreg_fajl_megnyitas_hiba");}
       }
  // aszk must be handled before vmk, because aszk_param resets the active-channel count that
  // vmk_param extends.
  if (fejlec[i].equalsIgnoreCase("aszk")) //Alkalmazás szintű paraméterek
        { try {dummy="aszk.xml";
              Document doc= ui.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+dummy);
              dummy2="";
              dummy2 = (ui.getAttrValueByName(doc,"card","parser"));
              aszk_param();
             }
        catch (Exception e)
         {System.err.println("aszk_fajl_megnyitas_hiba");}
       }
  if (fejlec[i].equalsIgnoreCase("vmk")) // Virtuális mérőkártya
        { try {dummy="vmk.xml";
              Document doc= ui.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+dummy);
              dummy2="";
              dummy2 = (ui.getAttrValueByName(doc,"card","parser"));
              vmk_param();
             }
        catch (Exception e)
         {System.err.println("vmk_fajl_megnyitas_hiba");}
       }
   if (fejlec[i].equalsIgnoreCase("pid")) //PID szabályzó
        { try {dummy="pid.xml";
              Document doc= ui.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+dummy);
              // Prints the full path of pid.xml to standard output before reading it.
              System.out.println(Main.CurrentDir.getAbsolutePath()+Main.path_separator+dummy);
              dummy2="";
              dummy2 = (ui.getAttrValueByName(doc,"card","parser"));
              pid_param();
             }
        catch (Exception e)
         {System.err.println("pid_fajl_megnyitas_hiba");}
       }       
    // The general-parameters file is read last, after the active-channel list is complete.
    if (fejlec[i].equalsIgnoreCase("aszk_alt"))//Altalános paranéterek
        { try {dummy="aszk_alt.xml";
              Document doc= ui.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+dummy);
              dummy2="";
              dummy2 = (ui.getAttrValueByName(doc,"card","parser"));
              alt_param();
             }
        catch (Exception e)
         {System.err.println("altalanos_fajl_megnyitas_hiba");}
       }        
 }// for ciklus vége
 // Reached only when the PrintWriter was opened above.
 param_file.close(); // Fájl lezárás
 }

/**
 * Maps the 1-based slot number to card1 through card5, and that object appends its section to
 * param_file. Numbers outside 1 to 5 write nothing.
 */
private void pt_param(String xml_neve,int xml_index)
  {
   switch(xml_index)
      {
      case 1:
      {Main.card1.report_feltolt(param_file,1);
        break;
       }
      case 2:
       {Main.card2.report_feltolt(param_file,2);
        break;
       }
       case 3:
       {Main.card3.report_feltolt(param_file,3);
        break;
       }
       case 4:
       {Main.card4.report_feltolt(param_file,4);
        break;
       }
       case 5:
       {Main.card5.report_feltolt(param_file,5);
        break;
       }
      }
 }

/**
 * Uses the same slot-to-card mapping as pt_param.
 */
private void ani4pt2_param(String xml_neve,int xml_index)
   {
   switch(xml_index) {
   case 1:
      {Main.card1.report_feltolt(param_file,1);
        break;
       }
      case 2:
       {Main.card2.report_feltolt(param_file,2);
        break;
       }
       case 3:
       {Main.card3.report_feltolt(param_file,3);
        break;
       }
       case 4:
       {Main.card4.report_feltolt(param_file,4);
        break;
       }
       case 5:
       {Main.card5.report_feltolt(param_file,5);
        break;
       }
     }
  }


/**
 * Uses the same slot-to-card mapping as pt_param; the name argument does not affect which card
 * writes.
 */
private void hti_param(String xml_neve,int xml_index)
  {
   switch(xml_index) {
   case 1:
       {Main.card1.report_feltolt(param_file,1);
        break;
        }
      case 2:
       {Main.card2.report_feltolt(param_file,2);
        break;
       }
       case 3:
       {Main.card3.report_feltolt(param_file,3);
        break;
       }
       case 4:
       {Main.card4.report_feltolt(param_file,4);
        break;
       }  
      case 5:
       {Main.card5.report_feltolt(param_file,5);
        break;
       }   
     }
 }
 

/**
 * Uses the same slot-to-card mapping as pt_param.
 */
private void ani8_param(String xml_neve,int xml_index)
   {
   switch(xml_index) 
      {case 1:
      {Main.card1.report_feltolt(param_file,1);
        break;
       }
      case 2:
       {Main.card2.report_feltolt(param_file,2);
        break;
       }
       case 3:
       {Main.card3.report_feltolt(param_file,3);
        break;
       }
       case 4:
       {Main.card4.report_feltolt(param_file,4);
        break;
        }
      case 5:
       {Main.card5.report_feltolt(param_file,5);
        break;
       }
      }
   }

/**
 * Uses the same slot-to-card mapping as pt_param.
 */
private void dei4_param(String xml_neve,int xml_index)
   {
   switch(xml_index) {
    case 1:
      {Main.card1.report_feltolt(param_file,1);
        break;
       }
      case 2:
       {Main.card2.report_feltolt(param_file,2);
        break;
       }
       case 3:
       {Main.card3.report_feltolt(param_file,3);
        break;
       }
       case 4:
       {Main.card4.report_feltolt(param_file,4);
        break;
        }    
      case 5:
       {Main.card5.report_feltolt(param_file,5);
        break;
       }  
     }
  }


/**
 * Both arguments are ignored; card6 always writes the master card section with index 6.
 */
private void mbjel_param(String xml_neve,int xml_index)
   { Main.card6.report_feltolt(param_file,6);  }

/**
 * Uses the same slot-to-card mapping as pt_param.
 */
private void aodio484_param(String xml_neve,int xml_index)
    {
   switch(xml_index) 
       {case 1:
      {Main.card1.report_feltolt(param_file,1);
        break;
       }
      case 2:
       {Main.card2.report_feltolt(param_file,2);
        break;
       }
       case 3:
       {Main.card3.report_feltolt(param_file,3);
        break;
       }
       case 4:
       {Main.card4.report_feltolt(param_file,4);
        break;
        }    
      case 5:
       {Main.card5.report_feltolt(param_file,5);
        break;
       } 
     }
    }  
    
/**
 * Uses the same slot-to-card mapping as pt_param.
 */
private void pdio484_param(String xml_neve,int xml_index)
    {
    switch(xml_index) 
       { case 1:
      {Main.card1.report_feltolt(param_file,1);
        break;
       }
      case 2:
       {Main.card2.report_feltolt(param_file,2);
        break;
       }
       case 3:
       {Main.card3.report_feltolt(param_file,3);
        break;
       }
       case 4:
       {Main.card4.report_feltolt(param_file,4);
        break;
       }    
       case 5:
       {Main.card5.report_feltolt(param_file,5);
        break;
       }  
     }
   }

/**
 * Uses the same slot-to-card mapping as pt_param.
 */
private void pitc4641_param(String xml_neve,int xml_index)
   {
   switch(xml_index) 
       { case 1:
      {Main.card1.report_feltolt(param_file,1);
        break;
       }
      case 2:
       {Main.card2.report_feltolt(param_file,2);
        break;
       }
       case 3:
       {Main.card3.report_feltolt(param_file,3);
        break;
       }
       case 4:
       {Main.card4.report_feltolt(param_file,4);
        break;
       }    
       case 5:
       {Main.card5.report_feltolt(param_file,5);
        break;
       }  
     }
    }

/**
 * Scans channels 1 to 8 of aszk.xml and records, in channel order, each one whose kozeg and
 * aramlasmero_tipus both parse to non-zero. For example, only channels 2 and 5 active gives
 * aktiv_mk 2,5 and a count of 2. A missing or non-numeric value there throws out to feltolt's
 * catch, and card8's report is skipped.
 */
private void aszk_param()
   {
   XMLInterface ui=new UFXML(); 
   int first=1,i; 
   // The count is reset here and not in vmk_param, so each report rebuilds the list starting with
   // the aszk channels.
   aktiv_mk_index=0;
   Document doc= ui.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"aszk.xml");
   for (i=1;i<=8;i++)// Mérőkörök vigpontozása
    {if((Integer.parseInt(ui.getAttrValueByName(doc,"channel"+String.valueOf(i),"kozeg"))!=0) && (Integer.parseInt(ui.getAttrValueByName(doc,"channel"+String.valueOf(i),"aramlasmero_tipus"))!=0))
      { aktiv_mk[aktiv_mk_index]=i;
        adagm_tav[aktiv_mk_index]=0; // Várt adagmentés alapból nem tartományon alkalmazott
       try // az xml fájlban lehet, hogy nem létezik a kulcs
       {// Ha van alapértelmezett adagmentés és a feladata 1, tartományon alkalmazott
          // Missing or non-numeric keys throw into the empty catch below, which leaves the flag at
          // 0.
          if (Integer.parseInt(ui.getAttrValueByName(doc,"channel"+String.valueOf(i),"def_adagm_van"))==1 && Integer.parseInt(ui.getAttrValueByName(doc,"channel"+String.valueOf(i),"def_adagm_feladat"))==1)
             { adagm_tav[aktiv_mk_index]=1; } // Index a jelenlegi adagolandó MK indexén
       }
       catch (Exception e)
         {}
       // Incremented after the try, so the channel is counted even when its flags could not be
       // read.
       aktiv_mk_index++; // index in array
      }
    }
    // card8 writes the application-level section with 0 as its index.
    Main.card8.report_feltolt(param_file,0); 
    }

/**
 * Appends each of channels 1 to 4 of vmk.xml that has a non-empty definicio, numbered 9 to 12,
 * after the aszk entries. With aszk entries 2,5 and only vmk channel 3 defined, aktiv_mk becomes
 * 2,5,11 and the count becomes 3.
 */
private void vmk_param()
    {XMLInterface ui=new UFXML(); 
   int first=1,i; 
   Document doc= ui.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
   for (i=1;i<=4;i++) 
   {if (ui.getAttrValueByName(doc,"channel"+String.valueOf(i),"definicio").length()!=0)
     { aktiv_mk[aktiv_mk_index++]=i+8;}
   }
    // card9 writes the virtual card section with 0 as its index.
    Main.card9.report_feltolt(param_file,0);  
   }

/**
 * Reads pid.xml, then card10 writes the PID section with 0 as its index.
 */
private void pid_param()
   {
   XMLInterface ui=new UFXML(); 
   Document doc= ui.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"pid.xml");
   Main.card10.report_feltolt(param_file,0);  
   }
 
/**
 * card7 receives the active-channel count and list built by aszk_param and vmk_param, which is why
 * aszk_alt is the last slot.
 */
private void alt_param() 
  {XMLInterface ui=new UFXML();  
   Document doc= ui.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"aszk_alt.xml");
   Main.card7.report_feltolt(param_file,0,aktiv_mk_index,aktiv_mk);
   // aktiv_mk_index: az aktív mérőkörök száma
  }
}
