package sytaria;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.io.PrintWriter;

import org.w3c.dom.Document;

public class aszk_altparams18 extends javax.swing.JInternalFrame implements UFPInterface{

    /**
     * Only entry 0 is read in the shown code. It is used as the replacement for characteristic
     * code 48 when writing user-log columns of circuits above 8.
     */
    String naplo_kep_vmk_jellemzok_value[] =  {String.valueOf( 6 ),
                                 String.valueOf( 9 ),
                                 String.valueOf( 10 ),
                                 String.valueOf( 45 ),
                                 String.valueOf( 11 ),
                                 String.valueOf( 14 ),
                                 String.valueOf( 15 ),
                                 String.valueOf( 72 ),
                                 String.valueOf( 16 ),
                                  String.valueOf( 18 ),
                                 String.valueOf( 19 ),
                                 String.valueOf( 73 ) };

    int jellemzo_tipus=0;
    int archiv_tipus=0;
    String fejlec=new String("");
  
    private javax.swing.JPanel jPanel10;
    private javax.swing.JPanel jPanel12;
    private javax.swing.JPanel jPanel5;
    private javax.swing.JPanel jPanel9;
    private javax.swing.JPanel jPanelextra_kep;
    private javax.swing.JPanel jPanelnaplo_kep;
    private javax.swing.JPanel jPanelosszefoglalo_kep;

 

