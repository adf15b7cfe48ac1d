package sytaria;
import java.io.PrintWriter;
import javax.swing.JInternalFrame;
import org.w3c.dom.Document;

/**
 * Writes the general parameters from aszk_alt.xml into the report as semicolon-separated rows.
 * Each row starts with the localized section label and ends with "\r\n".
 */
public class aszk_altparams5 extends JInternalFrame implements UFPInterface {
    //A vmk.xml-ből legutóbb olvasott fejléc
    String fejlec=new String("");
    @Override
    public void report_feltolt(PrintWriter pw,int nevhossz,int elemszam,Integer[] set) {
    XMLInterface xmlinter=new UFXML();
    XMLInterface xmlinter2=new UFXML();
    int oszlophossz=8;int sor=1;
    String sorszov=new String("");
    String szov3=new String("");
    String szov4=new String("");
    String szov5=new String("");   
    String vonalminta=new String("");
    int szam=0;int szam0=0;int szam1=0;
    String hanyasodik=new String("");
    String hanyadik=new String("");
    String vissza=new String("");
    int i=0;int kk=0;
    String szov1=new String("");
    int szam2=0;int szam3=0;int szam4=0;
    String[] forgato37 = new String[15];
    String[] szegmens = new String[20];
    String[] szegmens2 = new String[20];
    String[] szegmens3 = new String[20];
          String dokumentumneve_fname= "aszk_alt.xml";
          String altszov=Main.szovegek.getString("Általános_paraméterek");
          
          // The file is looked up in the program's current directory, not in the working directory
          // of the process.
          Document xml_fdom = xmlinter.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+dokumentumneve_fname);
          String jelenleg;
          String mi;
          int mit;
          //Soros interfészek formázása
          for(int j=1;j<=3;j++){
          // Interfaces 1 to 3 are the serial ones; Ethernet follows with single-valued attributes.
          jelenleg=(new kikodol().soros_interfesz_kikodol(j));    
          // Each ser_* attribute is a comma list with one entry per serial interface, and entry
          // j-1 belongs to interface j. A list shorter than 3 entries, or a non-numeric entry,
          // throws out of this method, since nothing here catches it.
          szegmens3=xmlinter.getAttrValueByName(xml_fdom,"channel1","ser_tipus").split(",");
          int tipus=Integer.parseInt(szegmens3[j-1]);
          mi=new kikodol().soros_tipus_kikodol(tipus);
              // Value rows end with empty fields so every row has the same number of columns.
              pw.print(altszov+";"+Main.szovegek.getString("Interf.")+jelenleg+" "+ Main.szovegek.getString("_Típus;")+mi+";;;;\r\n");
          // The RTS/CTS row is written only for interface type 0.
          if(tipus==0){    
          mit=Integer.parseInt(xmlinter.getAttrValueByName(xml_fdom,"channel1","ser_rts").split(",")[j-1]);
          mi=new kikodol().nincs_van_kikodol(mit);
              pw.print(altszov+";"+Main.szovegek.getString("Interf.")+jelenleg+" "+ Main.szovegek.getString("_RTS/CTS_haszn;")+mi+";;;;\r\n");
          }
          mi=xmlinter.getAttrValueByName(xml_fdom,"channel1","ser_baud").split(",")[j-1];
              pw.print(altszov+";"+Main.szovegek.getString("Interf.")+jelenleg+" "+ Main.szovegek.getString("_Baud_rate;")+mi+";;;;\r\n");
          mi=xmlinter.getAttrValueByName(xml_fdom,"channel1","ser_bit_nr").split(",")[j-1];
              pw.print(altszov+";"+Main.szovegek.getString("Interf.")+jelenleg+" "+ Main.szovegek.getString("_Adatbitek_sz.;")+mi+";;;;\r\n");
          mi=xmlinter.getAttrValueByName(xml_fdom,"channel1","ser_stbit_nr").split(",")[j-1];
              pw.print(altszov+";"+Main.szovegek.getString("Interf.")+jelenleg+" "+ Main.szovegek.getString("_Stopbitek_sz.;")+mi+";;;;\r\n");
          mit=Integer.parseInt(xmlinter.getAttrValueByName(xml_fdom,"channel1","ser_parity").split(",")[j-1]);
          mi=new kikodol().soros_paritas_kikodol(mit);
              pw.print(altszov+";"+Main.szovegek.getString("Interf.")+jelenleg+" "+ Main.szovegek.getString("_Paritás_bit;")+mi+";;;;\r\n");
          int protokoll=Integer.parseInt(xmlinter.getAttrValueByName(xml_fdom,"channel1","ser_protokoll").split(",")[j-1]);
          mi=new kikodol().soros_protokoll_kikodol(protokoll);
              pw.print(altszov+";"+Main.szovegek.getString("Interf.")+jelenleg+" "+ Main.szovegek.getString("_Protokoll;")+mi+";;;;\r\n");
          mit=Integer.parseInt(xmlinter.getAttrValueByName(xml_fdom,"channel1","ser_mode").split(",")[j-1]);
          mi=new kikodol().soros_mode_kikodol(mit);
              pw.print(altszov+";"+Main.szovegek.getString("Interf.")+jelenleg+" "+ Main.szovegek.getString("_Mód;")+mi+";;;;\r\n");
          mi=xmlinter.getAttrValueByName(xml_fdom,"channel1","ser_mb_cim").split(",")[j-1];
              pw.print(altszov+";"+Main.szovegek.getString("Interf.")+jelenleg+" "+ Main.szovegek.getString("_Modb.eszk.cím;")+mi+";;;;\r\n");
          // The response time row is written for interface types 1 and 2.
          if(tipus==2||tipus==1){
          mi=xmlinter.getAttrValueByName(xml_fdom,"channel1","ser_valaszido").split(",")[j-1];
              pw.print(altszov+";"+Main.szovegek.getString("Interf.")+jelenleg+" "+ Main.szovegek.getString("_Válaszidő;")+mi+";;;;\r\n");    
          }
          if(protokoll==2){
          mi=xmlinter.getAttrValueByName(xml_fdom,"channel1","ser_valaszido").split(",")[j-1];
              pw.print(altszov+";"+Main.szovegek.getString("Interf.")+jelenleg+" "+ Main.szovegek.getString("_Válaszidő;")+mi+";;;;\r\n");    
          }
          }
          jelenleg=Main.szovegek.getString("Eth.");
          mi=xmlinter.getAttrValueByName(xml_fdom,"channel1","eth_ip");
              pw.print(altszov+";"+Main.szovegek.getString("Interf.")+jelenleg+" "+ Main.szovegek.getString("_IP_cím;")+mi+";;;;\r\n");
          mi=xmlinter.getAttrValueByName(xml_fdom,"channel1","eth_maszk");
              pw.print(altszov+";"+Main.szovegek.getString("Interf.")+jelenleg+" "+ Main.szovegek.getString("_Hálozati_maszk;")+mi+";;;;\r\n");
          mi=xmlinter.getAttrValueByName(xml_fdom,"channel1","eth_atjaro");
              pw.print(altszov+";"+Main.szovegek.getString("Interf.")+jelenleg+" "+ Main.szovegek.getString("_Átjáró;")+mi+";;;;\r\n");
          mi=xmlinter.getAttrValueByName(xml_fdom,"channel1","eth_mb_cim");
              pw.print(altszov+";"+Main.szovegek.getString("Interf.")+jelenleg+" "+ Main.szovegek.getString("_Modb.eszk.cím;")+mi+";;;;\r\n");
          // reg_kiosztas and dhcp_server are single numbers, not lists. A non-numeric value throws
          // NumberFormatException.
          mit=Integer.parseInt(xmlinter.getAttrValueByName(xml_fdom,"channel1","reg_kiosztas"));
          mi=new kikodol().reg_kiosztas_kikodol(mit);
              pw.print(altszov+";"+Main.szovegek.getString("Interf.")+jelenleg+" "+ Main.szovegek.getString("_Reg.kiosztás;")+mi+";;;;\r\n");
          mit=Integer.parseInt(xmlinter.getAttrValueByName(xml_fdom,"channel1","dhcp_server"));
          mi=new kikodol().nem_igen_kikodol(mit);
              pw.print(altszov+";"+Main.szovegek.getString("Interf.")+jelenleg+" "+ Main.szovegek.getString("_DHCP_szerver;")+mi+";;;;\r\n");
          //Időzitések
          mi=xmlinter.getAttrValueByName(xml_fdom,"channel1","muszak_hossz");
          szov3=Main.szovegek.getString("óra");
              pw.print(altszov+";"+Main.szovegek.getString("Ált._interv.műszak_hossza;")+mi+";"+szov3+";;;;\r\n");
          mi=xmlinter.getAttrValueByName(xml_fdom,"channel1","muszak_kezdet");
          szov3=Main.szovegek.getString("óra");
              pw.print(altszov+";"+Main.szovegek.getString("Ált._interv._műszak_kezdet;")+mi+";"+szov3+";;;;\r\n");
          mi=xmlinter.getAttrValueByName(xml_fdom,"channel1","ho_eleje");
          // ho_eleje must be numeric; it is decoded to text by ho_eleje_kikodol.
          mit=Integer.parseInt(mi);
          mi=new kikodol().ho_eleje_kikodol(mit);
              pw.print(altszov+";"+Main.szovegek.getString("Ált._interv._hónap_kezdete;")+mi+";;;;;\r\n");
          mi=xmlinter.getAttrValueByName(xml_fdom,"channel1","dekad_napok");
          szov3=Main.szovegek.getString("nap");
              pw.print(altszov+";"+Main.szovegek.getString("Ált._interv._dekád_hossza;")+mi+";"+szov3+";;;;\r\n");
          //Felsorolt képtipusok formázása    
          String mit2;
          for(int k=0;k<elemszam;k++){
          // kep_tipusok_1 has one entry per image, indexed by image number - 1. For example,
          // set[k]=3 takes the third entry.
          szegmens=xmlinter.getAttrValueByName(xml_fdom,"channel1","kep_tipusok_1").split(",");
          mit2=new kikodol().kep_tipus_kikodol(Integer.parseInt(szegmens[set[k]-1]));    
              pw.print(altszov+";"+Main.szovegek.getString("Ált._össz.kép_")+":"+String.valueOf(set[k])+" "+Main.szovegek.getString("_mk._1_képtípus")+";"+mit2+";;;;\r\n");
          // The attribute name is built from the image number and the set suffix, so set[k]=5
          // reads "aszk_kep5_1". The loop prints 13 rows, so the list needs at least 13 entries.
          szegmens2=xmlinter.getAttrValueByName(xml_fdom,"channel1","aszk_kep"+set[k]+"_1").split(",");
              for(int l=0;l<=12;l++){
                  // Codes 48 and 49 on an image numbered above 8 take their text from the vmk.xml
                  // header of channel (image number - 8). For example, image 10 reads "channel2".
                  // Other codes, or images 1-8, are decoded by jellemzok_kikodol.
                  if(Integer.parseInt(szegmens2[l])==48||Integer.parseInt(szegmens2[l])==49){
              if(set[k]>8){    
          // vmk.xml is loaded again for every such row, and the fejlec field keeps only the last
          // header read.
          Document xml_vmk2fdom = xmlinter2.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
              fejlec=xmlinter2.getAttrValueByName(xml_vmk2fdom,"channel"+String.valueOf(set[k]-8),"fejlec");
              mit2=fejlec;
          // Code 49 differs from 48 only by the " /h" suffix added to the header.
          if(Integer.parseInt(szegmens2[l])==49)mit2+=" /h";
              }
              else mit2=new kikodol().jellemzok_kikodol(Integer.parseInt(szegmens2[l]));    
              } else mit2=new kikodol().jellemzok_kikodol(Integer.parseInt(szegmens2[l]));    
              
              // Row numbers in the report are 1-based (l+1).
              pw.print(altszov+";"+Main.szovegek.getString("Ált._össz.kép_")+":"+String.valueOf(set[k])+" "+Main.szovegek.getString("_mk._1_képsz._sor_")+String.valueOf(l+1)+";"+mit2+";;;;\r\n");
              }
          // Same layout as set 1, using the _3 attributes.
          szegmens=xmlinter.getAttrValueByName(xml_fdom,"channel1","kep_tipusok_3").split(",");
          mit2=new kikodol().kep_tipus_kikodol(Integer.parseInt(szegmens[set[k]-1]));    
              pw.print(altszov+";"+Main.szovegek.getString("Ált._össz.kép_")+":"+String.valueOf(set[k])+" "+Main.szovegek.getString("_mk._3_képtípus")+";"+mit2+";;;;\r\n");
          szegmens2=xmlinter.getAttrValueByName(xml_fdom,"channel1","aszk_kep"+set[k]+"_3").split(",");
              for(int l=0;l<=12;l++){
              if(Integer.parseInt(szegmens2[l])==48||Integer.parseInt(szegmens2[l])==49){
              if(set[k]>8){    
          Document xml_vmk2fdom = xmlinter2.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
              fejlec=xmlinter2.getAttrValueByName(xml_vmk2fdom,"channel"+String.valueOf(set[k]-8),"fejlec");
              mit2=fejlec;
          if(Integer.parseInt(szegmens2[l])==49)mit2+=" /h";
              }
              else mit2=new kikodol().jellemzok_kikodol(Integer.parseInt(szegmens2[l]));    
              } else mit2=new kikodol().jellemzok_kikodol(Integer.parseInt(szegmens2[l]));    
                  
              pw.print(altszov+";"+Main.szovegek.getString("Ált._össz.kép_")+":"+String.valueOf(set[k])+" "+Main.szovegek.getString("_mk._3_képsz._sor_")+String.valueOf(l+1)+";"+mit2+";;;;\r\n");
              }
          // Same layout as set 1, using the _4 attributes.
          szegmens=xmlinter.getAttrValueByName(xml_fdom,"channel1","kep_tipusok_4").split(",");
          mit2=new kikodol().kep_tipus_kikodol(Integer.parseInt(szegmens[set[k]-1]));    
              pw.print(altszov+";"+Main.szovegek.getString("Ált._össz.kép_")+":"+String.valueOf(set[k])+" "+Main.szovegek.getString("_mk._4_képtípus")+";"+mit2+";;;;\r\n");
          szegmens2=xmlinter.getAttrValueByName(xml_fdom,"channel1","aszk_kep"+set[k]+"_4").split(",");
              for(int l=0;l<=12;l++){
              if(Integer.parseInt(szegmens2[l])==48||Integer.parseInt(szegmens2[l])==49){
              if(set[k]>8){    
          Document xml_vmk2fdom = xmlinter2.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
              fejlec=xmlinter2.getAttrValueByName(xml_vmk2fdom,"channel"+String.valueOf(set[k]-8),"fejlec");
              mit2=fejlec;
          if(Integer.parseInt(szegmens2[l])==49)mit2+=" /h";
              }
              else mit2=new kikodol().jellemzok_kikodol(Integer.parseInt(szegmens2[l]));    
              } else mit2=new kikodol().jellemzok_kikodol(Integer.parseInt(szegmens2[l]));    
              pw.print(altszov+";"+Main.szovegek.getString("Ált._össz.kép_")+":"+String.valueOf(set[k])+" "+Main.szovegek.getString("_mk._4_képsz._sor_")+String.valueOf(l+1)+";"+mit2+";;;;\r\n");
              }
          }
          //Extra képek formázása
          String szam_1[]=null;
          String szam_2[]=null;
          int szam_3;
          int szam_4=0;
          int szam_5=0;int szam_6=0;int szam_7=0;
          // Any parse or index failure in either extra image block ends both blocks at that point.
          // Rows already printed stay in the output, the error is only logged to stderr, and the
          // report goes on with the averaging mode.
          try{
              
          szam_1=new String(xmlinter.getAttrValueByName(xml_fdom,"channel1","extra_kep1_mk")).split(",");
          szam_2=new String(xmlinter.getAttrValueByName(xml_fdom,"channel1","extra_kep1_jellemzok")).split(",");
          for(int l=0;l<=12;l++){
              szam_3=Integer.parseInt(szam_1[l]);
              szam_4=Integer.parseInt(szam_2[l]);
              // A row is printed when its mk value is 0 or its property code is nonzero. szam_5
              // counts only printed rows, so numbering has no gaps: if only rows 1 and 3 qualify,
              // they are numbered 1 and 2.
              if(szam_3==0||szam_4!=0){
                  szam_5++;
                  // Here the channel comes from the row's own mk value, not from an image number.
                  // For example, mk 9 reads "channel1" of vmk.xml.
                  if((szam_4==48||szam_4==49)&&szam_3>8){
          Document xml_vmk2fdom = xmlinter2.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
              fejlec=xmlinter2.getAttrValueByName(xml_vmk2fdom,"channel"+String.valueOf(szam_3-8),"fejlec");
              mit2=fejlec;
          if(szam_4==49)mit2+=" /h";
                                  }  
                  else mit2=new kikodol().jellemzok_kikodol(Integer.parseInt(szam_2[l]));    
                  // A row with mk 0 is printed without the mk label; only its text appears.
                  if(szam_3!=0)
              pw.print(altszov+";"+Main.szovegek.getString("Ált._extra_össz._1_kép_")+Main.szovegek.getString("_sor")+String.valueOf(szam_5)+" "+szam_1[l]+Main.szovegek.getString("mk._")+";"+mit2+";;;;\r\n");
                  else pw.print(altszov+";"+Main.szovegek.getString("Ált._extra_össz._1_kép_")+Main.szovegek.getString("_sor")+String.valueOf(szam_5)+" ;"+mit2+";;;;\r\n");
              }    
          }
              
          // The second extra image is numbered with its own counter, szam_7, starting from 0.
          szam_1=new String(xmlinter.getAttrValueByName(xml_fdom,"channel1","extra_kep2_mk")).split(",");
          szam_2=new String(xmlinter.getAttrValueByName(xml_fdom,"channel1","extra_kep2_jellemzok")).split(",");
          for(int l=0;l<=12;l++){
              szam_3=Integer.parseInt(szam_1[l]);
              szam_4=Integer.parseInt(szam_2[l]);
              if(szam_3==0||szam_4!=0){
                  szam_7++;
                  if((szam_4==48||szam_4==49)&&szam_3>8){
          Document xml_vmk2fdom = xmlinter2.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
              fejlec=xmlinter2.getAttrValueByName(xml_vmk2fdom,"channel"+String.valueOf(szam_3-8),"fejlec");
              mit2=fejlec;
          if(szam_4==49)mit2+=" /h";
                                  }  
                  else mit2=new kikodol().jellemzok_kikodol(Integer.parseInt(szam_2[l]));    
                  if(szam_3!=0)
              pw.print(altszov+";"+Main.szovegek.getString("Ált._extra_össz._2_kép_")+Main.szovegek.getString("_sor")+String.valueOf(szam_7)+" "+szam_1[l]+Main.szovegek.getString("mk._")+";"+mit2+";;;;\r\n");
                  else pw.print(altszov+";"+Main.szovegek.getString("Ált._extra_össz._2_kép_")+Main.szovegek.getString("_sor")+String.valueOf(szam_7)+" ;"+mit2+";;;;\r\n");
              }    
          }
              
          }
          catch(Exception e){
              System.err.println("extra osszefoglalo kep feltoltes hiba");
          }                                                  
          //Átlagolási mód
          szam_6=Integer.parseInt(xmlinter.getAttrValueByName(xml_fdom,"channel1","atlagkepzes_mod"));
          mit2=new kikodol().atlagkepzes_mod_kikodol(szam_6);
          pw.print(altszov+";"+Main.szovegek.getString("Ált._átlagképzés_mód;")+mit2+";;;;\r\n");
          //Felhasználó neve
          
