package sytaria;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.io.PrintWriter;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import org.w3c.dom.Document;

//----------------------------------------------------------
//    AODIO484
//----------------------------------------------------------
public class aodio484params10 extends JInternalFrame implements UFPInterface 
{ static Kartya_jelek k_jel=new Kartya_jelek();
//----------------------------------------------------------
//    AODIO484 riport
//----------------------------------------------------------
 private void di_param_report(PrintWriter f,int icsar)
 { XMLInterface xml=new UFXML(); 
   int  i, mertrendszer1;
   int  index_int; 
   int  ch, max_i, mertekegys, konstf;
   String   sz, jelnev,sz1, hiba, sz2,header,sFileName,csatszam;
   i=5; max_i=12;
   csatszam=String.valueOf(icsar);
   sFileName="aodio484_"+String.valueOf(icsar)+".xml";
   header=csatszam+Main.szovegek.getString("._AODIO484_kártya_-_");
   Document doc=xml.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+sFileName);
   // Channels 5 to 12 are reported here and channels 13 to 16 in do_param_report, so the two
   // ranges must not overlap.
   for (ch=i;ch<=max_i;ch++) 
   { //Ha a chhoz tartozó tag mertekrendszer száma 1, akkor imp v. num param
	 // A missing or non-numeric "mertekrendszer" attribute falls back to 0, which selects the
	 // plain channel tag instead of the "_imp" one.
	 try{mertrendszer1=Integer.parseInt(new String(xml.getAttrValueByName(doc,"channel"+String.valueOf(ch),"mertekrendszer")));}catch (Exception e){mertrendszer1=0;} 
	 String szampdx_tag=""; 
	 // Every attribute of the channel below, "aktiv" included, is read from the tag chosen here,
	 // so "channelN_imp" and "channelN" are treated as separate records.
	 if(mertrendszer1==1) 
		   {szampdx_tag="channel"+String.valueOf(ch)+"_imp";} 
	 else  {szampdx_tag="channel"+String.valueOf(ch);} 
     // Only an exact "0" (case ignored) skips the channel, so an empty or missing value counts as
     // active.
     hiba=xml.getAttrValueByName(doc,szampdx_tag,"aktiv");
     if (!hiba.equalsIgnoreCase(String.valueOf(0))) 	
     {  		   
        hiba=csatszam+Main.szovegek.getString(".poz._/_")+String.valueOf(ch)+Main.szovegek.getString(".csat.__-__AODIO484_kártya;");
	    jelnev=xml.getAttrValueByName(doc,szampdx_tag,"jelnev");	   
	    f.print(hiba+Main.szovegek.getString("Jelnév;")+jelnev+";;;;\r\n"); 
	    sz=xml.getAttrValueByName(doc,szampdx_tag,"jeltipus");
	    // Unlike "mertekrendszer", this parse has no fallback, so an active channel with a
	    // non-numeric "jeltipus" throws and stops the whole report.
	    index_int=Integer.parseInt(sz);                                        
	    sz1=new kikodol().jeltipus_kikodol(index_int);
	    f.print(hiba+Main.szovegek.getString("Jeltipus;")+sz1+";;;;\r\n");
	    switch(index_int)
	     { case 13: sz=xml.getAttrValueByName(doc,szampdx_tag,"kontakt_tip");
	    	        index_int=Integer.parseInt(sz);                                        
	    	        sz1=new kikodol().kontakttipus_kikodol(index_int);
	    	        f.print(hiba+Main.szovegek.getString("Kontakt_típus;")+sz1+";;;;\r\n"); 
	    	        sz=xml.getAttrValueByName(doc,szampdx_tag,"esem_jelzes");
	    	        index_int=Integer.parseInt(sz);
	    	        sz1=new kikodol().esem_jelzes_kikodol(index_int); 
	    	        f.print(hiba+Main.szovegek.getString("Eseményjelzés;")+sz1+";;;;\r\n"); 
	    	        sz=xml.getAttrValueByName(doc,szampdx_tag,"naplozas");
	    	        index_int=Integer.parseInt(sz);
	    	        sz1=new kikodol().nincs_van_kikodol(index_int); 
	    	        f.print(hiba+Main.szovegek.getString("Naplózás;")+sz1+";;;;\r\n"); 
	    	        // index_int now holds the "naplozas" value, not the signal type, so "esem_D"
	    	        // is printed only when logging is 1.
	    	        if (index_int==1) 
	    		       {sz=xml.getAttrValueByName(doc,szampdx_tag,"esem_D");
	    		        index_int=Integer.parseInt(sz);
	    		        sz1=new kikodol().nincs_van_kikodol(index_int);
	    		        f.print(hiba+Main.szovegek.getString("Esem.képzés;")+sz1+";;;;\r\n");
	    		       }       	              
	    	        break;
	      case 14: sz=xml.getAttrValueByName(doc,szampdx_tag,"mertekegyseg");		   
	               mertekegys=Integer.parseInt(sz);
	               sz2=new kikodol().mertekegyseg_kikodol(mertekegys); 
	               f.print(hiba+Main.szovegek.getString("Mértékegység;")+sz2+";;;;\r\n");		   
	               sz=xml.getAttrValueByName(doc,szampdx_tag,"kontakt_tip"); 
	               index_int=Integer.parseInt(sz); 
	               sz1=new kikodol().kontakttipus_kikodol(index_int); 
	               f.print(hiba+Main.szovegek.getString("Kontakt_típus;")+sz1+";;;;\r\n"); 	           	               
	               //K_tényező megadási mód           
	               sz=xml.getAttrValueByName(doc,szampdx_tag,"k_tip");konstf=Integer.parseInt(sz); 	               	          
	               // sz2 still holds the decoded unit text at this point; only units 52, 53, 70,
	               // 71 and 84 to 87 replace it with a short unit name for the K-factor mode text.
	               // For example, unit 84 passes "bbl" and unit 10 passes the full decoded text of
	               // 10.
	               if (mertekegys==52||mertekegys==70) {sz2=Main.szovegek.getString("CF"); }          	               
	               if (mertekegys==84||mertekegys==86){ sz2=Main.szovegek.getString("bbl");}                 
	               if (mertekegys==53||mertekegys==71||mertekegys==85||mertekegys==87){sz2=Main.szovegek.getString("lb");} 	               	               	               
	               sz1=new kikodol().k_tenymegad_kikodol(konstf,sz2);
	               f.print(hiba+Main.szovegek.getString("K_tény.megad;")+sz1+";;;;\r\n");
	               
	               sz=xml.getAttrValueByName(doc,szampdx_tag,"k_teny");
	               // The K-factor line reuses sz1, the decoded mode text, as its second column.
	               f.print(hiba+Main.szovegek.getString("K_tényező;")+sz+";"+sz1+";;;;\r\n");
	               sz=xml.getAttrValueByName(doc,szampdx_tag,"szuro1");  				
	               f.print(hiba+Main.szovegek.getString("Szűrő_konst.1;")+sz+";;;;;\r\n");                           
	               sz=xml.getAttrValueByName(doc,szampdx_tag,"szuro2");  				
	               f.print(hiba+Main.szovegek.getString("Szűrő_konst.2;")+sz+";;;;;\r\n");          
	               break; 
	      default: break;
	      }                                                                 
	    // Every active channel ends with a status line, whatever its signal type, including types
	    // with no extra fields.
	    f.print(hiba+Main.szovegek.getString("Jelállapot;")+Main.szovegek.getString("aktiv;")+";;;\r\n");
	 
	  }//aktiv
    }//max_i
  }//di_param_report    
