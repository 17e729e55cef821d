/*
 * Reads text messages for the current user from a RabbitMQ queue and speaks each one aloud with
 * TextToSpeech. onBind creates the speech engine and connection factory, then starts a worker
 * thread. That thread connects, binds the exchange by user id and consumes queue "user_<id>" with
 * manual acknowledgement. Each delivery is acked and handed as a Bundle string to the main-thread
 * handler, which speaks it. onDestroy drops pending handler messages, aborts the connection on a
 * separate thread and shuts down the speech engine.
 */
package com.melnodex.live.service

import android.app.Service
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.speech.tts.TextToSpeech
import com.melnodex.live.dao.UserModelDao
import com.rabbitmq.client.AMQP
import com.rabbitmq.client.Channel
import com.rabbitmq.client.Connection
import com.rabbitmq.client.ConnectionFactory
import com.rabbitmq.client.DefaultConsumer
import com.rabbitmq.client.Envelope
import java.io.IOException
import java.util.Locale
import java.util.concurrent.TimeoutException

class RabbitMQService : Service(), TextToSpeech.OnInitListener {

    private lateinit var factory: ConnectionFactory
    lateinit var mTextToSpeech : TextToSpeech
    /**
     * Written on the worker thread and read in onDestroy on the main thread; onDestroy nulls it
     * before aborting.
     */
    @Volatile
    private var mConnection: Connection? = null

    override fun onBind(intent: android.content.Intent?): android.os.IBinder? {

        mTextToSpeech = TextToSpeech(this, this)
        setupConnectionFactory()
        //一定要在单独线程执行，否则会阻塞线程
        Thread { getMessage() }.start()

        // No binder is returned; binding only serves to start the speech engine and the consumer.
        return null
    }

    override fun onDestroy() {
        // Removes queued messages so none is spoken after the engine is shut down below.
        handler.removeCallbacksAndMessages(null)
        val connection = mConnection
        mConnection = null
        if (connection != null) {
            // abort does network I/O, so it runs off the main thread; closing the connection also
            // ends the consumer.
            Thread { connection.abort() }.start()
        }
        if (::mTextToSpeech.isInitialized) {
            mTextToSpeech.shutdown()
        }
        super.onDestroy()
    }

    override fun onInit(status: Int) {
        if (status == TextToSpeech.SUCCESS) {
            // When initialisation fails, the language is left unset.
            mTextToSpeech!!.language = Locale.CHINA
        }
    }

    private fun setupConnectionFactory() {
        factory = ConnectionFactory()
        factory.host = com.melnodex.live.common.HostManager.getInstance().mqHost
        factory.port = ConnectionFactory.DEFAULT_AMQP_PORT
        factory.username = "YOUR_RABBITMQ_USERNAME"
        factory.password = "YOUR_RABBITMQ_PASSWORD"

    }

    private fun getMessage() {
        val connection: Connection
        val channel: Channel
        try {
            //①创建连接
            connection = factory.newConnection()
            mConnection = connection
            //②创建信道
            channel = connection.createChannel()
            //按当前用户 id 绑定交换机
            val model = UserModelDao.query()
            // Source and destination are the same exchange, with the user id as routing key.
            channel.exchangeBind("lzqjd_direct_exchange", "lzqjd_direct_exchange",model.user_id)
            //③接收信息
            channel.basicConsume("user_"+model.user_id, false,object : DefaultConsumer(channel) {
                @Throws(IOException::class)
                override fun handleDelivery(
                    consumerTag: String?,
                    envelope: Envelope,
                    properties: AMQP.BasicProperties?,
                    body: ByteArray
                ) {
                    super.handleDelivery(consumerTag, envelope, properties, body)
                    //消息获取
                    val data = String(body)
                    //ACK
                    val deliveryTag = envelope.deliveryTag
                    // Acks only this delivery (multiple = false), before the text is handed to the
                    // main thread.
                    channel.basicAck(deliveryTag, false)

                    //消费回调在子线程中，交给 handler 在主线程处理
                    val msg = handler.obtainMessage()
                    val bundle = Bundle()
                    bundle.putString("msg", data)
                    msg.data = bundle
                    handler.sendMessage(msg)
                }
            })
        } catch (e: IOException) {
            // Connection, bind or consume failures are only printed, and the worker thread then
            // ends.
            e.printStackTrace()
        } catch (e: TimeoutException) {
            e.printStackTrace()
        }
    }
    //在主线程播报收到的消息
      val handler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            val data1 = msg.data
            // The key "msg" matches the one written in handleDelivery; QUEUE_FLUSH cuts off any
            // speech still playing, so the newest message is heard.
            val string = data1.getString("msg")
            //接收服务器发送回来的消息
            mTextToSpeech!!.speak(string, TextToSpeech.QUEUE_FLUSH, null)
        }
    }

}