          mi=xmlinter.getAttrValueByName(xml_fdom,"channel1","felh_nev");
          pw.print(altszov+";"+Main.szovegek.getString("Ált._felhasználói_név;")+mi+";;;;;\r\n");
          //Felhasználó címe
          mi=xmlinter.getAttrValueByName(xml_fdom,"channel1","felh_cim");
          pw.print(altszov+";"+Main.szovegek.getString("Ált._felhasználói_cím;")+mi+";;;;;\r\n");
          
          //Légköri nyomás forrás 
          szam4=Integer.parseInt(xmlinter.getAttrValueByName(xml_fdom,"channel1","legkori_nyomas_forras"));
          szov3=new kikodol().forras_kikodol(szam4);
          pw.print(altszov+";"+Main.szovegek.getString("Légköri_nyomás_forás;")+szov3+";;;;\r\n");
          // Only sources 1, 3 and 7 add a detail row. Any other value prints just the decoded
          // source name.
          switch(szam4){
              case 1:/* Kártya és csatorna */
                    mi=xmlinter.getAttrValueByName(xml_fdom,"channel1","legkori_nyomas_kartya")+" "+Main.szovegek.getString("_k.__")+xmlinter.getAttrValueByName(xml_fdom,"channel1","legkori_nyomas_csat")+" "+Main.szovegek.getString("_csat.");
                    pw.print(altszov+";"+";"+mi+";"+";;;;\r\n");
                    break;
              case 3:/* Fix */
                    szov3=Main.szovegek.getString("Fix_érték;");
                    mi=xmlinter.getAttrValueByName(xml_fdom,"channel1","legkori_nyomas_helyett");
                    vonalminta="bar";
                    // A fixed pressure value is always printed with the unit "bar".
                    pw.print(altszov+";"+szov3+mi+";"+vonalminta+";;;;\r\n");
                    break;
              case 7:/* Csatorna */
                    szov3=Main.szovegek.getString("Csatorna;");
                    mi=xmlinter.getAttrValueByName(xml_fdom,"channel1","legkori_nyomas_mbcim");
                    pw.print(altszov+";"+szov3+mi+";;;;\r\n");
                    break;
          }
          