//----------------------------------------------------------
//    do_param_report
//----------------------------------------------------------
private void do_param_report(PrintWriter f,int icsar)
{ XMLInterface xml=new UFXML(); 
  // These values carry over from one channel to the next. aszksz keeps its last value and
  // mertekegys is recomputed only for type 40.
  int i, max_i, c_esem, c_kontakt, konstf; 
  int mertrendszer1, mertekegys, index_int, aszksz, aszk_jell;
  String  sz,hiba,sz1,sFileName,csatszam;
  mertekegys=0; aszksz=0;
  // Output channels 13 to 16 are reported here, after the input range 5 to 12 of di_param_report.
  i=13; max_i=16;
  csatszam=String.valueOf(icsar);
  sFileName="aodio484_"+String.valueOf(icsar)+".xml";
  Document doc=xml.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+sFileName);
  for (int ch=i;ch<=max_i;ch++) 
  { //Ha a chhoz tartozó tag mertekrendszer száma 1, akkor imp v. num param
	// The "aktiv" check always uses the plain tag here, unlike di_param_report, which checks the
	// tag chosen by "mertekrendszer".
	sz= xml.getAttrValueByName(doc,"channel"+String.valueOf(ch),"aktiv"); 
    if (!sz.equalsIgnoreCase(String.valueOf(0))) 	
    {  		   
       hiba=csatszam+Main.szovegek.getString(".poz._/_")+String.valueOf(ch)+Main.szovegek.getString(".csat.__-__AODIO484_kártya;");
	   sz=xml.getAttrValueByName(doc,"channel"+String.valueOf(ch),"jelnev");	   
	   f.print(hiba+Main.szovegek.getString("Jelnév;")+sz+";;;;\r\n"); 
	   sz=xml.getAttrValueByName(doc,"channel"+String.valueOf(ch),"jeltipus");
	   index_int=Integer.parseInt(sz);                                        
	   sz1=new kikodol().jeltipus_do_kikodol(index_int);
	   f.print(hiba+Main.szovegek.getString("Jeltipus;")+sz1+";;;;\r\n");                                                        
       sz=xml.getAttrValueByName(doc,"channel"+String.valueOf(ch),"kontakt_tip");
	   c_kontakt=Integer.parseInt(sz);                                        
	   sz1=new kikodol().kontakttipus_kikodol(c_kontakt);
	   f.print(hiba+Main.szovegek.getString("Kontakt_típus;")+sz1+";;;;\r\n"); 		   
	   // For types 40 and 15 the measuring system comes from the "aszk_szam" device number rather
	   // than the "mertekrendszer" attribute. A missing or bad number falls back to 1.
	   if (index_int==40 || index_int==15)   
	   { sz=xml.getAttrValueByName(doc,"channel"+String.valueOf(ch),"aszk_szam"); 
	   	 try{aszksz=Integer.parseInt(sz);} catch (Exception e){aszksz=1;}
	   	 mertrendszer1=k_jel.Mertekrendszer_megallapit(aszksz);
	   }  
	   else {try{mertrendszer1=Integer.parseInt(new String(xml.getAttrValueByName(doc,"channel"+String.valueOf(ch),"mertekrendszer")));}catch (Exception e){mertrendszer1=0;} 
	        }
	   String szampdx_tag="";
	   if(mertrendszer1==1) 
		   {szampdx_tag="channel"+String.valueOf(ch)+"_imp";} 
	   else  {szampdx_tag="channel"+String.valueOf(ch);} 
	   if (index_int==40 || index_int==15)  
	   { f.print(hiba+Main.szovegek.getString("Ászk_szám;")+String.valueOf(aszksz)+";;;;\r\n");     	   
	     // Inside this branch index_int is always 40, so the inner test always takes the "_imp"
	     // decoder.
	     if (index_int==40) 
	     { sz=xml.getAttrValueByName(doc,szampdx_tag,"aszk_jellemzo");
	       try{aszk_jell=Integer.parseInt(sz);} catch (Exception e){aszk_jell=1;}
	       if (index_int==40) 
	    	  {sz1=new kikodol().aszk_jellemzo_imp_kikodol(aszk_jell);}
	       else {sz1=new kikodol().aszk_jellemzo_kikodol(aszk_jell);}
	       f.print(hiba+Main.szovegek.getString("Ászk_jellemző;")+sz1+";;;;;\r\n");
	       // The unit depends on aszksz and aszk_jell. It feeds the unit-type text passed to the
	       // K-factor decoder in the type 40 block.
	       mertekegys=this.Mertekegyseg_megallapit(aszksz,aszk_jell,15,0,0,0); 
	       sz1=new kikodol().mertekegyseg_kikodol(mertekegys); 
	     } 
	   }
	   if (index_int==15) 
	   { sz=xml.getAttrValueByName(doc,szampdx_tag,"esemeny");
	     c_esem=Integer.parseInt(sz);
	     // The event choice is printed as two decoded parts, mode 2 and mode 3 of the same event
	     // code, separated by a space.
	     sz1=new kikodol().def_hatar_v_kikodol_uj(c_esem,2)+" "+new kikodol().def_hatar_v_kikodol_uj(c_esem,3); 
	  	 f.print(hiba+Main.szovegek.getString("Esem.választ;")+sz1+";;;;\r\n");
	   } 
	   
	   if (index_int==40) 
	   { sz=xml.getAttrValueByName(doc,szampdx_tag,"k_tip");konstf=Integer.parseInt(sz); 
         sz1=new kikodol().k_tenymegad_kikodol(konstf,new kikodol().mertek_tipus_kikodol(mertekegys,0,0));
         f.print(hiba+Main.szovegek.getString("K_tény.megadása;")+sz1+";;;;\r\n");
         sz=xml.getAttrValueByName(doc,szampdx_tag,"k_teny");
         f.print(hiba+Main.szovegek.getString("K_tényező;")+sz+";"+sz1+";;;;\r\n");
         sz=xml.getAttrValueByName(doc,szampdx_tag,"imp_hossz");
         // Pulse and pause lengths are stored in 10 ms steps, so a stored value of 5 means 50 ms.
         sz1=Main.szovegek.getString("*10 msec."); 
         f.print(hiba+Main.szovegek.getString("Imp.hossz;")+sz+";"+sz1+";;;;\r\n");
         sz=xml.getAttrValueByName(doc,szampdx_tag,"szunet_hossz");
         sz1=Main.szovegek.getString("*10 msec."); 
         f.print(hiba+Main.szovegek.getString("Szünet_hossz;")+sz+";"+sz1+";;;;\r\n");
	   }
	   
	   // Types 16 and 17 refer to another card's channel. Both values are printed as "card X
	   // channel Y".
	   if (index_int==16||index_int==17) 
       { sz=xml.getAttrValueByName(doc,szampdx_tag,"bemenojel_kartya");
         sz1=sz+" "+Main.szovegek.getString("_kártya_")+xml.getAttrValueByName(doc,szampdx_tag,"bemenojel_csat")+" "+Main.szovegek.getString("_csat."); 
	     f.print(hiba+Main.szovegek.getString("Bemenőjel;")+sz1+";;;;\r\n");
	     if (index_int==16) 
	     { sz=xml.getAttrValueByName(doc,szampdx_tag,"esemeny");
	       c_esem=Integer.parseInt(sz);
	       sz1=new kikodol().def_hatar_v_kikodol_uj(c_esem,2)+" "+new kikodol().def_hatar_v_kikodol_uj(c_esem,3);
	    	f.print(hiba+Main.szovegek.getString("Esem.választ;")+sz1+";;;;\r\n");
	     }   
       }   
	   // The delay is printed for every type except 40 and 19; type 19 gets its period and start
	   // time instead.
	   if (index_int!=40 && index_int!=19) 
       {	 sz=xml.getAttrValueByName(doc,szampdx_tag,"kesleltetes");
	       sz1=Main.szovegek.getString("sec."); 
	       f.print(hiba+Main.szovegek.getString("Késleltetés;")+sz+";"+sz1+";;;;\r\n");
	   }    
	   if (index_int==19) 
       {	 sz=xml.getAttrValueByName(doc,szampdx_tag,"periodus_ido");
	       sz1=Main.szovegek.getString("sec."); 
	       f.print(hiba+Main.szovegek.getString("Periodus_idő;")+sz+";"+sz1+";;;;\r\n");
	       sz=xml.getAttrValueByName(doc,szampdx_tag,"imp_hossz");
	       sz1=Main.szovegek.getString("sec."); 
	       f.print(hiba+Main.szovegek.getString("Imp.hossz;")+sz+";"+sz1+";;;;\r\n");
	       sz=xml.getAttrValueByName(doc,szampdx_tag,"indit_ev");
	       // The start date is printed as year.month.day from three separate attributes. For
	       // example, 23, 4 and 7 become "23.4.7", with no zero padding.
	       sz1=sz;sz=xml.getAttrValueByName(doc,szampdx_tag,"indit_ho");
	       sz1=sz1+"."+sz;sz=xml.getAttrValueByName(doc,szampdx_tag,"indit_nap"); 
	       sz1=sz1+"."+sz;
	       f.print(hiba+Main.szovegek.getString("Indítás;")+sz1+";"+Main.szovegek.getString("éé.hh.nn")+";;;;\r\n");
	       sz=xml.getAttrValueByName(doc,szampdx_tag,"indit_ora");
	       sz1=sz;sz=xml.getAttrValueByName(doc,szampdx_tag,"indit_perc");
	       sz1=sz1+":"+sz; 	
	       sz1=sz1+"   ";
	       // The start time goes on a continuation line with a blank label column, so it lines up
	       // under the date.
	       f.print(hiba+" "+";"+sz1+";"+Main.szovegek.getString("óó:pp")+";;;;\r\n");
	   }    
	   
	   f.print(hiba+Main.szovegek.getString("Jelállapot;")+Main.szovegek.getString("aktiv;")+";;;\r\n");
	  	// Clearing the prefix has no effect on the next channel, because the loop rebuilds it
	  	// before any line is printed.
	  	hiba=""; 
    }
  }    
}//do_param_report

    private JLabel jLabelC1OHJ;
    private JLabel jLabelC1naplozas;
    private JLabel jLabeles_ah;
    private JLabel jLabeles_amh;
    private JLabel jLabeles_fh;
    private JLabel jLabeles_fmh;
    private JLabel jLabeles_vah;
    private JLabel jLabeles_vfh;

    public aodio484params10() {
        initComponents();
        jLabeles_amh.setText(Main.szovegek.getString("amh_r"));
        jLabeles_fmh.setText(Main.szovegek.getString("fmh_r"));
        jLabeles_ah.setText(Main.szovegek.getString("ah_r"));
        jLabeles_fh.setText(Main.szovegek.getString("fh_r"));
        jLabeles_vah.setText(Main.szovegek.getString("vah_r"));
        jLabeles_vfh.setText(Main.szovegek.getString("vfh_r"));
        jLabelC1naplozas.setText(Main.szovegek.getString("Naplózás") + " :");
        jLabelC1OHJ.setText(Main.szovegek.getString("OHJ") + " :");
        // The frame is centred in the desktop pane, not on the screen. The screen-size call's
        // result is never used.
        Rectangle rect = MainFrame.jDesktopPane1.getBounds();
        Toolkit toolkit = Toolkit.getDefaultToolkit();
        toolkit.getScreenSize();
        int ujszelesseg, ujhosszusag;
        ujszelesseg = 550;
        ujhosszusag = 675;
        // If the pane is narrower than 550 or shorter than 675, the frame is moved to 0 and sized
        // to the pane on that axis. For example, a 500-wide pane gives xx = -25, which is clamped
        // to 0 with width 500.
        int xx = (int) ((rect.width - ujszelesseg) / 2);
        int yy = (int) ((rect.height - ujhosszusag) / 2);
        if (xx < 0) {
            xx = 0;
            ujszelesseg = (int) (rect.width);
        }
        if (yy < 0) {
            yy = 0;
            ujhosszusag = (int) (rect.height);
        }
        this.setBounds(xx, yy, ujszelesseg, ujhosszusag);
    }

}