    @Override
    public void report_feltolt(PrintWriter out, int eszk, int kepek_szama, Integer[] kepek_tipusai) {
          // vmk_xml is a separate parser used only for vmk.xml lookups by circuit or picture
          // number above 8.
          XMLInterface  xml=new UFXML();
          XMLInterface  vmk_xml=new UFXML();
        
          int sor=1;
        int rs_index=8;
        
        String rs_sz=new String(""),rs_hg=new String(""),rs_szv=new String(""),sz=new String(""),hg=new String("");
        int msb_array_index=0,ssb_array_index=0,msm_array_index=0;
        String ser2_baud_value=new String(""),ser2_adatbit_value=new String(""),ser2_stopbit_value=new String("");
        int ssm_array_index=0,mse_array_index=0;
        String ser2_parity_value=new String("");
        int kezelo_index=0,par_count=0;
        String ser2_mode_value=new String("");
        String msb_array []=new String[15];	
        String ssb_array []=new String[20];	
        String msm_array []=new String[20];	
        String ssm_array []=new String[20];	
        int outfile_length=0;
        int u=0;
    String aszk_altalanos_param_sorok="aszk_alt.xml";
    String uj_sor3="";
    String vmk_param_sz;
      uj_sor3=Main.szovegek.getString("Általános_paraméterek");
      
       // Every value comes from the channel1 element of aszk_alt.xml in the current directory. The
       // whole report reads from this one document.
       Document dok= xml.getDocumentByName(Main.CurrentDir.getAbsolutePath() 
                                             + Main.path_separator + 
                                             aszk_altalanos_param_sorok);

        /* Soros interf.  */
int sir=0;
	for( int i = 1 ; i <=3 ; i++ )
      {
        String csorna=new kikodol().soros_interfesz_kikodol(i);
        // Every ser_* attribute is a comma list with one entry per serial interface, indexed by
        // i-1. For example, "0,2,1" gives interface 2 type 2. A list with fewer than three
        // entries, or a non-number, throws out of this method before anything after the serial
        // section is written.
        sir=Integer.parseInt(xml.getAttrValueByName(dok,"channel1","ser_tipus").split(",")[i-1]);
        String soros_tip_seged = new kikodol().soros_tipus_kikodol(sir);
         
        // Each report row is semicolon-separated, in the form header;label;value, padded with
        // empty fields and ended by CRLF.
        out.print(""+uj_sor3+";"+Main.szovegek.getString("Interf.")+csorna+" "+Main.szovegek.getString("_Típus;")+soros_tip_seged+";;;;\r\n");
        int temp=0;
        // The RTS/CTS line is written only for serial type 0.
        if( sir==0 ) {
             temp =Integer.parseInt(xml.getAttrValueByName(dok,"channel1","ser_rts").split(",")[i-1]);
            out.print(""+uj_sor3+";"+Main.szovegek.getString("Interf.")+csorna+" "+Main.szovegek.getString("_RTS/CTS_haszn;")+new kikodol().nincs_van_kikodol(temp)+";;;;\r\n");
        }
            out.print(""+uj_sor3+";"+Main.szovegek.getString("Interf.")+csorna+" "+Main.szovegek.getString("_Baud_rate;")+xml.getAttrValueByName(dok,"channel1","ser_baud").split(",")[i-1]+";;;;\r\n");
       
            out.print(""+uj_sor3+";"+Main.szovegek.getString("Interf.")+csorna+" "+Main.szovegek.getString("_Adatbitek_sz.;")+xml.getAttrValueByName(dok,"channel1","ser_bit_nr").split(",")[i-1]+";;;;\r\n");
            
            out.print(""+uj_sor3+";"+Main.szovegek.getString("Interf.")+csorna+" "+Main.szovegek.getString("_Stopbitek_sz.;")+xml.getAttrValueByName(dok,"channel1","ser_stbit_nr").split(",")[i-1]+";;;;\r\n");
          
            temp =Integer.parseInt(xml.getAttrValueByName(dok,"channel1","ser_parity").split(",")[i-1]);
            out.print(""+uj_sor3+";"+Main.szovegek.getString("Interf.")+csorna+" "+Main.szovegek.getString("_Paritás_bit;")+new kikodol().soros_paritas_kikodol(temp)+";;;;\r\n");
           
            temp =Integer.parseInt(xml.getAttrValueByName(dok,"channel1","ser_protokoll").split(",")[i-1]);
            out.print(""+uj_sor3+";"+Main.szovegek.getString("Interf.")+csorna+" "+Main.szovegek.getString("_Protokoll;")+new kikodol().soros_protokoll_kikodol_uj(temp)+";;;;\r\n");
             
            int ser2_tipus_index=temp;
            // Protocol 10 is the one protocol without a mode line and, further down, without a
            // Modbus device address line. The same value also selects the periodic block in the
            // switch below.
            if(ser2_tipus_index!=10)
             {
               temp =Integer.parseInt(xml.getAttrValueByName(dok,"channel1","ser_mode").split(",")[i-1]);
              out.print(""+uj_sor3+";"+Main.szovegek.getString("Interf.")+csorna+" "+Main.szovegek.getString("_Mód;")+new kikodol().soros_mode_kikodol(temp)+";;;;\r\n");
             }
        switch( ser2_tipus_index )//ser_protokoll
        {
		 case 15:
   		 case 16:
		 case 11:
		 case 17:/*Minta*/
		   
                   String minta_aram[] = xml.getAttrValueByName(dok,"channel1","ser_minta_aram").split(",");
                   int minta_db =Integer.parseInt(minta_aram[i-1]);
                   out.print(""+uj_sor3+";"+Main.szovegek.getString("Interf.")+csorna+" "+Main.szovegek.getString("Mintaáramok;")+minta_aram[i-1]+";;;;\r\n");
                   
		   String ser_tag_temp="ser_stream"+String.valueOf(i);
	           String aszk_temp_ka[] = xml.getAttrValueByName(dok,"channel1",ser_tag_temp).split(",");

		     temp =Integer.parseInt(aszk_temp_ka[0]);
                     out.print(""+uj_sor3+";"+Main.szovegek.getString("Interf.")+csorna+" "+Main.szovegek.getString("1.minta->ÁSZK;")+new kikodol().aszk_kiosztas_kikodol(temp));
                     out.print(";;;;\r\n");
		   // minta_db is read per interface from ser_minta_aram and decides how many of the
		   // ser_stream<i> entries are printed. The first entry is always printed, even when
		   // minta_db is 0 or 1, and at most five are printed. With minta_db 3, entries 0, 1 and 2
		   // are printed. Too few entries in the list raises ArrayIndexOutOfBoundsException.
		   if( minta_db>1 )
		   {
                     temp =Integer.parseInt(aszk_temp_ka[1]);
                      out.print(""+uj_sor3+";"+Main.szovegek.getString("Interf.")+csorna+" "+Main.szovegek.getString("2.minta->ÁSZK;")+new kikodol().aszk_kiosztas_kikodol(temp));
		      out.print(";;;;\r\n");
		   }

		   if( minta_db>2 )
		   {
                          temp =Integer.parseInt(aszk_temp_ka[2]);
                          out.print(""+uj_sor3+";"+Main.szovegek.getString("Interf.")+csorna+" "+Main.szovegek.getString("3.minta->ÁSZK;")+new kikodol().aszk_kiosztas_kikodol(temp));
		      out.print(";;;;\r\n");
		    }
		   if( minta_db>3 )
		   {
                          temp =Integer.parseInt(aszk_temp_ka[3]);
                          out.print(""+uj_sor3+";"+Main.szovegek.getString("Interf.")+csorna+" "+Main.szovegek.getString("4.minta->ÁSZK;")+new kikodol().aszk_kiosztas_kikodol(temp));
		      out.print(";;;;\r\n");
		    }
		    if( minta_db>4 )
		   {
                          temp =Integer.parseInt(aszk_temp_ka[4]);
                          out.print(""+uj_sor3+";"+Main.szovegek.getString("Interf.")+csorna+" "+Main.szovegek.getString("5.minta->ÁSZK;")+new kikodol().aszk_kiosztas_kikodol(temp));
		      out.print(";;;;\r\n");
		    }

		 // Protocols 15, 16, 11 and 17 have no break, so after their sample lines they fall
		 // through into the case-10 block and then to default. Every sample protocol therefore
		 // also prints the periodic, log and dose-measurement lines.
		 case 10 :

                     temp =Integer.parseInt(xml.getAttrValueByName(dok,"channel1","ser_periodikus").split(",")[i-1]);
                     vmk_param_sz=Main.szovegek.getString("Periodikus");
                    out.print(""+uj_sor3+";"+Main.szovegek.getString("Interf.")+csorna+" "+vmk_param_sz+";"+new kikodol().periodikus_kikodol(temp));
	            out.print(";;;;\r\n");

		   // The three log flags are printed only when ser_periodikus is nonzero. The
		   // measuring-circuit line below is printed only when ser_fgsz_rep is exactly 1.
		   if( Integer.parseInt(xml.getAttrValueByName(dok,"channel1","ser_periodikus").split(",")[i-1] )!=0 )
		   {
                     temp =Integer.parseInt(xml.getAttrValueByName(dok,"channel1","ser_rep1").split(",")[i-1]);
                    vmk_param_sz=Main.szovegek.getString("Definiált_napló1");
                    out.print(""+uj_sor3+";"+Main.szovegek.getString("Interf.")+csorna+" "+vmk_param_sz);
                    out.print(";"+new kikodol().nem_igen_kikodol(temp)+";;;;\r\n");
                      temp =Integer.parseInt(xml.getAttrValueByName(dok,"channel1","ser_rep2").split(",")[i-1]);
                    vmk_param_sz=Main.szovegek.getString("Definiált_napló2");
                    out.print(""+uj_sor3+";"+Main.szovegek.getString("Interf.")+csorna+" "+vmk_param_sz);
                    out.print(";"+new kikodol().nem_igen_kikodol(temp)+";;;;\r\n");
                      temp =Integer.parseInt(xml.getAttrValueByName(dok,"channel1","ser_fgsz_rep").split(",")[i-1]);
                    vmk_param_sz=Main.szovegek.getString("Akt._napi_(órai_rövid)");
                    out.print(""+uj_sor3+";"+Main.szovegek.getString("Interf.")+csorna+" "+vmk_param_sz);
                    out.print(";"+new kikodol().nem_igen_kikodol(temp)+";;;;\r\n");
		      if( Integer.parseInt(xml.getAttrValueByName(dok,"channel1","ser_fgsz_rep").split(",")[i-1] )==1 )
		      {

			           temp =Integer.parseInt(xml.getAttrValueByName(dok,"channel1","ser_fgsz_mk").split(",")[i-1]);
                    vmk_param_sz=Main.szovegek.getString("Mérőkörök");
                    out.print(""+uj_sor3+";"+Main.szovegek.getString("Interf.")+csorna+" "+vmk_param_sz);
                    out.print(";"+new kikodol().aszk_kiosztas_kikodol(temp)+";;;;\r\n");
		       }
		      
		   }
		
                     temp =Integer.parseInt(xml.getAttrValueByName(dok,"channel1","ser_adagm_rep").split(",")[i-1]);
                   vmk_param_sz=Main.szovegek.getString("Adagmérés");
                    out.print(""+uj_sor3+";"+Main.szovegek.getString("Interf.")+csorna+" "+vmk_param_sz);
                    out.print(";"+new kikodol().nem_igen_kikodol(temp)+";;;;\r\n");
		  
		 // Protocol 10 and the sample protocols that reach this point fall through here with
		 // nothing more to do. Any other protocol code skips the whole switch body.
		 default :

		 break;
	  }

            if( ser2_tipus_index!=10 )
            {
              out.print(""+uj_sor3+";"+Main.szovegek.getString("Interf.")+csorna+" "+Main.szovegek.getString("_Modb.eszk.cím;")+xml.getAttrValueByName(dok,"channel1","ser_mb_cim").split(",")[i-1]+";;;;\r\n");
            }
	    
            // Types 1 and 2 print the response-time line. Protocol 2 prints it again, so an
            // interface with both type 1 or 2 and protocol 2 gets the line twice.
            if( sir==2 || sir==1 )
             {
              out.print(""+uj_sor3+";"+Main.szovegek.getString("Interf.")+csorna+" "+Main.szovegek.getString("_Válaszidő;")+xml.getAttrValueByName(dok,"channel1","ser_valaszido").split(",")[i-1]+";;;;\r\n");
             }
             if( ser2_tipus_index==2 )
             {
              out.print(""+uj_sor3+";"+Main.szovegek.getString("Interf.")+csorna+" "+Main.szovegek.getString("_Válaszidő;")+xml.getAttrValueByName(dok,"channel1","ser_valaszido").split(",")[i-1]+";;;;\r\n");
             }
      }
        /* Eth.interf.  */
          String ett=Main.szovegek.getString("Eth.");
          String eth_seged=xml.getAttrValueByName(dok,"channel1","eth_ip");
          out.print(""+uj_sor3+";"+Main.szovegek.getString("Interf.")+ett+" "+Main.szovegek.getString("_IP_cím;")+eth_seged+";;;;\r\n");

          eth_seged=xml.getAttrValueByName(dok,"channel1","eth_maszk");
          out.print(""+uj_sor3+";"+Main.szovegek.getString("Interf.")+ett+" "+Main.szovegek.getString("_Hálozati_maszk;")+eth_seged+";;;;\r\n");

          eth_seged=xml.getAttrValueByName(dok,"channel1","eth_atjaro");
          out.print(""+uj_sor3+";"+Main.szovegek.getString("Interf.")+ett+" "+Main.szovegek.getString("_Átjáró;")+eth_seged+";;;;\r\n");

          eth_seged=xml.getAttrValueByName(dok,"channel1","eth_mb_cim");
          out.print(""+uj_sor3+";"+Main.szovegek.getString("Interf.")+ett+" "+Main.szovegek.getString("_Modb.eszk.cím;")+eth_seged+";;;;\r\n");
          
          // temp here is a new method-level variable, separate from the loop-local temp above. It
          // is reused for every coded value below.
          int temp =Integer.parseInt(xml.getAttrValueByName(dok,"channel1","reg_kiosztas"));
          eth_seged=new kikodol().reg_kiosztas_kikodol(temp);
          out.print(""+uj_sor3+";"+Main.szovegek.getString("Interf.")+ett+" "+Main.szovegek.getString("_Reg.kiosztás;")+eth_seged+";;;;\r\n");
	  
          temp =Integer.parseInt(xml.getAttrValueByName(dok,"channel1","dhcp_server"));
          eth_seged=new kikodol().nem_igen_kikodol(temp);
          out.print(""+uj_sor3+";"+Main.szovegek.getString("Interf.")+ett+" "+Main.szovegek.getString("_DHCP_szerver;")+eth_seged+";;;;\r\n");

          out.print(""+uj_sor3+";"+Main.szovegek.getString("Ált._interv.műszak_hossza;")+xml.getAttrValueByName(dok,"channel1","muszak_hossz")+";"+Main.szovegek.getString("óra")+";;;;\r\n");
	  
          out.print(""+uj_sor3+";"+Main.szovegek.getString("Ált._interv._műszak_kezdet;")+xml.getAttrValueByName(dok,"channel1","muszak_kezdet")+";"+Main.szovegek.getString("óra")+";;;;\r\n");

          String ho_eseged="";
          temp =Integer.parseInt(xml.getAttrValueByName(dok,"channel1","ho_eleje"));
          ho_eseged=new kikodol().ho_eleje_kikodol(temp);
          // This line ends with five semicolons, where the other rows end with four.
          out.print(""+uj_sor3+";"+Main.szovegek.getString("Ált._interv._hónap_kezdete;")+ho_eseged+";;;;;\r\n");

	  out.print(""+uj_sor3+";"+Main.szovegek.getString("Ált._interv._dekád_hossza;")+xml.getAttrValueByName(dok,"channel1","dekad_napok")+";"+Main.szovegek.getString("nap")+";;;;\r\n");
     
        /* MKR/EXT */
       
             String uj_string2;
        	for(int i = 0 ; i <kepek_szama; i++ )
		    {
      
            String zs[] = xml.getAttrValueByName(dok,"channel1","kep_tipusok_1").split(",");
            // kepek_tipusai holds 1-based picture numbers, so picture n reads entry n-1 of
            // kep_tipusok_*. A value of 0 or one above the list length throws, and nothing in this
            // loop catches it.
            uj_string2 = new kikodol().kep_tipus_kikodol(Integer.parseInt(zs[kepek_tipusai[i]-1]));
            out.print(""+uj_sor3+";"+Main.szovegek.getString("Ált._össz.kép_")+":"+String.valueOf(kepek_tipusai[i])+" "+Main.szovegek.getString("_mk._1_képtípus")+";"+uj_string2+";;;;\r\n");
           
             String ze[] = xml.getAttrValueByName(dok,"channel1","aszk_kep"+kepek_tipusai[i]+"_1").split(",");

			    // Each summary picture list must have at least 13 entries, because rows 1..13 are
			    // printed and the inclusive bound 12 is used. A shorter list throws and is not
			    // caught.
			    for( int ss=0;ss<=12;ss++ )
			    {
                                
			     // Codes 48 and 49 on pictures above 8 are not translated. They are replaced by
			     // the fejlec header of vmk.xml channel (picture - 8), with 49 adding " /h".
			     // Picture 10 code 49, for example, prints the header of channel2 followed by "
			     // /h". On pictures 1..8 the same codes go through jellemzok_kikodol.
			     if ( ( Integer.parseInt(ze[ss]) == 48 || Integer.parseInt(ze[ss])==49 ) && kepek_tipusai[i]>8 )
                             {
                                  // vmk.xml is parsed again for every matching row rather than
                                  // once per report.
                                  Document dok_kikod=vmk_xml.getDocumentByName(Main.CurrentDir.getAbsolutePath() 
                                             + Main.path_separator + 
                                             "vmk.xml");
                                  fejlec=vmk_xml.getAttrValueByName(dok_kikod,"channel"+(kepek_tipusai[i]-8),"fejlec");
				  
                                 if(Integer.parseInt(ze[ss])==49 )
				 {
					uj_string2=fejlec+" /h";

				 }
				 else
				  uj_string2=fejlec;

			      }
                              else 
                              {
                                 int temp_jellemzok=0;
                                 temp_jellemzok = Integer.parseInt(ze[ss]);
                                 uj_string2 = new kikodol().jellemzok_kikodol(temp_jellemzok);
                                                     

    				 // Codes 1-5 and 44 get an hourly ".../h" suffix, and codes 74-79 a daily
    				 // ".../day" suffix. Only the first summary list (_1) and the extra pictures
    				 // add these. Lists _3 and _4 print the bare text.
    				 if((temp_jellemzok==1)||(temp_jellemzok==2)||(temp_jellemzok==3)||
                                     (temp_jellemzok==4)||(temp_jellemzok==5)||(temp_jellemzok==44))
				  {
				    uj_string2=uj_string2+".../h";
				  }
                                 if((temp_jellemzok==74)||(temp_jellemzok==75)||(temp_jellemzok==76)||/*napi számitott*/
                                     (temp_jellemzok==77)||(temp_jellemzok==78)||(temp_jellemzok==79))
				  {
				    uj_string2=uj_string2+".../day";
				  }
                              }
	                   out.print(""+uj_sor3+";"+Main.szovegek.getString("Ált._össz.kép_")+":"+String.valueOf(kepek_tipusai[i])+" "+Main.szovegek.getString("_mk._1_képsz._sor_")+String.valueOf(ss+1)+";"+uj_string2+";;;;\r\n");
                             }
                          
			  String zt[] = xml.getAttrValueByName(dok,"channel1","kep_tipusok_3").split(",");
            uj_string2 = new kikodol().kep_tipus_kikodol(Integer.parseInt(zt[kepek_tipusai[i]-1]));
            out.print(""+uj_sor3+";"+Main.szovegek.getString("Ált._össz.kép_")+":"+String.valueOf(kepek_tipusai[i])+" "+Main.szovegek.getString("_mk._3_képtípus")+";"+uj_string2+";;;;\r\n");

			  String zth[] = xml.getAttrValueByName(dok,"channel1","aszk_kep"+kepek_tipusai[i]+"_3").split(",");
                 for( int st=0;st<=12;st++ )
			    {
                    				 
			   if( ( Integer.parseInt(zth[st])==48 || Integer.parseInt(zth[st])==49 ) && kepek_tipusai[i]>8 )
                           {
                                  Document dok_kikod=vmk_xml.getDocumentByName(Main.CurrentDir.getAbsolutePath() 
                                             + Main.path_separator + 
                                             "vmk.xml");
                                  fejlec=vmk_xml.getAttrValueByName(dok_kikod,"channel"+(kepek_tipusai[i]-8),"fejlec");
				  
 
                                 if(Integer.parseInt(zth[st])==49 )
				 {
					uj_string2=fejlec+" /h";
				 }
				 else uj_string2=fejlec;
			   }
			     else uj_string2= new kikodol().jellemzok_kikodol(Integer.parseInt(zth[st]));
			   out.print(""+uj_sor3+";"+Main.szovegek.getString("Ált._össz.kép_")+":"+String.valueOf(kepek_tipusai[i])+" "+Main.szovegek.getString("_mk._3_képsz._sor_")+String.valueOf(st+1)+";"+uj_string2+";;;;\r\n");
			    }
 

            String tmp[] = xml.getAttrValueByName(dok,"channel1","kep_tipusok_4").split(",");
            uj_string2 = new kikodol().kep_tipus_kikodol(Integer.parseInt(tmp[kepek_tipusai[i]-1]));
            out.print(""+uj_sor3+";"+Main.szovegek.getString("Ált._össz.kép_")+":"+String.valueOf(kepek_tipusai[i])+" "+Main.szovegek.getString("_mk._4_képtípus")+";"+uj_string2+";;;;\r\n");

			  String zt5[] = xml.getAttrValueByName(dok,"channel1","aszk_kep"+kepek_tipusai[i]+"_4").split(",");
			    for( int ii=0;ii<=12;ii++ )
			    {
				if( (( Integer.parseInt(zt5[ii])==48 ) || ( Integer.parseInt(zt5[ii])==49 )) && kepek_tipusai[i]>8 )
				{
                    Document dok_kikod=vmk_xml.getDocumentByName(Main.CurrentDir.getAbsolutePath() 
                                             + Main.path_separator + 
                                             "vmk.xml");
					fejlec=vmk_xml.getAttrValueByName(dok_kikod,"channel"+(kepek_tipusai[i]-8),"fejlec");
					
					if(Integer.parseInt(zt5[ii])==49 )
					{
						uj_string2=fejlec+" /h";
					}
					else uj_string2=fejlec;
				}
			    else
				uj_string2= new kikodol().jellemzok_kikodol(Integer.parseInt(zt5[ii]));
			   out.print(""+uj_sor3+";"+Main.szovegek.getString("Ált._össz.kép_")+":"+String.valueOf(kepek_tipusai[i])+" "+Main.szovegek.getString("_mk._4_képsz._sor_")+String.valueOf(ii+1)+";"+uj_string2+";;;;\r\n");

			    }
		    }
    
      // Failures in the extra-picture section are caught, only logged to stderr, and the report
      // goes on. Rows already written stay in the output, so the section may be partial.
      try{
     
        String  kep_extra_mk_param_1[ ] = new String(xml.getAttrValueByName(dok,"channel1","extra_kep1_mk")).split(",");
	String  kep_extra_param_1[ ]    = new String(xml.getAttrValueByName(dok,"channel1","extra_kep1_jellemzok")).split(",");
        String param =  Main.szovegek.getString("_sor");
	int param_sorszam=0;
	   for(int i = 0; i<=12  ; i++ )
	   {
		  int mk_temp    = Integer.parseInt(kep_extra_mk_param_1[i]);
		  int param_tmp  = Integer.parseInt(kep_extra_param_1[i]);

                  // A row is skipped only when it has a circuit but no characteristic, that is mk
                  // nonzero and parameter 0. param_sorszam counts printed rows only, so numbering
                  // stays continuous. If rows 1 and 3 are printed and row 2 is skipped, they are
                  // numbered 1 and 2.
                  if( ( mk_temp ==0) ||( param_tmp!=0 ))
                  {
                    param_sorszam =param_sorszam+1;

		    // In the extra pictures the circuit number mk, not the picture number, selects the
		    // vmk.xml channel. For example, mk 9 reads channel1.
		    if( ( ( param_tmp ==48 ) || (param_tmp==49 ) ) && (mk_temp > 8 ) )
		    {
                      Document dok_kikod=vmk_xml.getDocumentByName(Main.CurrentDir.getAbsolutePath() 
                                             + Main.path_separator + 
                                             "vmk.xml");
                      fejlec=vmk_xml.getAttrValueByName(dok_kikod,"channel"+(mk_temp-8),"fejlec");
	  
                                 if(param_tmp==49 )
				 {
					uj_string2=fejlec+" /h";
				 }
                                  else uj_string2=fejlec;
	   	    }
		    else
		    {
         
                                 int temp_jellemzok=Integer.parseInt(kep_extra_param_1[i]);
                                 uj_string2 = new kikodol().jellemzok_kikodol(temp_jellemzok);
                                                     

    				 if((temp_jellemzok==1)||(temp_jellemzok==2)||(temp_jellemzok==3)||
                                     (temp_jellemzok==4)||(temp_jellemzok==5)||(temp_jellemzok==44))
				  {
				    uj_string2=uj_string2+".../h";
				  }
                                 if((temp_jellemzok==74)||(temp_jellemzok==75)||(temp_jellemzok==76)||/*napi számitott*/
                                     (temp_jellemzok==77)||(temp_jellemzok==78)||(temp_jellemzok==79))
				  {
				    uj_string2=uj_string2+".../day";
				  }
                             
		    }
                   
		     // mk 0 prints the row without a circuit label. Any other value prints the raw mk
		     // string before the "mk." text.
		     if( mk_temp==0 )
	             out.print(""+uj_sor3+";"+Main.szovegek.getString("Ált._extra_össz._1_kép_")+param+String.valueOf(param_sorszam)+" ;"+uj_string2+";;;;\r\n");
                     else
                     out.print(""+uj_sor3+";"+Main.szovegek.getString("Ált._extra_össz._1_kép_")+param+String.valueOf(param_sorszam)+" "+kep_extra_mk_param_1[i]+Main.szovegek.getString("mk._")+";"+uj_string2+";;;;\r\n");
		  }
	   }

                	  String  kep_extra_mk_param_2[ ] = new String(xml.getAttrValueByName(dok,"channel1","extra_kep2_mk")).split(",");
			  String  kep_extra_param_2[ ] = new String(xml.getAttrValueByName(dok,"channel1","extra_kep2_jellemzok")).split(",");
			  // The counter restarts so the second extra picture numbers its rows from 1.
			  param_sorszam=0;
                          for(int i = 0; i<=12  ; i++ )
			   {

		             int mk_temp    = Integer.parseInt(kep_extra_mk_param_2[i]);
                             int param_tmp  = Integer.parseInt(kep_extra_param_2[i]);

                            if( ( mk_temp ==0) ||( param_tmp!=0 ))
                            {
			      param_sorszam =param_sorszam+1;
			      if( ( ( param_tmp ==48 ) || (param_tmp==49 ) ) && (mk_temp > 8 ) )
			      {
                                  Document dok_kikod=vmk_xml.getDocumentByName(Main.CurrentDir.getAbsolutePath() 
                                             + Main.path_separator + 
                                             "vmk.xml");
                                  fejlec=vmk_xml.getAttrValueByName(dok_kikod,"channel"+(mk_temp-8),"fejlec");
				  
                                 if(param_tmp==49 )
				 {
					uj_string2=fejlec+" /h";
				 }
				  else uj_string2=fejlec;
	   	    }
			      else
			      {
                                        
                                 int temp_jellemzok=Integer.parseInt(kep_extra_param_2[i]);
                                 uj_string2 = new kikodol().jellemzok_kikodol(temp_jellemzok);
                                                     

    				 if((temp_jellemzok==1)||(temp_jellemzok==2)||(temp_jellemzok==3)||
                                     (temp_jellemzok==4)||(temp_jellemzok==5)||(temp_jellemzok==44))
				  {
				    uj_string2=uj_string2+".../h";
				  }
                                 if((temp_jellemzok==74)||(temp_jellemzok==75)||(temp_jellemzok==76)||/*napi számitott*/
                                     (temp_jellemzok==77)||(temp_jellemzok==78)||(temp_jellemzok==79))
				  {
				    uj_string2=uj_string2+".../day";
				  }
			      }
                              

			      if( mk_temp==0 )
			      out.print(""+uj_sor3+";"+Main.szovegek.getString("Ált._extra_össz._2_kép_")+param+String.valueOf(param_sorszam)+" ;"+uj_string2+";;;;\r\n");
                              else
			      out.print(""+uj_sor3+";"+Main.szovegek.getString("Ált._extra_össz._2_kép_")+param+String.valueOf(param_sorszam)+" "+kep_extra_mk_param_2[i]+Main.szovegek.getString("mk._")+";"+uj_string2+";;;;\r\n");
		            }
		    }
     }// try
	  catch(java.lang.Exception e)
	  {
	   System.err.println("extra osszefoglalo kep feltoltes hiba");
	  }
     
        /*NAPLÓ KPEK*/
        
      try{
          
       	   String  kep_naplo_mk_param_1[ ] = new String(xml.getAttrValueByName(dok,"channel1","naplo1_mk")).split(",");
      
           String  kep_naplo_param_1[ ] = new String(xml.getAttrValueByName(dok,"channel1","naplo1_jellemzok")).split(",");
       String param =  Main.szovegek.getString("_oszlop");
       String string2="";
       int param_sorszam=0;
		   // Each user log has 7 columns, read from indices 0..6. Unlike the extra pictures, every
		   // column is printed, and it is numbered by its position i+1.
		   for(int i = 0; i<=6  ; i++ )
		   {
                        
                     int mk_temp    = Integer.parseInt(kep_naplo_mk_param_1[i]);
                     int param_tmp  = Integer.parseInt(kep_naplo_param_1[i]);
    
			// Circuits above 8 use vmk.xml channel (mk - 8). Both jellemzo_tipus and archiv_tipus
			// are stored in the instance fields, so they keep the values from the last circuit
			// read. Here archiv_tipus is only stored, not used.
			if( mk_temp>8)
			{
                         
                          Document dok_kikod=vmk_xml.getDocumentByName(Main.CurrentDir.getAbsolutePath() 
                                             + Main.path_separator + 
                                             "vmk.xml");
                            fejlec=vmk_xml.getAttrValueByName(dok_kikod,"channel"+(mk_temp-8),"fejlec");
                            jellemzo_tipus=Integer.parseInt(vmk_xml.getAttrValueByName(dok_kikod,"channel"+(mk_temp-8),"jellemzo_tipus"));
                            archiv_tipus=Integer.parseInt(vmk_xml.getAttrValueByName(dok_kikod,"channel"+(mk_temp-8),"archiv_tipus"));
                     		  
                             string2 = fejlec;

		
                                // Characteristic type 0 shows the translated log characteristic.
                                // Code 48 is first replaced by the first entry of
                                // naplo_kep_vmk_jellemzok_value, so 48 is decoded as 6. Type 1
                                // shows the header. Any other type also keeps the header already
                                // set above.
                                switch( jellemzo_tipus ) {
    
		                       	case 0 : 
                                        if( param_tmp==48 )
				        {
					   param_tmp = Integer.parseInt(naplo_kep_vmk_jellemzok_value[0]);
					}
                                      
		          	        string2 = new kikodol().naplo_jellemzok_kikodol(param_tmp);
		                break;
				      
		              	case 1 :
                                      
				   string2 =  fejlec;
                                  
		      	        break;

			        default :
			        break;
 						  
		        } 

			}
			else 
			{
				string2 = new kikodol().naplo_jellemzok_kikodol(param_tmp);
		                
			}
                        
                       // mk 0 is labelled "---" in place of a circuit number.
                       if( mk_temp==0 )
		       out.print(""+uj_sor3+";"+Main.szovegek.getString("Ált._felhasználói_napló1_")+" "+param+String.valueOf(i+1)+"---;"+string2+";;;;\r\n");
                         else
                       out.print(""+uj_sor3+";"+Main.szovegek.getString("Ált._felhasználói_napló1_")+" "+param+String.valueOf(i+1)+" "+kep_naplo_mk_param_1[i]+Main.szovegek.getString("mk._")+";"+string2+";;;;\r\n");
		   }
		
		   // The second log reads its own mk and characteristic lists. If either is shorter than
		   // 7, the catch below stops the log section.
		   String  kep_naplo_mk_param_2[ ] = new String(xml.getAttrValueByName(dok,"channel1","naplo2_mk")).split(",");
      
                   String  kep_naplo_param_2[ ] = new String(xml.getAttrValueByName(dok,"channel1","naplo2_jellemzok")).split(",");
  
	
		   for(int i = 0; i<=6  ; i++ )
		   {
                      
                     int mk_temp    = Integer.parseInt(kep_naplo_mk_param_2[i]);
                   
                     int param_tmp= Integer.parseInt(kep_naplo_param_2[i]);
                      String string3="";
    
			  if( mk_temp>8 )
			{
                         
                          Document dok_kikod=vmk_xml.getDocumentByName(Main.CurrentDir.getAbsolutePath() 
                                             + Main.path_separator + 
                                             "vmk.xml");
					 
                            fejlec=vmk_xml.getAttrValueByName(dok_kikod,"channel"+(mk_temp-8),"fejlec");
                            jellemzo_tipus=Integer.parseInt(vmk_xml.getAttrValueByName(dok_kikod,"channel"+(mk_temp-8),"jellemzo_tipus"));
                            archiv_tipus=Integer.parseInt(vmk_xml.getAttrValueByName(dok_kikod,"channel"+(mk_temp-8),"archiv_tipus"));
                     		  
                             string3 = fejlec;
                                switch( jellemzo_tipus ) {
		                       	case 0 : 
                                        if( param_tmp==48 )
				        {
					   param_tmp = Integer.parseInt(naplo_kep_vmk_jellemzok_value[0]);
					}
		          	        string3 = new kikodol().naplo_jellemzok_kikodol(param_tmp);
		                break;
				      
		              	case 1 :
				   string3 =  fejlec;
		      	        break;

			        default :
			        break;
 						  
		        } 

			}
			else
			{
				  string3 = new kikodol().naplo_jellemzok_kikodol(Integer.parseInt(kep_naplo_param_2[i])); 
				

			}
                        
           		   if( mk_temp==0 )
		           out.print(""+uj_sor3+";"+Main.szovegek.getString("Ált._felhasználói_napló2_")+" "+param+String.valueOf(i+1)+" ---;"+string3+";;;;\r\n");
                            else
                           out.print(""+uj_sor3+";"+Main.szovegek.getString("Ált._felhasználói_napló2_")+" "+param+String.valueOf(i+1)+" "+kep_naplo_mk_param_2[i]+Main.szovegek.getString("mk._")+";"+string3+";;;;\r\n");
		   }
          
      }// try
	  catch(java.lang.Exception e)
	  {
	   // A failure here skips the rest of both user logs but not the lines that follow. Those
	   // lines are outside any try, so a parse error there still propagates to the caller.
	   System.err.println("naplo kep feltoltes hiba");
	  }
      /*Felh neve */
		 
          out.print(""+uj_sor3+";"+Main.szovegek.getString("Ált._felhasználói_név;")+xml.getAttrValueByName(dok,"channel1","felh_nev")+";;;;;\r\n");
	
       out.print(""+uj_sor3+";"+Main.szovegek.getString("Ált._felhasználói_cím;")+xml.getAttrValueByName(dok,"channel1","felh_cim")+";;;;;\r\n");

       temp =Integer.parseInt(xml.getAttrValueByName(dok,"channel1","legkori_nyomas_forras"));
        
       out.print(""+uj_sor3+";"+Main.szovegek.getString("Légköri_nyomás_forás;")+new kikodol().forras_kikodol(temp));
       out.print(";;;;\r\n");

        // The air-pressure source is parsed again to pick the detail line. Source 1 prints card
        // and channel, 3 a fixed value in bar, and 7 a Modbus channel. Other sources print nothing
        // more.
        switch( Integer.parseInt(xml.getAttrValueByName(dok,"channel1","legkori_nyomas_forras"))) {
		  
		   case 1 : 
		   out.print(""+uj_sor3+";;"+xml.getAttrValueByName(dok,"channel1","legkori_nyomas_kartya")+
                           " "+Main.szovegek.getString("_k.__")+xml.getAttrValueByName(dok,"channel1","legkori_nyomas_csat")+" "+Main.szovegek.getString("_csat.")+";;;;;\r\n");
                  break;

			case 3 :
				  
		   out.print(""+uj_sor3+";"+Main.szovegek.getString("Fix_érték;")+xml.getAttrValueByName(dok,"channel1","legkori_nyomas_helyett")+";"+"bar"+";;;;\r\n");
			 break;

			case 7 :

                        out.print(""+uj_sor3+";"+Main.szovegek.getString("Csatorna;")+xml.getAttrValueByName(dok,"channel1","legkori_nyomas_mbcim")+";;;;\r\n");
			break;

		        default :
		    break;
		}

        /*Tulfogyasztas kezelese*/
      temp =Integer.parseInt(xml.getAttrValueByName(dok,"channel1","tulf_eljaras_tipus"));
        
        out.print(""+uj_sor3+";"+Main.szovegek.getString("Ászk_túlfogy.kezel.;")+new kikodol().tulf_kezeles_kikodol(temp));
        out.print(";;;;\r\n");
          // Only overconsumption method 1 adds the hysteresis (%) and tolerance time (s) lines.
          switch( Integer.parseInt(xml.getAttrValueByName(dok,"channel1","tulf_eljaras_tipus"))) {

		     case 1 : 
		    out.print(""+uj_sor3+";"+Main.szovegek.getString("Hiszterézis;")+xml.getAttrValueByName(dok,"channel1","tulf_hiszterezis")+";"+"%"+";;;;\r\n");
		    out.print(""+uj_sor3+";"+Main.szovegek.getString("Türelmi_idő;")+xml.getAttrValueByName(dok,"channel1","tulf_tur_ido")+";"+"sec"+";;;;\r\n");
			 break;

			case 0 :
		        break;

		        default :
		        break;
		}

        /*Zavart mennyisegek kezelese   */
	 temp =Integer.parseInt(xml.getAttrValueByName(dok,"channel1","zavt_zavart_kezeles"));
       
        out.print(""+uj_sor3+";"+Main.szovegek.getString("Ászk_zavart_mennyiség;")+new kikodol().zavart_kezeles_kikodol(temp));
        out.print(";;;;\r\n");

        /* Atlagkepzes mod  */
	temp =Integer.parseInt(xml.getAttrValueByName(dok,"channel1","atlagkepzes_mod"));
       
        out.print(""+uj_sor3+";"+Main.szovegek.getString("Ászk._átlagképzés_mód;")+new kikodol().atlagkepzes_mod_kikodol(temp));
        out.print(";;;;\r\n");
      }
		