          //Túlfogyasztás kezelése
          szam2=Integer.parseInt(xmlinter.getAttrValueByName(xml_fdom,"channel1","tulf_eljaras_tipus"));
          mi=new kikodol().tulf_kezeles_kikodol(szam2);
          pw.print(altszov+";"+Main.szovegek.getString("Ászk_túlfogy.kezel.;")+mi+";;;;\r\n");
          // Hysteresis (in %) and tolerance time (in sec) are listed only for handling type 1.
          if(szam2==1){
          mi=xmlinter.getAttrValueByName(xml_fdom,"channel1","tulf_hiszterezis");
          szov3=Main.szovegek.getString("Hiszterézis;")+mi+";%;;;;\r\n";
          pw.print(altszov+";"+szov3);
          mi=xmlinter.getAttrValueByName(xml_fdom,"channel1","tulf_tur_ido");
          szov3=Main.szovegek.getString("Türelmi_idő;") + mi + ";sec;;;;\r\n";
          pw.print(altszov+";"+szov3);    
          }
          //Zavart mennyiség kezelése
          szam_6=Integer.parseInt(xmlinter.getAttrValueByName(xml_fdom,"channel1","zavt_zavart_kezeles"));
          mit2=new kikodol().zavart_kezeles_kikodol(szam_6);
          pw.print(altszov+";"+Main.szovegek.getString("Ászk_zavart_mennyiség;")+mit2+";;;;\r\n");
}
}