    public aszk_altparams18() {
    
        initComponents();
        Rectangle  bounds   = MainFrame.jDesktopPane1.getBounds(); 
        // The screen size is fetched but its result is not used. The bounds come only from the
        // desktop pane.
        Toolkit.getDefaultToolkit().getScreenSize();
         
         int width=900;
         int height=650;
         // The frame is centred in the desktop pane at 900x650. If the pane is smaller along an
         // axis, that axis is pinned to 0 and stretched to the pane size. For example, a pane 800
         // wide gives x=0 and width=800.
         int x=(bounds.width-width)/2;
         int y=(bounds.height-height)/2;
         if(x<0) {
           x=0;
           width=bounds.width;
        }
         if(y<0) {
           y=0;
           height=bounds.height;
        }
        this.setBounds(x,y,width,height);

        
       // Border titles come from the localized string bundle, so they need initComponents to have
       // created the panels first.
       jPanelosszefoglalo_kep.setBorder(javax.swing.BorderFactory.createTitledBorder(null, " "+Main.szovegek.getString("Jellemzők_"), 2, 2));
     jPanelextra_kep.setBorder(javax.swing.BorderFactory.createTitledBorder(null, " "+Main.szovegek.getString("Extra_összefoglaló_kép_"), 2, 2));
     jPanelnaplo_kep.setBorder(javax.swing.BorderFactory.createTitledBorder(null, " "+Main.szovegek.getString("Felhasználói_napló_kép_"), 2, 2));
     jPanel9.setBorder(javax.swing.BorderFactory.createTitledBorder(" "+Main.szovegek.getString("Légköri_nyomás")));
     jPanel10.setBorder(javax.swing.BorderFactory.createTitledBorder(" "+Main.szovegek.getString("Túlfogyasztás_kezelés")));
     jPanel12.setBorder(javax.swing.BorderFactory.createTitledBorder(" "+Main.szovegek.getString("Zavart_mennyiségek_kezelése")));
     jPanel5.setBorder(javax.swing.BorderFactory.createTitledBorder(" "+Main.szovegek.getString("Átlagképzés")));
        
    }
}
